/*
 * Binds the card reader screen's layout: the CoordinatorLayout root and the FragmentContainerView
 * that hosts navigation. inflate builds R.layout.activity_woo_pos_card_reader detached, attaches
 * it on request, and calls bind. bind makes one lookup, so a single check replaces the
 * labeled-block pattern. The root must be a CoordinatorLayout.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class ActivityWooPosCardReaderBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This is the same object as rootView, taken from the cast in bind rather than from a lookup.
   */
  @NonNull
  public final CoordinatorLayout snackRoot;

  @NonNull
  public final FragmentContainerView wooposCardReaderNavHostFragment;

  private ActivityWooPosCardReaderBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout snackRoot,
      @NonNull FragmentContainerView wooposCardReaderNavHostFragment) {
    this.rootView = rootView;
    this.snackRoot = snackRoot;
    this.wooposCardReaderNavHostFragment = wooposCardReaderNavHostFragment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWooPosCardReaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWooPosCardReaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it by addView only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_woo_pos_card_reader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWooPosCardReaderBinding bind(@NonNull View rootView) {
    // The cast runs before the fragment lookup, so a root of the wrong type fails with
    // ClassCastException before any missing-view check.
    CoordinatorLayout snackRoot = (CoordinatorLayout) rootView;

    int id = R.id.woopos_card_reader_nav_host_fragment;
    FragmentContainerView wooposCardReaderNavHostFragment = ViewBindings.findChildViewById(rootView, id);
    // The nav host container is required; without it, the error names the ID, translated by
    // getResourceName.
    if (wooposCardReaderNavHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityWooPosCardReaderBinding((CoordinatorLayout) rootView, snackRoot,
        wooposCardReaderNavHostFragment);
  }
}
