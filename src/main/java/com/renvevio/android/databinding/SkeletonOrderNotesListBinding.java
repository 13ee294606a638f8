/*
 * Exposes the LinearLayout root of the skeleton_order_notes_list layout and no child views. Both
 * inflate overloads end in bind, which checks the view for null and casts it. A root of any other
 * type causes ClassCastException rather than a binding.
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

public final class SkeletonOrderNotesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonOrderNotesListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonOrderNotesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonOrderNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent for layout params but never attaches. The addView call does that, and
    // it needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_order_notes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonOrderNotesListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonOrderNotesListBinding((LinearLayout) rootView);
  }
}
