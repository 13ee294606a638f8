/*
 * Inflates or wraps view_login_epilogue_button_bar and exposes its LinearLayout root as the only
 * view. The rootView field is final and set once in the private constructor, so only inflate and
 * bind can create instances.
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

/** Binds view_login_epilogue_button_bar, whose views are reached through its root. */
public final class ViewLoginEpilogueButtonBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewLoginEpilogueButtonBarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginEpilogueButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginEpilogueButtonBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies LayoutParams for the root, even though attaching waits for the
    // step below.
    View root = inflater.inflate(R.layout.view_login_epilogue_button_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginEpilogueButtonBarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast fails with ClassCastException if the given view is not a LinearLayout.
    return new ViewLoginEpilogueButtonBarBinding((LinearLayout) rootView);
  }
}
