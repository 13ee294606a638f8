/*
 * Binds the skeleton_product_category_list_item layout: a ConstraintLayout root with two required
 * children, categoryName and categorySelected. The root is also exposed as linearLayout. inflate
 * builds the tree and passes it to bind, which looks up the two children by id in that order. It
 * constructs the binding only when both are present and otherwise throws naming the missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class SkeletonProductCategoryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View categoryName;

  @NonNull
  public final View categorySelected;

  /**
   * This is the root view itself, not a child, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private SkeletonProductCategoryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View categoryName, @NonNull View categorySelected,
      @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.categorySelected = categorySelected;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params. attachToParent true then
    // requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.skeleton_product_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductCategoryListItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still holding that view's id. If both children are missing,
    // categoryName is reported because it is searched first.
    missingId: {
      View categoryName;
      id = R.id.categoryName;
      categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      View categorySelected;
      id = R.id.categorySelected;
      categorySelected = ViewBindings.findChildViewById(rootView, id);
      if (categorySelected == null) {
        break missingId;
      }

      // No lookup is done here, because the cast only reuses rootView. A root that is not a
      // ConstraintLayout throws ClassCastException at this line.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new SkeletonProductCategoryListItemBinding((ConstraintLayout) rootView, categoryName,
          categorySelected, linearLayout);
    }
    // getResourceName gives the package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
