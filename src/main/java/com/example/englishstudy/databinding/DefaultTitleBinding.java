/*
 * Binds the default_title layout, a RelativeLayout bar with a back icon, a back region and a title
 * TextView. ActivityWebBinding, ActivityWrongBookBinding and ActivityWrongBookDetailBinding call
 * its bind on their included view. Its checks therefore also run whenever those screens are bound,
 * and a child missing here makes their bind fail too.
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

public final class DefaultTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final FrameLayout backRegion;

  @NonNull
  public final TextView titleText;

  private DefaultTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIcon,
      @NonNull FrameLayout backRegion, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.backRegion = backRegion;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. addView below attaches the bar
    // when requested.
    View root = inflater.inflate(R.layout.default_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultTitleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id pointing at the view being sought, so one error path serves all
    // three lookups.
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

      // The title TextView is looked up by the titleDividerNoCustom id, not by an id named after
      // the field.
      id = R.id.titleDividerNoCustom;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. When the bar is bound from an include, the
      // included view itself must be that RelativeLayout.
      return new DefaultTitleBinding((RelativeLayout) rootView, backIcon, backRegion, titleText);
    }
    // The message carries the resource name of the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
