/*
 * Binds the shipping notice banner layout. inflate builds it from R.layout.shipping_notice_banner,
 * attaches it to a parent if asked, and then bind looks up its two buttons, its icon and its
 * message by id. The resulting object holds only final references, and callers reach the views
 * through its public fields after a successful bind. A missing child stops bind with an exception
 * rather than leaving null fields.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class ShippingNoticeBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialButton learnMoreButton;

  @NonNull
  public final AppCompatTextView message;

  private ShippingNoticeBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton dismissButton, @NonNull AppCompatImageView icon,
      @NonNull MaterialButton learnMoreButton, @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.icon = icon;
    this.learnMoreButton = learnMoreButton;
    this.message = message;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingNoticeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingNoticeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching is done separately, so a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.shipping_notice_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingNoticeBannerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves its id in "id".
    int id;
    missingId: {
      id = R.id.dismiss_button;
      MaterialButton dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.learn_more_button;
      MaterialButton learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new ShippingNoticeBannerBinding((ConstraintLayout) rootView, dismissButton, icon,
          learnMoreButton, message);
    }
    // Turns the int id into its full resource name for a readable message, e.g.
    // "com.renvevio.android:id/learn_more_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by break, so id holds the first child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
