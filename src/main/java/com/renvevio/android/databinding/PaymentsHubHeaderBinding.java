/*
 * Binds a layout whose root is a single MaterialTextView, so the root and paymentsHubHeaderTv are
 * the same view. inflate creates it and optionally attaches it. bind checks for null and casts
 * instead of searching children.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

/**
 * The {@link ViewBinding} implementation for the {@code payments_hub_header.xml} layout file.
 * <p>
 * This class provides a convenient way to access the views in the layout.
 */
public final class PaymentsHubHeaderBinding implements ViewBinding {
 @NonNull
 private final MaterialTextView rootView;

 /**
  * Refers to the same object as rootView, so a change made through either reference affects the
  * one text view.
  */
 @NonNull
 public final MaterialTextView paymentsHubHeaderTv;

 private PaymentsHubHeaderBinding(@NonNull MaterialTextView rootView,
     @NonNull MaterialTextView paymentsHubHeaderTv) {
  this.rootView = rootView;
  this.paymentsHubHeaderTv = paymentsHubHeaderTv;
 }

 @Override
 @NonNull
 public MaterialTextView getRoot() {
  return rootView;
 }

 @NonNull
 public static PaymentsHubHeaderBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static PaymentsHubHeaderBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.payments_hub_header, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static PaymentsHubHeaderBinding bind(@NonNull View rootView) {
  if (rootView == null) {
   throw new NullPointerException("rootView");
  }

  // The header text view is the root itself, so it is taken by casting rather than searched for
  // among children. A root of any other type throws ClassCastException.
  MaterialTextView paymentsHubHeaderTv = (MaterialTextView) rootView;

  return new PaymentsHubHeaderBinding((MaterialTextView) rootView, paymentsHubHeaderTv);
 }
}
