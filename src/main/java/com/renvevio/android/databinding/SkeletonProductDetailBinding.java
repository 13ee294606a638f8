/*
 * Binds the skeleton_product_detail layout, a LinearLayout root with sixteen required child views:
 * five dividers and eleven view_* children. inflate builds the tree and passes it to bind. bind
 * looks each child up by id in a fixed order and calls the private constructor only once all
 * sixteen are found. A missing child stops the lookups and throws a NullPointerException naming
 * that id, so a constructed binding never holds a null field.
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

public final class SkeletonProductDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public View field below is final and set only from bind after its lookup returned
   * non-null, so callers can use them without null checks.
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
  public final View viewImage2;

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
   * All sixteen child parameters have the same type, View. If two are swapped in the call from
   * bind, the code still compiles but the wrong views are bound. Keep this order matching the
   * argument order in bind.
   */
  private SkeletonProductDetailBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull View viewDescription, @NonNull View viewDescriptionLabel, @NonNull View viewImage1,
      @NonNull View viewImage2, @NonNull View viewOrdersLabel, @NonNull View viewOrdersTotal,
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
    this.viewImage2 = viewImage2;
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
  public static SkeletonProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent's layout params apply to the root and it stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. Attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.skeleton_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductDetailBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so a missing view can be reported by name.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the view that failed. Lookups run
    // from divider through view_title in the order written, and only the first gap is reported.
    // For example, if divider3 and view_title are both missing, the exception names divider3 and
    // view_title is never searched.
    missingId: {
      View divider;
      id = R.id.divider;
      divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      View divider1;
      id = R.id.divider1;
      divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      View divider2;
      id = R.id.divider2;
      divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      View divider3;
      id = R.id.divider3;
      divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      View divider4;
      id = R.id.divider4;
      divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      View viewDescription;
      id = R.id.view_description;
      viewDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewDescription == null) {
        break missingId;
      }

      View viewDescriptionLabel;
      id = R.id.view_description_label;
      viewDescriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewDescriptionLabel == null) {
        break missingId;
      }

      View viewImage1;
      id = R.id.view_image_1;
      viewImage1 = ViewBindings.findChildViewById(rootView, id);
      if (viewImage1 == null) {
        break missingId;
      }

      View viewImage2;
      id = R.id.view_image_2;
      viewImage2 = ViewBindings.findChildViewById(rootView, id);
      if (viewImage2 == null) {
        break missingId;
      }

      View viewOrdersLabel;
      id = R.id.view_orders_label;
      viewOrdersLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewOrdersLabel == null) {
        break missingId;
      }

      View viewOrdersTotal;
      id = R.id.view_orders_total;
      viewOrdersTotal = ViewBindings.findChildViewById(rootView, id);
      if (viewOrdersTotal == null) {
        break missingId;
      }

      View viewProductExtIcon;
      id = R.id.view_product_ext_icon;
      viewProductExtIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewProductExtIcon == null) {
        break missingId;
      }

      View viewProductExternal;
      id = R.id.view_product_external;
      viewProductExternal = ViewBindings.findChildViewById(rootView, id);
      if (viewProductExternal == null) {
        break missingId;
      }

      View viewReviewsCount;
      id = R.id.view_reviews_count;
      viewReviewsCount = ViewBindings.findChildViewById(rootView, id);
      if (viewReviewsCount == null) {
        break missingId;
      }

      View viewReviewsLabel;
      id = R.id.view_reviews_label;
      viewReviewsLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewReviewsLabel == null) {
        break missingId;
      }

      View viewTitle;
      id = R.id.view_title;
      viewTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new SkeletonProductDetailBinding((LinearLayout) rootView, divider, divider1, divider2,
          divider3, divider4, viewDescription, viewDescriptionLabel, viewImage1, viewImage2,
          viewOrdersLabel, viewOrdersTotal, viewProductExtIcon, viewProductExternal,
          viewReviewsCount, viewReviewsLabel, viewTitle);
    }
    // getResourceName maps the numeric id to its package:type/entry name, so the message
    // identifies the missing child by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
