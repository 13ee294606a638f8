/*
 * Binds the unified_about_screen_activity layout, whose root is itself a FragmentContainerView. No
 * child lookups are done: bind casts the root and stores it twice, once as the root and once as
 * the named container.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class UnifiedAboutScreenActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  /**
   * This is the same object as rootView, because the layout's root is the container.
   */
  @NonNull
  public final FragmentContainerView aboutFragmentContainer;

  private UnifiedAboutScreenActivityBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView aboutFragmentContainer) {
    this.rootView = rootView;
    this.aboutFragmentContainer = aboutFragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedAboutScreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedAboutScreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params, and the attach step waits for attachToParent.
    View root = inflater.inflate(R.layout.unified_about_screen_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedAboutScreenActivityBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored without
    // error. Here it fails at once with the name "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    FragmentContainerView aboutFragmentContainer = (FragmentContainerView) rootView;

    return new UnifiedAboutScreenActivityBinding((FragmentContainerView) rootView,
        aboutFragmentContainer);
  }
}
