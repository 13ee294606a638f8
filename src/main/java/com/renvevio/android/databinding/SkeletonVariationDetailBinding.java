/*
 * Binds the skeleton_variation_detail layout: a LinearLayout root and fifteen plain View children.
 * These are five dividers plus ten views named after title, image, description, orders, reviews
 * and external-product areas. Both inflate overloads build the tree and pass it to bind, which
 * looks up every child id in a fixed order and builds the binding only when all fifteen exist. The
 * first absent id stops the lookups and is reported by resource name, so later ids are not checked
 * at all.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class SkeletonVariationDetailBinding implements ViewBinding {
  /**
   * Held for getRoot. The LinearLayout cast in bind is applied only at the final constructor call,
   * after every lookup, so a missing child is reported before a root of the wrong type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every child field here, this is typed as plain View, so the binding guarantees the view
   * exists but not its widget class; it is non-null once construction succeeds.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View viewDescription;

  @NonNull
  public final View viewDescriptionLabel;

  @NonNull
  public final View viewImage1;

  @NonNull
  public final View viewOrdersLabel;

  @NonNull
  public final View viewOrdersTotal;

  @NonNull
  public final View viewProductExtIcon;

  @NonNull
  public final View viewProductExternal;

  @NonNull
  public final View viewReviewsCount;

  @NonNull
  public final View viewReviewsLabel;

  @NonNull
  public final View viewTitle;

  /**
   * Private so that only bind creates instances. All fifteen child parameters share the type View,
   * so swapped arguments would still compile, and the argument order must follow the field order.
   */
  private SkeletonVariationDetailBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View viewDescription, @NonNull View viewDescriptionLabel,
      @NonNull View viewImage1, @NonNull View viewOrdersLabel, @NonNull View viewOrdersTotal,
      @NonNull View viewProductExtIcon, @NonNull View viewProductExternal,
      @NonNull View viewReviewsCount, @NonNull View viewReviewsLabel, @NonNull View viewTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.viewDescription = viewDescription;
    this.viewDescriptionLabel = viewDescriptionLabel;
    this.viewImage1 = viewImage1;
    this.viewOrdersLabel = viewOrdersLabel;
    this.viewOrdersTotal = viewOrdersTotal;
    this.viewProductExtIcon = viewProductExtIcon;
    this.viewProductExternal = viewProductExternal;
    this.viewReviewsCount = viewReviewsCount;
    this.viewReviewsLabel = viewReviewsLabel;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonVariationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonVariationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters here; addView below does the attaching and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_variation_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonVariationDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // A break from any check skips the return and falls to the error path with id still holding
    // the lookup that failed. For example, if divider and divider1 exist but divider2 does not, id
    // equals R.id.divider2 and divider3 onward are never searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.view_description;
      View viewDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.view_description_label;
      View viewDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewDescriptionLabel == null) {
        break missingId;
      }

      id = R.id.view_image_1;
      View viewImage1 = ViewBindings.findChildViewById(rootView, id);
      if (viewImage1 == null) {
        break missingId;
      }

      id = R.id.view_orders_label;
      View viewOrdersLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewOrdersLabel == null) {
        break missingId;
      }

      id = R.id.view_orders_total;
      View viewOrdersTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewOrdersTotal == null) {
        break missingId;
      }

      id = R.id.view_product_ext_icon;
      View viewProductExtIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewProductExtIcon == null) {
        break missingId;
      }

      id = R.id.view_product_external;
      View viewProductExternal = ViewBindings.findChildViewById(rootView, id);
      if (viewProductExternal == null) {
        break missingId;
      }

      id = R.id.view_reviews_count;
      View viewReviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (viewReviewsCount == null) {
        break missingId;
      }

      id = R.id.view_reviews_label;
      View viewReviewsLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewReviewsLabel == null) {
        break missingId;
      }

      id = R.id.view_title;
      View viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new SkeletonVariationDetailBinding((LinearLayout) rootView, divider, divider1,
          divider2, divider3, divider4, viewDescription, viewDescriptionLabel, viewImage1,
          viewOrdersLabel, viewOrdersTotal, viewProductExtIcon, viewProductExternal,
          viewReviewsCount, viewReviewsLabel, viewTitle);
    }
    // getResourceName yields the full package:type/entry name, so the message points at the exact
    // layout id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
