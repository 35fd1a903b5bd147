/*
 * Binds the finished_exam_item layout into a ConstraintLayout root and five child views. It uses
 * the same ids as ExamItemBinding for difficulty, peopleCount, start, textView5 and title, but has
 * no recommend image and adds a TextView field textView18. Both inflate overloads hand the tree to
 * bind, which returns a binding only once all five children are found.
 */
package com.example.englishstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tikuyingyu.juhua.R;

public final class FinishedExamItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView difficulty;

  @NonNull
  public final TextView peopleCount;

  @NonNull
  public final ImageButton start;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView title;

  private FinishedExamItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView difficulty,
      @NonNull TextView peopleCount, @NonNull ImageButton start, @NonNull TextView textView18,
      @NonNull TextView textView5, @NonNull TextView title) {
    this.rootView = rootView;
    this.difficulty = difficulty;
    this.peopleCount = peopleCount;
    this.start = start;
    this.textView18 = textView18;
    this.textView5 = textView5;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinishedExamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinishedExamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the parent's layout params are used here. The addView below attaches the view when
    // attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.finished_exam_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinishedExamItemBinding bind(@NonNull View rootView) {
    // id keeps the latest lookup, so breaking out of the block reports the first missing child and
    // stops further searches.
    int id;
    missingId: {
      id = R.id.difficulty;
      TextView difficulty = rootView.findViewById(id);
      if (difficulty == null) {
        break missingId;
      }

      // As in ExamItemBinding, peopleCount is found by peekHeight, start by standard and, below,
      // textView5 by textView4 and title by tips.
      id = R.id.peekHeight;
      TextView peopleCount = rootView.findViewById(id);
      if (peopleCount == null) {
        break missingId;
      }

      id = R.id.standard;
      ImageButton start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      // textView18 is found by the textView16 id. The field name and the layout id differ.
      id = R.id.textView16;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException for any other root type.
      return new FinishedExamItemBinding((ConstraintLayout) rootView, difficulty, peopleCount,
          start, textView18, textView5, title);
    }
    // The missing id's resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
