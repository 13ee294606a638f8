/*
 * Binds one analytics list row layout that has two Guidelines and four plain views. It serves both
 * standalone use and the nested items of SkeletonAnalyticsListCardBinding, which calls bind on
 * each included row root. inflate builds the row from R.layout.skeleton_analytics_list_item and
 * passes it to bind. bind finds six children by id and throws, naming the first one it could not
 * find, instead of returning a partly filled object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class SkeletonAnalyticsListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are invisible ConstraintLayout helpers; holding them as fields lets code move them,
   * for example with setGuidelinePercent.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final View image;

  @NonNull
  public final View subtitle;

  @NonNull
  public final View title;

  @NonNull
  public final View value;

  private SkeletonAnalyticsListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull View image,
      @NonNull View subtitle, @NonNull View title, @NonNull View value) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAnalyticsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAnalyticsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params. The row is attached below when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.skeleton_analytics_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAnalyticsListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves its id in "id".
    int id;
    missingId: {
      // The guideline lookups come first, so a row missing both guideline and image reports
      // guideline.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      View image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      View subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.value;
      View value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; when the card binding calls this method, each
      // included row's root must be one too.
      return new SkeletonAnalyticsListItemBinding((ConstraintLayout) rootView, guideline, guideline2,
          image, subtitle, title, value);
    }
    // Gives a name such as "com.renvevio.android:id/subtitle". When the card binding calls bind,
    // this exception passes unchanged out of the card binding's bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
