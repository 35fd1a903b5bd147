/*
 * Holds typed references to the title bar and list of the activity_collection layout. Either
 * inflate overload inflates the layout and hands its root to bind. bind throws
 * NullPointerException naming the missing view's resource if a lookup fails.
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

public final class ActivityCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the view found under the include id, built through DefaultTitleBinding.bind.
   */
  @NonNull
  public final DefaultTitleBinding include;

  @NonNull
  public final RecyclerView rv;

  private ActivityCollectionBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the root gets parent's layout params, then adds it to
   * parent only on request. A null parent with true fails at addView.
   */
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the lookup that failed, so the message names that view.
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      DefaultTitleBinding binding_include = DefaultTitleBinding.bind(include);

      // The list is looked up under id row_index_key. The assignment casts the result to
      // RecyclerView, so a view of another type there throws ClassCastException.
      id = R.id.row_index_key;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new ActivityCollectionBinding((ConstraintLayout) rootView, binding_include, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
