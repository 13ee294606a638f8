/*
 * Binds the stats_widget_info layout: a RelativeLayout root, exposed again as widgetInfo, and nine
 * children. The children form three groups (orders, revenue, visitors), each of one ImageView plus
 * two TextViews named skeleton, title and value. inflate produces the tree and hands it to bind,
 * which casts the root first and then looks up the nine ids group by group. The first id that
 * resolves to nothing ends the lookups and is reported by its resource name; only a complete set
 * yields a binding.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class StatsWidgetInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, so getRoot and this field are interchangeable.
   */
  @NonNull
  public final RelativeLayout widgetInfo;

  @NonNull
  public final ImageView widgetOrdersSkeleton;

  @NonNull
  public final TextView widgetOrdersTitle;

  @NonNull
  public final TextView widgetOrdersValue;

  @NonNull
  public final ImageView widgetRevenueSkeleton;

  @NonNull
  public final TextView widgetRevenueTitle;

  @NonNull
  public final TextView widgetRevenueValue;

  @NonNull
  public final ImageView widgetVisitorsSkeleton;

  @NonNull
  public final TextView widgetVisitorsTitle;

  @NonNull
  public final TextView widgetVisitorsValue;

  /**
   * Private so that instances come only from bind. With three ImageViews and six TextViews of
   * matching types, swapping two same-typed arguments at the call site would still compile, so the
   * order must match the field list.
   */
  private StatsWidgetInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout widgetInfo, @NonNull ImageView widgetOrdersSkeleton,
      @NonNull TextView widgetOrdersTitle, @NonNull TextView widgetOrdersValue,
      @NonNull ImageView widgetRevenueSkeleton, @NonNull TextView widgetRevenueTitle,
      @NonNull TextView widgetRevenueValue, @NonNull ImageView widgetVisitorsSkeleton,
      @NonNull TextView widgetVisitorsTitle, @NonNull TextView widgetVisitorsValue) {
    this.rootView = rootView;
    this.widgetInfo = widgetInfo;
    this.widgetOrdersSkeleton = widgetOrdersSkeleton;
    this.widgetOrdersTitle = widgetOrdersTitle;
    this.widgetOrdersValue = widgetOrdersValue;
    this.widgetRevenueSkeleton = widgetRevenueSkeleton;
    this.widgetRevenueTitle = widgetRevenueTitle;
    this.widgetRevenueValue = widgetRevenueValue;
    this.widgetVisitorsSkeleton = widgetVisitorsSkeleton;
    this.widgetVisitorsTitle = widgetVisitorsTitle;
    this.widgetVisitorsValue = widgetVisitorsValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stats_widget_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException before a missing child could be reported.
      RelativeLayout widgetInfo = (RelativeLayout) rootView;

      id = R.id.widget_orders_skeleton;
      // The lookup is generic and the assignment casts to ImageView, so a view under this id of
      // another class throws ClassCastException rather than reaching the null check.
      ImageView widgetOrdersSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (widgetOrdersSkeleton == null) {
        break missingId;
      }

      id = R.id.widget_orders_title;
      TextView widgetOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetOrdersTitle == null) {
        break missingId;
      }

      id = R.id.widget_orders_value;
      TextView widgetOrdersValue = ViewBindings.findChildViewById(rootView, id);
      if (widgetOrdersValue == null) {
        break missingId;
      }

      id = R.id.widget_revenue_skeleton;
      ImageView widgetRevenueSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (widgetRevenueSkeleton == null) {
        break missingId;
      }

      id = R.id.widget_revenue_title;
      TextView widgetRevenueTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetRevenueTitle == null) {
        break missingId;
      }

      id = R.id.widget_revenue_value;
      TextView widgetRevenueValue = ViewBindings.findChildViewById(rootView, id);
      if (widgetRevenueValue == null) {
        break missingId;
      }

      id = R.id.widget_visitors_skeleton;
      ImageView widgetVisitorsSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (widgetVisitorsSkeleton == null) {
        break missingId;
      }

      id = R.id.widget_visitors_title;
      TextView widgetVisitorsTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetVisitorsTitle == null) {
        break missingId;
      }

      id = R.id.widget_visitors_value;
      TextView widgetVisitorsValue = ViewBindings.findChildViewById(rootView, id);
      if (widgetVisitorsValue == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null views.
      return new StatsWidgetInfoBinding((RelativeLayout) rootView, widgetInfo, widgetOrdersSkeleton,
          widgetOrdersTitle, widgetOrdersValue, widgetRevenueSkeleton, widgetRevenueTitle,
          widgetRevenueValue, widgetVisitorsSkeleton, widgetVisitorsTitle, widgetVisitorsValue);
    }
    // For example, if the orders and revenue views exist but widget_visitors_skeleton does not, id
    // still holds that value. The message names it, and the visitors title and value are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
