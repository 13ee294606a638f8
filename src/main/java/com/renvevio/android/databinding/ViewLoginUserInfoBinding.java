/*
 * Binds view_login_user_info by its LinearLayout root and offers nothing else. inflate produces
 * the tree and then hands it to bind, which checks and casts the view before the private
 * constructor stores it.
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

/** Binds view_login_user_info, whose views are reached through its root. */
public final class ViewLoginUserInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewLoginUserInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.view_login_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginUserInfoBinding bind(@NonNull View rootView) {
    // Guards against Java callers that ignore @NonNull; the exception message names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewLoginUserInfoBinding((LinearLayout) rootView);
  }
}
