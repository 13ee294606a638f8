/*
 * Binds the analytics list card layout, which combines its own plain views with four embedded
 * list-item layouts. bind walks the children in field order. For each listItem id it finds the
 * included root view and at once hands it to SkeletonAnalyticsListItemBinding.bind, so the card
 * binding holds four fully resolved nested bindings. A missing id, whether in the card or inside
 * an item, makes the whole bind throw, so a partly bound card is never returned.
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

public final class SkeletonAnalyticsListCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View leftPlot;

  @NonNull
  public final View leftTitle;

  @NonNull
  public final View leftVal;

  /**
   * These are nested bindings rather than views; listItem1.getRoot() reaches the included view
   * itself.
   */
  @NonNull
  public final SkeletonAnalyticsListItemBinding listItem1;

  @NonNull
  public final SkeletonAnalyticsListItemBinding listItem2;

  @NonNull
  public final SkeletonAnalyticsListItemBinding listItem3;

  @NonNull
  public final SkeletonAnalyticsListItemBinding listItem4;

  @NonNull
  public final View rightTitle;

  @NonNull
  public final View rightVal;

  @NonNull
  public final View title;

  private SkeletonAnalyticsListCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View leftPlot, @NonNull View leftTitle, @NonNull View leftVal,
      @NonNull SkeletonAnalyticsListItemBinding listItem1,
      @NonNull SkeletonAnalyticsListItemBinding listItem2,
      @NonNull SkeletonAnalyticsListItemBinding listItem3,
      @NonNull SkeletonAnalyticsListItemBinding listItem4, @NonNull View rightTitle,
      @NonNull View rightVal, @NonNull View title) {
    this.rootView = rootView;
    this.leftPlot = leftPlot;
    this.leftTitle = leftTitle;
    this.leftVal = leftVal;
    this.listItem1 = listItem1;
    this.listItem2 = listItem2;
    this.listItem3 = listItem3;
    this.listItem4 = listItem4;
    this.rightTitle = rightTitle;
    this.rightVal = rightVal;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAnalyticsListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAnalyticsListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // One inflation builds the card and its four embedded items. parent only shapes the layout
    // params, and attaching is done separately below, which needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.skeleton_analytics_list_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAnalyticsListCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves its id in "id".
    int id;
    missingId: {
      id = R.id.leftPlot;
      View leftPlot = ViewBindings.findChildViewById(rootView, id);
      if (leftPlot == null) {
        break missingId;
      }

      id = R.id.leftTitle;
      View leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.leftVal;
      View leftVal = ViewBindings.findChildViewById(rootView, id);
      if (leftVal == null) {
        break missingId;
      }

      id = R.id.listItem1;
      View listItem1;
      listItem1 = ViewBindings.findChildViewById(rootView, id);
      if (listItem1 == null) {
        break missingId;
      }
      // The nested bind runs before listItem2 is looked up. A child missing inside the first item
      // therefore throws from the inner bind with that child's id, e.g.
      // "com.renvevio.android:id/guideline", and the later lookups never run.
      SkeletonAnalyticsListItemBinding binding_listItem1 = SkeletonAnalyticsListItemBinding.bind(listItem1);

      id = R.id.listItem2;
      View listItem2;
      listItem2 = ViewBindings.findChildViewById(rootView, id);
      if (listItem2 == null) {
        break missingId;
      }
      SkeletonAnalyticsListItemBinding binding_listItem2 = SkeletonAnalyticsListItemBinding.bind(listItem2);

      id = R.id.listItem3;
      View listItem3;
      listItem3 = ViewBindings.findChildViewById(rootView, id);
      if (listItem3 == null) {
        break missingId;
      }
      SkeletonAnalyticsListItemBinding binding_listItem3 = SkeletonAnalyticsListItemBinding.bind(listItem3);

      id = R.id.listItem4;
      View listItem4;
      listItem4 = ViewBindings.findChildViewById(rootView, id);
      if (listItem4 == null) {
        break missingId;
      }
      // After the four nested binds, the card has resolved 4 × 6 = 24 item children in addition to
      // its own views.
      SkeletonAnalyticsListItemBinding binding_listItem4 = SkeletonAnalyticsListItemBinding.bind(listItem4);

      id = R.id.rightTitle;
      View rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      id = R.id.rightVal;
      View rightVal = ViewBindings.findChildViewById(rootView, id);
      if (rightVal == null) {
        break missingId;
      }

      // Each list item also holds a view with id title, so which view this lookup returns depends
      // on where the matching views sit among the card's children.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The card root must be a ConstraintLayout, and so must each item root, because the nested
      // bind casts the same way.
      return new SkeletonAnalyticsListCardBinding((ConstraintLayout) rootView, leftPlot, leftTitle,
          leftVal, binding_listItem1, binding_listItem2, binding_listItem3, binding_listItem4,
          rightTitle, rightVal, title);
    }
    // Reached only through a break in this method; a failure inside a nested bind throws before
    // getting here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
