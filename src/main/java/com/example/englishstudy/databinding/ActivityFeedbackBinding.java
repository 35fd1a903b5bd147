/*
 * Holds typed references to the views of the activity_feedback layout: an input field, the
 * included title bar, a counter label, a submit button and a text label. Inflating hands the root
 * to bind. bind looks the views up in a fixed order and throws NullPointerException naming the
 * first one absent.
 */
package com.example.englishstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tikuyingyu.juhua.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText content;

  /**
   * Wraps the include view through DefaultTitleBinding.bind.
   */
  @NonNull
  public final DefaultTitleBinding include;

  /**
   * Looked up under id leftNumber.
   */
  @NonNull
  public final TextView leftNumber;

  /**
   * Filled from the view with id submenuarrow, which must be a Button, or the assignment cast
   * throws ClassCastException.
   */
  @NonNull
  public final Button submit;

  /**
   * Filled from the view with id textTop.
   */
  @NonNull
  public final TextView textView;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull EditText content,
      @NonNull DefaultTitleBinding include, @NonNull TextView leftNumber, @NonNull Button submit,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.content = content;
    this.include = include;
    this.leftNumber = leftNumber;
    this.submit = submit;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root to parent only when asked. A true flag with
   * a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, include, leftNumber, submenuarrow, textTop. If both leftNumber and
    // textTop are missing, the message names leftNumber because the block exits at the first
    // failure.
    missingId: {
      id = R.id.content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      DefaultTitleBinding binding_include = DefaultTitleBinding.bind(include);

      id = R.id.leftNumber;
      TextView leftNumber = rootView.findViewById(id);
      if (leftNumber == null) {
        break missingId;
      }

      id = R.id.submenuarrow;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textTop;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, content, binding_include,
          leftNumber, submit, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
