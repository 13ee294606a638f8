/*
 * Binds a banner layout from R.layout.ipp_feedback_banner, whose ConstraintLayout root holds a
 * call-to-action button, a dismiss image button, a divider, an icon and two text views. Callers
 * inflate or bind once and then use the six public final fields, while getRoot returns the
 * ConstraintLayout. bind checks the six IDs in field order and throws on the first one missing, so
 * a built instance has every field non-null.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.renvevio.android.R;

public final class IppFeedbackBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton ctaButton;

  @NonNull
  public final AppCompatImageButton dismissButton;

  /**
   * The divider is required like the other views, so a layout without it cannot be bound.
   */
  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  private IppFeedbackBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton ctaButton, @NonNull AppCompatImageButton dismissButton,
      @NonNull MaterialDivider divider, @NonNull AppCompatImageView icon,
      @NonNull AppCompatTextView message, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.dismissButton = dismissButton;
    this.divider = divider;
    this.icon = icon;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IppFeedbackBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IppFeedbackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build LayoutParams; attachment happens below, so root rather
    // than parent reaches bind.
    View root = inflater.inflate(R.layout.ipp_feedback_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IppFeedbackBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With six lookups, a layout missing only icon passes cta_button, dismiss_button and divider,
    // leaves id at R.id.icon, and breaks out before message and title are searched.
    missingId: {
      id = R.id.cta_button;
      MaterialButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.dismiss_button;
      AppCompatImageButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root of another type throws
      // ClassCastException instead of the missing-view exception.
      return new IppFeedbackBannerBinding((ConstraintLayout) rootView, ctaButton, dismissButton,
          divider, icon, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
