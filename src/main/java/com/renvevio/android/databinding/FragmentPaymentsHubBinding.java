/*
 * Binds the payments hub screen layout, which has a ConstraintLayout root, to typed fields for its
 * toolbar, divider, loading indicator, failure message and list. The inflate overloads build the
 * view tree and delegate to bind. Bind requires all five children and throws on the first missing
 * one, so every field of a returned binding is non-null. The binding only exposes the views;
 * showing, hiding or filling them is up to its callers.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentPaymentsHubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view carrying the divider id passes the check in bind.
   */
  @NonNull
  public final View appBarDivider;

  @NonNull
  public final LinearProgressIndicator paymentsHubLoading;

  @NonNull
  public final MaterialTextView paymentsHubOnboardingFailedTv;

  @NonNull
  public final RecyclerView paymentsHubRv;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentPaymentsHubBinding(@NonNull ConstraintLayout rootView, @NonNull View appBarDivider,
      @NonNull LinearProgressIndicator paymentsHubLoading,
      @NonNull MaterialTextView paymentsHubOnboardingFailedTv, @NonNull RecyclerView paymentsHubRv,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.paymentsHubLoading = paymentsHubLoading;
    this.paymentsHubOnboardingFailedTv = paymentsHubOnboardingFailedTv;
    this.paymentsHubRv = paymentsHubRv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsHubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView makes root the layout's top view
    // rather than the parent. A true attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_payments_hub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsHubBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, which after a break is the first missing view.
    int id;
    // Lookups run in this order: divider, loading indicator, failure text, list, toolbar. Any
    // break skips the return and leads to the error path.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.paymentsHubLoading;
      LinearProgressIndicator paymentsHubLoading = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubLoading == null) {
        break missingId;
      }

      id = R.id.paymentsHubOnboardingFailedTv;
      MaterialTextView paymentsHubOnboardingFailedTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubOnboardingFailedTv == null) {
        break missingId;
      }

      id = R.id.paymentsHubRv;
      RecyclerView paymentsHubRv = ViewBindings.findChildViewById(rootView, id);
      if (paymentsHubRv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type fails here
      // with a ClassCastException.
      return new FragmentPaymentsHubBinding((ConstraintLayout) rootView, appBarDivider,
          paymentsHubLoading, paymentsHubOnboardingFailedTv, paymentsHubRv, toolbar);
    }
    // For example, with every other view present but no toolbar, id still equals R.id.toolbar, so
    // the message reports that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
