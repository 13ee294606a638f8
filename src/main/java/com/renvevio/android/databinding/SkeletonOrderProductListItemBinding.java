/*
 * Binds the skeleton_order_product_list_item layout: a ConstraintLayout root with three required
 * child views, product_gravatar, product_name and view7. inflate builds the tree and passes it to
 * bind. bind looks up each child by id in that order and calls the private constructor only when
 * all three are found. Otherwise it throws naming the first missing id.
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

public final class SkeletonOrderProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View productGravatar;

  @NonNull
  public final View productName;

  @NonNull
  public final View view7;

  private SkeletonOrderProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View productGravatar, @NonNull View productName, @NonNull View view7) {
    this.rootView = rootView;
    this.productGravatar = productGravatar;
    this.productName = productName;
    this.view7 = view7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonOrderProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonOrderProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attachment is the addView below, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_order_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonOrderProductListItemBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so when a break leaves this block, id holds the view
    // that was not found. If product_name and view7 are both absent, only product_name is reported
    // because it is looked up first.
    missingId: {
      View productGravatar;
      id = R.id.product_gravatar;
      productGravatar = ViewBindings.findChildViewById(rootView, id);
      if (productGravatar == null) {
        break missingId;
      }

      View productName;
      id = R.id.product_name;
      productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      View view7;
      id = R.id.view7;
      view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new SkeletonOrderProductListItemBinding((ConstraintLayout) rootView, productGravatar,
          productName, view7);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
