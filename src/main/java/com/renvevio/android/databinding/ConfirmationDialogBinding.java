/*
 * Binds the confirmation dialog layout: a header text and a message text under a root
 * LinearLayout. inflate creates the view tree, adds it to a parent only on request, and hands it
 * to bind. bind resolves both children by ID and returns a binding only if both exist.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ConfirmationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView confirmationDialogHeader;

  @NonNull
  public final MaterialTextView confirmationDialogMessage;

  private ConfirmationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView confirmationDialogHeader,
      @NonNull MaterialTextView confirmationDialogMessage) {
    this.rootView = rootView;
    this.confirmationDialogHeader = confirmationDialogHeader;
    this.confirmationDialogMessage = confirmationDialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the inflater uses parent only to build
    // layout params. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.confirmation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmationDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.confirmationDialog_header;
      MaterialTextView confirmationDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (confirmationDialogHeader == null) {
        break missingId;
      }

      id = R.id.confirmationDialog_message;
      MaterialTextView confirmationDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (confirmationDialogMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException even when both children exist.
      return new ConfirmationDialogBinding((LinearLayout) rootView, confirmationDialogHeader,
          confirmationDialogMessage);
    }
    // This is reached only through a break, with id naming the first child not found; the header
    // is checked before the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
