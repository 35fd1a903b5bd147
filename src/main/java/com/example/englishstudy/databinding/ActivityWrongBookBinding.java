/*
 * Binds the activity_wrong_book layout, which has a ConstraintLayout root, into eleven typed
 * fields: an image, the shared title bar as a nested DefaultTitleBinding, a LinearLayout, a
 * RecyclerView, five TextViews and two ImageButtons. inflate creates the view tree and hands it to
 * bind. bind resolves each child by id in a fixed order and calls the private constructor only
 * after all of them have been found, so a returned instance never holds a null field.
 */
package com.example.englishstudy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tikuyingyu.juhua.R;

public final class ActivityWrongBookBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final DefaultTitleBinding include;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView todayCount;

  @NonNull
  public final ImageButton todayWrong;

  @NonNull
  public final TextView totalCount;

  @NonNull
  public final ImageButton totalWrong;

  private ActivityWrongBookBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView9,
      @NonNull DefaultTitleBinding include, @NonNull LinearLayout linearLayout4,
      @NonNull RecyclerView rv, @NonNull TextView textView4, @NonNull TextView textView6,
      @NonNull TextView textView9, @NonNull TextView todayCount, @NonNull ImageButton todayWrong,
      @NonNull TextView totalCount, @NonNull ImageButton totalWrong) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.include = include;
    this.linearLayout4 = linearLayout4;
    this.rv = rv;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.todayCount = todayCount;
    this.todayWrong = todayWrong;
    this.totalCount = totalCount;
    this.totalWrong = totalWrong;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWrongBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWrongBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params without adding the
    // view. The addView below attaches it only when asked, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wrong_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWrongBookBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it names the first absent view, and
    // the views after it are never searched.
    int id;
    missingId: {
      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // bind on the included view checks the title bar's own children and throws from there if one
      // is missing, before linearLayout4 is looked up.
      DefaultTitleBinding binding_include = DefaultTitleBinding.bind(include);

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // Field names and lookup ids differ here: textView4 comes from id textView2, textView6 from
      // textView5 and textView9 from textView8. Changes to the layout must keep those ids, not the
      // field names.
      id = R.id.textView2;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.todayCount;
      TextView todayCount = rootView.findViewById(id);
      if (todayCount == null) {
        break missingId;
      }

      id = R.id.todayWrong;
      ImageButton todayWrong = rootView.findViewById(id);
      if (todayWrong == null) {
        break missingId;
      }

      id = R.id.totalCount;
      TextView totalCount = rootView.findViewById(id);
      if (totalCount == null) {
        break missingId;
      }

      id = R.id.totalWrong;
      ImageButton totalWrong = rootView.findViewById(id);
      if (totalWrong == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. With any other root type it
      // throws ClassCastException, even after all lookups have succeeded.
      return new ActivityWrongBookBinding((ConstraintLayout) rootView, imageView9, binding_include,
          linearLayout4, rv, textView4, textView6, textView9, todayCount, todayWrong, totalCount,
          totalWrong);
    }
    // The numeric id is turned into its resource name, so the thrown NullPointerException names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
