/*
 * Binds the feedback_banner layout. inflate builds the view tree, then bind looks up six required
 * children by id and stores them in public final fields beside the ConstraintLayout root. A
 * binding exists only when all six are found, and bind throws otherwise, so callers can use every
 * field without null checks. The private constructor assigns the fields once, and they never
 * change.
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

public final class FeedbackBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton dismissButton;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final MaterialButton sendFeedbackButton;

  @NonNull
  public final AppCompatTextView title;

  private FeedbackBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton dismissButton, @NonNull MaterialDivider divider,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView message,
      @NonNull MaterialButton sendFeedbackButton, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.dismissButton = dismissButton;
    this.divider = divider;
    this.icon = icon;
    this.message = message;
    this.sendFeedbackButton = sendFeedbackButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feedback_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackBannerBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the failed lookup and can be named in the exception.
    int id;
    missingId: {
      id = R.id.dismiss_button;
      // Lookups run in a fixed order and stop at the first miss, so only the earliest absent view
      // is reported even when several are missing.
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

      id = R.id.send_feedback_button;
      MaterialButton sendFeedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackButton == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FeedbackBannerBinding((ConstraintLayout) rootView, dismissButton, divider, icon,
          message, sendFeedbackButton, title);
    }
    // Example: if dismiss_button, divider and icon are found but message is not, id equals
    // R.id.message here. getResourceName then yields a name of the form package:id/message, which
    // is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
