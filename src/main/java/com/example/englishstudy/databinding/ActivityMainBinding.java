/*
 * Holds typed references to the views of the activity_main layout: two buttons, a bottom
 * navigation bar, a prompt overlay with its tips text and window, a label and a plain view. Either
 * inflate overload inflates the layout and calls bind. bind resolves each view in a fixed order
 * and throws NullPointerException with the first missing id's resource name.
 */
package com.example.englishstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tikuyingyu.juhua.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button agree;

  /**
   * Not looked up by id; it is the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button disagree;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final FrameLayout promptLayer;

  @NonNull
  public final TextView promptTips;

  @NonNull
  public final LinearLayout promptWindow;

  /**
   * Filled from the view with id textView18.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Filled from the view with id view3.
   */
  @NonNull
  public final View view4;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button agree,
      @NonNull ConstraintLayout container, @NonNull Button disagree,
      @NonNull BottomNavigationView navView, @NonNull FrameLayout promptLayer,
      @NonNull TextView promptTips, @NonNull LinearLayout promptWindow,
      @NonNull TextView textView2, @NonNull View view4) {
    this.rootView = rootView;
    this.agree = agree;
    this.container = container;
    this.disagree = disagree;
    this.navView = navView;
    this.promptLayer = promptLayer;
    this.promptTips = promptTips;
    this.promptWindow = promptWindow;
    this.textView2 = textView2;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached so parent only lends layout params, and is added to parent only
   * when attachToParent is true. A null parent with true throws at addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to that view's id, so the error names
    // exactly the absent view.
    missingId: {
      id = R.id.agree;
      Button agree = rootView.findViewById(id);
      if (agree == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups. A root that is not a ConstraintLayout throws
      // ClassCastException here, even if later views are missing.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.disagree;
      Button disagree = rootView.findViewById(id);
      if (disagree == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // The assignment casts to BottomNavigationView, so a different view type under nav_view
      // throws ClassCastException.
      BottomNavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.promptLayer;
      FrameLayout promptLayer = rootView.findViewById(id);
      if (promptLayer == null) {
        break missingId;
      }

      id = R.id.promptTips;
      TextView promptTips = rootView.findViewById(id);
      if (promptTips == null) {
        break missingId;
      }

      id = R.id.promptWindow;
      LinearLayout promptWindow = rootView.findViewById(id);
      if (promptWindow == null) {
        break missingId;
      }

      // Resolved from id textView18 and stored as textView2.
      id = R.id.textView18;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // Resolved from id view3 and stored as view4. Any View type is accepted here.
      id = R.id.view3;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, agree, container, disagree,
          navView, promptLayer, promptTips, promptWindow, textView2, view4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
