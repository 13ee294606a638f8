/*
 * Binds the skeleton_variation_attributes_list_item layout: a ConstraintLayout root plus one child
 * view found by the attribute_spinner id. inflate creates the view tree and delegates to bind,
 * which resolves the child and, if it is absent, throws with the missing resource name. The root
 * is also exposed as the linearLayout field, so getRoot and that field return the same object.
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

public final class SkeletonVariationAttributesListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View attributeSpinner;

  @NonNull
  public final ConstraintLayout linearLayout;

  private SkeletonVariationAttributesListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View attributeSpinner, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.attributeSpinner = attributeSpinner;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonVariationAttributesListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonVariationAttributesListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout parameters come from parent; addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_variation_attributes_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonVariationAttributesListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.attribute_spinner;
      View attributeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (attributeSpinner == null) {
        break missingId;
      }

      // The root view itself is this field, so it needs no lookup and can never be reported
      // missing; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new SkeletonVariationAttributesListItemBinding((ConstraintLayout) rootView,
          attributeSpinner, linearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
