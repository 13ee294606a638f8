/*
 * Wraps view_toolbar, whose root is itself a MaterialToolbar, so getRoot returns the toolbar
 * directly and callers need no lookup. Every inflate goes through bind.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;

/** Binds view_toolbar, whose views are reached through its root. */
public final class ViewToolbarBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  private ViewToolbarBinding(@NonNull MaterialToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added below only when asked, so bind receives the root, not the
    // parent.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the view is not a MaterialToolbar, for example a plain
    // Toolbar passed to bind.
    return new ViewToolbarBinding((MaterialToolbar) rootView);
  }
}
