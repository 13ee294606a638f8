/*
 * Wraps the root LinearLayout of the skeleton_tracking_provider_list layout, which has no child
 * views bound by id. Callers either inflate the layout through one of the two inflate overloads or
 * pass an existing view to bind. Both paths end in bind, which checks the root for null and casts
 * it.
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

public final class SkeletonTrackingProviderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonTrackingProviderListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonTrackingProviderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonTrackingProviderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters; attaching happens below, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_tracking_provider_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonTrackingProviderListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonTrackingProviderListBinding((LinearLayout) rootView);
  }
}
