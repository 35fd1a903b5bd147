/*
 * Binds the activity_wrong_book_detail layout: a ConstraintLayout root with the shared title bar,
 * kept as a nested DefaultTitleBinding, and a RecyclerView. inflate builds the tree, and bind
 * checks both children before the private constructor stores them. Callers get either a complete
 * binding or an exception.
 */
package com.example.englishstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tikuyingyu.juhua.R;

public final class ActivityWrongBookDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DefaultTitleBinding include;

  @NonNull
  public final RecyclerView rv;

  private ActivityWrongBookDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull DefaultTitleBinding include, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.include = include;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWrongBookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWrongBookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // At inflation the parent only supplies layout params. Attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_wrong_book_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWrongBookDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // If a child inside the title bar is missing, this nested bind throws before the list is
      // looked up.
      DefaultTitleBinding binding_include = DefaultTitleBinding.bind(include);

      // The rv field is resolved from the row_index_key id, so the layout's RecyclerView must
      // carry that id.
      id = R.id.row_index_key;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new ActivityWrongBookDetailBinding((ConstraintLayout) rootView, binding_include, rv);
    }
    // id still holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
