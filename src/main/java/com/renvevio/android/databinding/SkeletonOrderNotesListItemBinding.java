/*
 * Wraps the LinearLayout root of the skeleton_order_notes_list_item layout, binding no children.
 * inflate produces the tree and passes it to bind. bind throws NullPointerException for a null
 * view and ClassCastException if the root is not a LinearLayout.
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

public final class SkeletonOrderNotesListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonOrderNotesListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonOrderNotesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonOrderNotesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root its parent's layout params. Attaching is
    // left to addView, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_order_notes_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonOrderNotesListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonOrderNotesListItemBinding((LinearLayout) rootView);
  }
}
