/*
 * Binds the offline status bar layout, whose root is a FrameLayout and which has no child views
 * referenced here. Inflate creates the layout, and bind only checks and casts the root, so no
 * lookup by id can fail.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class OfflineStatusBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private OfflineStatusBarBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offline_status_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineStatusBarBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so without this check a null root would
    // pass the cast and be stored. The exception names the parameter instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OfflineStatusBarBinding((FrameLayout) rootView);
  }
}
