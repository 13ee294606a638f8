/*
 * Gives access to woo_login_or_layout through its LinearLayout root. Both inflate overloads and
 * bind produce the same binding; they differ only in whether the tree is inflated here.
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

/** Binds woo_login_or_layout, whose views are reached through its root. */
public final class WooLoginOrLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WooLoginOrLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WooLoginOrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WooLoginOrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.woo_login_or_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WooLoginOrLayoutBinding bind(@NonNull View rootView) {
    // Turns a null from Java callers into NullPointerException before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any view type other than LinearLayout fails this cast.
    return new WooLoginOrLayoutBinding((LinearLayout) rootView);
  }
}
