/*
 * Binds the card reader status checker dialog layout: a ConstraintLayout root holding three text
 * labels and a progress bar inside a wrapper frame. inflate creates the view tree, optionally adds
 * it to a parent, then calls bind, which looks up the five children by id before building the
 * binding. Resource ids use underscores while fields use camel case, so header_label is reached as
 * headerLabel.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class CardReaderStatusCheckerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final MaterialTextView hintLabel;

  @NonNull
  public final MaterialTextView hintLabelBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarWrapper;

  private CardReaderStatusCheckerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView headerLabel, @NonNull MaterialTextView hintLabel,
      @NonNull MaterialTextView hintLabelBottom, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressBarWrapper) {
    this.rootView = rootView;
    this.headerLabel = headerLabel;
    this.hintLabel = hintLabel;
    this.hintLabelBottom = hintLabelBottom;
    this.progressBar = progressBar;
    this.progressBarWrapper = progressBarWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderStatusCheckerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReaderStatusCheckerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that adding happens only through the flag below. attachToParent true with
    // a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.card_reader_status_checker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReaderStatusCheckerDialogBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups go by the underscored resource ids, not the field names. The first null in this
      // order is the id that gets reported.
      id = R.id.header_label;
      MaterialTextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.hint_label;
      MaterialTextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.hint_label_bottom;
      MaterialTextView hintLabelBottom = ViewBindings.findChildViewById(rootView, id);
      if (hintLabelBottom == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_wrapper;
      FrameLayout progressBarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWrapper == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found. A missing child is therefore
      // reported before a root of the wrong type, which would throw ClassCastException here.
      return new CardReaderStatusCheckerDialogBinding((ConstraintLayout) rootView, headerLabel,
          hintLabel, hintLabelBottom, progressBar, progressBarWrapper);
    }
    // id keeps the value of the failed lookup. getResourceName turns it into a name such as one
    // ending in id/progress_bar for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
