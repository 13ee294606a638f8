/*
 * Holds the LinearLayout root of view_login_no_stores. Callers get a binding either by inflating
 * the layout or by wrapping a view that is already inflated, and both routes pass through bind.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

/** Binds view_login_no_stores, whose views are reached through its root. */
public final class ViewLoginNoStoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewLoginNoStoresBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginNoStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, for callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginNoStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_login_no_stores, parent, false);
    // Attaching by hand after inflating keeps the returned view as the layout's own root. parent
    // must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginNoStoresBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewLoginNoStoresBinding((LinearLayout) rootView);
  }
}
