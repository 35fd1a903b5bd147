/*
 * Binds the custom_date_picker layout: a LinearLayout root with cancel and confirm TextViews,
 * three DatePickerView fields named for day, hour and minute, and a title TextView. Both inflate
 * overloads pass the new tree to bind. bind resolves the six children in a fixed order and calls
 * the private constructor only when all of them are present, so a returned binding has no null
 * fields.
 */
package com.example.englishstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.englishstudy.ui.view.DatePickerView;
import com.tikuyingyu.juhua.R;

public final class CustomDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final DatePickerView dayPicker;

  @NonNull
  public final DatePickerView hourPicker;

  @NonNull
  public final DatePickerView minutePicker;

  @NonNull
  public final TextView tvTitle;

  private CustomDatePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull DatePickerView dayPicker,
      @NonNull DatePickerView hourPicker, @NonNull DatePickerView minutePicker,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dayPicker = dayPicker;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. The view is attached by the addView below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDatePickerBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so a break reports the first missing view and
    // skips the rest.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dayPicker;
      DatePickerView dayPicker = rootView.findViewById(id);
      if (dayPicker == null) {
        break missingId;
      }

      id = R.id.hourPicker;
      DatePickerView hourPicker = rootView.findViewById(id);
      if (hourPicker == null) {
        break missingId;
      }

      // minutePicker is found by the mini id and tvTitle below by tv_prompt. The layout must use
      // those ids, whatever the fields are called.
      id = R.id.mini;
      DatePickerView minutePicker = rootView.findViewById(id);
      if (minutePicker == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout with another root type throws
      // ClassCastException here.
      return new CustomDatePickerBinding((LinearLayout) rootView, cancel, confirm, dayPicker,
          hourPicker, minutePicker, tvTitle);
    }
    // The failing id is translated to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
