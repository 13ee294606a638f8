/*
 * Binds the custom amount item layout: a name text, an amount text and an edit icon inside a root
 * ConstraintLayout. Both inflate methods end in bind, which resolves the three children by ID in
 * the order amount, edit, name and fails on the first one absent. linearLayout is filled with the
 * root itself, so the binding holds three child views plus two references to the root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class CustomAmountItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView customAmountAmount;

  @NonNull
  public final AppCompatImageView customAmountEdit;

  @NonNull
  public final MaterialTextView customAmountName;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private CustomAmountItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView customAmountAmount, @NonNull AppCompatImageView customAmountEdit,
      @NonNull MaterialTextView customAmountName, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.customAmountAmount = customAmountAmount;
    this.customAmountEdit = customAmountEdit;
    this.customAmountName = customAmountName;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAmountItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAmountItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. It is added to only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.custom_amount_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAmountItemViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.customAmountAmount;
      MaterialTextView customAmountAmount = ViewBindings.findChildViewById(rootView, id);
      if (customAmountAmount == null) {
        break missingId;
      }

      id = R.id.customAmountEdit;
      AppCompatImageView customAmountEdit = ViewBindings.findChildViewById(rootView, id);
      if (customAmountEdit == null) {
        break missingId;
      }

      id = R.id.customAmountName;
      MaterialTextView customAmountName = ViewBindings.findChildViewById(rootView, id);
      if (customAmountName == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, only after all three
      // lookups have passed.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new CustomAmountItemViewBinding((ConstraintLayout) rootView, customAmountAmount,
          customAmountEdit, customAmountName, linearLayout);
    }
    // This is reached only through a break, with id set to the first missing child. If only
    // customAmountName is absent, the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
