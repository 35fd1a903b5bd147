/*
 * Holds typed references to the title bar and RecyclerView of the activity_exam layout. Inflating
 * passes the new root to bind. bind resolves the two views in order and reports the first missing
 * id by resource name.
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

public final class ActivityExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the include view through DefaultTitleBinding.bind.
   */
  @NonNull
  public final DefaultTitleBinding include;

  @NonNull
  public final RecyclerView rv;

  private ActivityExamBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and added only when attachToParent is true. That call order
   * keeps parent's layout params without attaching twice; true with a null parent throws at
   * addView.
   */
  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id naming the view that was absent. If both views are
    // missing, the message names include because it is checked first.
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      DefaultTitleBinding binding_include = DefaultTitleBinding.bind(include);

      // Found under id row_index_key; the implicit cast to RecyclerView fails with
      // ClassCastException for any other view type.
      id = R.id.row_index_key;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new ActivityExamBinding((ConstraintLayout) rootView, binding_include, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
