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

/**
 * Holds typed references to the title, body text, two date labels and the included title bar of
 * the activity_privacy_agreement layout. Inflating passes the root to bind. bind looks the views
 * up one after another and throws NullPointerException naming the first one that is absent.
 */
public final class ActivityPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under id context.
   */
  @NonNull
  public final TextView context;

  /**
   * Looked up under id effective_date.
   */
  @NonNull
  public final TextView effectiveDate;

  /**
   * Wraps the include view through DefaultTitleBinding.bind.
   */
  @NonNull
  public final DefaultTitleBinding include;

  /**
   * Looked up under id releaseDate.
   */
  @NonNull
  public final TextView releaseDate;

  /**
   * Filled from the view with id tips.
   */
  @NonNull
  public final TextView title;

  private ActivityPrivacyAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView context, @NonNull TextView effectiveDate,
      @NonNull DefaultTitleBinding include, @NonNull TextView releaseDate,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.context = context;
    this.effectiveDate = effectiveDate;
    this.include = include;
    this.releaseDate = releaseDate;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when attachToParent is true, which keeps
   * parent's layout params without attaching twice. A null parent with true throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyAgreementBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run context, effective_date, include, releaseDate, tips. If effective_date and tips
    // are both missing, the message names effective_date because the block stops at the first
    // failure.
    missingId: {
      id = R.id.context;
      TextView context = rootView.findViewById(id);
      if (context == null) {
        break missingId;
      }

      id = R.id.effective_date;
      TextView effectiveDate = rootView.findViewById(id);
      if (effectiveDate == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include view is found, so DefaultTitleBinding.bind never receives null
      // from this method.
      DefaultTitleBinding binding_include = DefaultTitleBinding.bind(include);

      id = R.id.releaseDate;
      TextView releaseDate = rootView.findViewById(id);
      if (releaseDate == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // lookup has succeeded.
      return new ActivityPrivacyAgreementBinding((ConstraintLayout) rootView, context, effectiveDate,
          binding_include, releaseDate, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
