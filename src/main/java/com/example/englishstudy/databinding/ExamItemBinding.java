/*
 * Binds the exam_item layout: a ConstraintLayout root with difficulty, people-count and title
 * TextViews, a recommend ImageView, a start ImageButton and one more TextView. Each inflate call
 * ends in bind, which resolves the six children in order and builds the binding only when every
 * one exists. Otherwise it throws, naming the first missing id.
 */
package com.example.englishstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tikuyingyu.juhua.R;

public final class ExamItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView difficulty;

  @NonNull
  public final TextView peopleCount;

  @NonNull
  public final ImageView recommend;

  @NonNull
  public final ImageButton start;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView title;

  private ExamItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView difficulty,
      @NonNull TextView peopleCount, @NonNull ImageView recommend, @NonNull ImageButton start,
      @NonNull TextView textView5, @NonNull TextView title) {
    this.rootView = rootView;
    this.difficulty = difficulty;
    this.peopleCount = peopleCount;
    this.recommend = recommend;
    this.start = start;
    this.textView5 = textView5;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with the parent but attachToParent false applies the parent's layout params
    // without adding the view. The flag is honoured only by the addView below.
    View root = inflater.inflate(R.layout.exam_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamItemBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it identifies the absent view.
    int id;
    missingId: {
      id = R.id.difficulty;
      TextView difficulty = rootView.findViewById(id);
      if (difficulty == null) {
        break missingId;
      }

      // Several fields are found by ids with other names: peopleCount by peekHeight, recommend by
      // ratio, start by standard, textView5 by textView4 and title by tips. Layout edits must keep
      // these ids.
      id = R.id.peekHeight;
      TextView peopleCount = rootView.findViewById(id);
      if (peopleCount == null) {
        break missingId;
      }

      id = R.id.ratio;
      ImageView recommend = rootView.findViewById(id);
      if (recommend == null) {
        break missingId;
      }

      id = R.id.standard;
      ImageButton start = rootView.findViewById(id);
      if (start == null) {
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

      // The cast requires the root to be a ConstraintLayout, or ClassCastException is thrown.
      return new ExamItemBinding((ConstraintLayout) rootView, difficulty, peopleCount, recommend,
          start, textView5, title);
    }
    // The failed id is resolved to its resource name so the exception identifies which required
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
