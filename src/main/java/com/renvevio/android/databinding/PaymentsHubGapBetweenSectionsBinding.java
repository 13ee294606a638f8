/*
 * Wraps a layout that consists of a single Space view and exposes only that root. inflate creates
 * it and optionally adds it to a parent. bind checks for null and casts, since there are no child
 * views to look up.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

/**
 * The {@link ViewBinding} implementation for the {@code payments_hub_gap_between_sections.xml} layout file.
 * <p>
 * This class provides a convenient way to access the views in the layout.
 */
public final class PaymentsHubGapBetweenSectionsBinding implements ViewBinding {
 @NonNull
 private final Space rootView;

 private PaymentsHubGapBetweenSectionsBinding(@NonNull Space rootView) {
  this.rootView = rootView;
 }

 @Override
 @NonNull
 public Space getRoot() {
  return rootView;
 }

 @NonNull
 public static PaymentsHubGapBetweenSectionsBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
 }

 @NonNull
 public static PaymentsHubGapBetweenSectionsBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent supplies layout params only. The Space is attached by addView when attachToParent
  // is true, which needs a non-null parent.
  View root = inflater.inflate(R.layout.payments_hub_gap_between_sections, parent, false);
  if (attachToParent) {
   parent.addView(root);
  }
  return bind(root);
 }

 @NonNull
 public static PaymentsHubGapBetweenSectionsBinding bind(@NonNull View rootView) {
  if (rootView == null) {
   throw new NullPointerException("rootView");
  }

  // Throws ClassCastException if the root is not a Space.
  return new PaymentsHubGapBetweenSectionsBinding((Space) rootView);
 }
}
