/*
 * Wraps a layout whose root is itself an AnalyticsHubListCardItemView and exposes only that root,
 * with no child references; inflate builds the view and bind casts it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.analytics.hub.listcard.AnalyticsHubListCardItemView;

public final class AnalyticsListCardItemBinding implements ViewBinding {
  @NonNull
  private final AnalyticsHubListCardItemView rootView;

  private AnalyticsListCardItemBinding(@NonNull AnalyticsHubListCardItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AnalyticsHubListCardItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalyticsListCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnalyticsListCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still gives the root the parent's layout params, but adding it
    // to the parent is left to the flag. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.analytics_list_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnalyticsListCardItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given view is of any other type.
    return new AnalyticsListCardItemBinding((AnalyticsHubListCardItemView) rootView);
  }
}
