/*
 * Binds the collectable_title layout, a RelativeLayout bar with a back icon, a back region, a
 * collect icon, a collect region and a title TextView. It has the same back and title views as
 * DefaultTitleBinding plus the two collect views. inflate and bind work as in the other bindings:
 * the five children are resolved by id in order, and the first absent one raises an exception.
 */
package com.example.englishstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tikuyingyu.juhua.R;

public final class CollectableTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout backRegion;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final FrameLayout collectRegion;

  @NonNull
  public final TextView titleText;

  private CollectableTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIcon,
      @NonNull FrameLayout backRegion, @NonNull ImageView collectIcon,
      @NonNull FrameLayout collectRegion, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.backRegion = backRegion;
    this.collectIcon = collectIcon;
    this.collectRegion = collectRegion;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectableTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectableTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the bar that parent's layout params without adding it.
    // The addView below does the attaching, and only when the flag is true.
    View root = inflater.inflate(R.layout.collectable_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectableTitleBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the error path after the labeled block can report the
    // exact missing view.
    int id;
    missingId: {
      id = R.id.backIcon;
      ImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.backRegion;
      FrameLayout backRegion = rootView.findViewById(id);
      if (backRegion == null) {
        break missingId;
      }

      id = R.id.collectIcon;
      ImageView collectIcon = rootView.findViewById(id);
      if (collectIcon == null) {
        break missingId;
      }

      id = R.id.collectRegion;
      FrameLayout collectRegion = rootView.findViewById(id);
      if (collectRegion == null) {
        break missingId;
      }

      // titleText is found by the titleDividerNoCustom id, the same id DefaultTitleBinding uses
      // for its title. Both bar layouts must give their title that id.
      id = R.id.titleDividerNoCustom;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Otherwise ClassCastException is
      // thrown after every child has been found.
      return new CollectableTitleBinding((RelativeLayout) rootView, backIcon, backRegion,
          collectIcon, collectRegion, titleText);
    }
    // The resource name of the failed id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
