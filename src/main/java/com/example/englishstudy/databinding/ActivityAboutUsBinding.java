/*
 * Holds typed references to the views of the activity_about_us layout. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each required view in turn and
 * throws with the resource name of the first id it cannot find. The included title bar is wrapped
 * in its own DefaultTitleBinding.
 */
package com.example.englishstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tikuyingyu.juhua.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView context;

  /**
   * Built by DefaultTitleBinding.bind from the view found under the include id.
   */
  @NonNull
  public final DefaultTitleBinding include;

  /**
   * Filled from the view whose id is tips, not from an id named title.
   */
  @NonNull
  public final TextView title;

  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView context,
      @NonNull DefaultTitleBinding include, @NonNull TextView title) {
    this.rootView = rootView;
    this.context = context;
    this.include = include;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only supplies layout params, and adds the root by hand
   * when attachToParent is true. Passing true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out while id still holds the failing id,
    // which the code after the block turns into a resource name for the exception message.
    missingId: {
      id = R.id.context;
      TextView context = rootView.findViewById(id);
      if (context == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      DefaultTitleBinding binding_include = DefaultTitleBinding.bind(include);

      id = R.id.tips;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityAboutUsBinding((ConstraintLayout) rootView, context, binding_include,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
