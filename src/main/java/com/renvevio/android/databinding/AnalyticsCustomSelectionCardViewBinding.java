/*
 * Binds the views of the analytics custom selection card layout so callers reach them through
 * typed final fields instead of repeated id lookups. inflate puts the layout straight into a
 * caller-supplied parent and then passes that parent to bind, so the parent becomes the binding's
 * root. bind looks up seventeen child views in a fixed order and stops at the first one that is
 * absent, throwing a NullPointerException that names that view's resource. Only when every lookup
 * succeeds does bind call the private constructor. The binding holds no other state and does not
 * change the views it holds.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.analytics.hub.cta.AnalyticsHubUserCallToActionView;
import com.renvevio.android.widgets.tags.TagView;

public final class AnalyticsCustomSelectionCardViewBinding implements ViewBinding {
  /**
   * Whatever view was passed to bind. When the binding is created through inflate, this is the
   * caller's parent, not a view declared in the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AnalyticsHubUserCallToActionView analyticsCallToActionCard;

  @NonNull
  public final MaterialTextView analyticsCardTitle;

  @NonNull
  public final ConstraintLayout analyticsCustomCardListContainer;

  @NonNull
  public final ImageButton analyticsFilterButton;

  @NonNull
  public final MaterialTextView analyticsFilterTitle;

  @NonNull
  public final ConstraintLayout analyticsItems;

  @NonNull
  public final RecyclerView analyticsItemsList;

  @NonNull
  public final TagView analyticsItemsTag;

  @NonNull
  public final MaterialTextView analyticsItemsValue;

  @NonNull
  public final MaterialTextView analyticsListLeftHeader;

  @NonNull
  public final MaterialTextView analyticsListRightHeader;

  @NonNull
  public final MaterialTextView analyticsMainTitle;

  @NonNull
  public final MaterialTextView noDataText;

  @NonNull
  public final MaterialDivider reportDivider;

  /**
   * A ConstraintLayout Group has no content of its own; it stands for a set of referenced views,
   * so a visibility set on it applies to those views.
   */
  @NonNull
  public final Group reportGroup;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final MaterialTextView reportText;

  private AnalyticsCustomSelectionCardViewBinding(@NonNull View rootView,
      @NonNull AnalyticsHubUserCallToActionView analyticsCallToActionCard,
      @NonNull MaterialTextView analyticsCardTitle,
      @NonNull ConstraintLayout analyticsCustomCardListContainer,
      @NonNull ImageButton analyticsFilterButton, @NonNull MaterialTextView analyticsFilterTitle,
      @NonNull ConstraintLayout analyticsItems, @NonNull RecyclerView analyticsItemsList,
      @NonNull TagView analyticsItemsTag, @NonNull MaterialTextView analyticsItemsValue,
      @NonNull MaterialTextView analyticsListLeftHeader,
      @NonNull MaterialTextView analyticsListRightHeader,
      @NonNull MaterialTextView analyticsMainTitle, @NonNull MaterialTextView noDataText,
      @NonNull MaterialDivider reportDivider, @NonNull Group reportGroup,
      @NonNull ImageView reportIcon, @NonNull MaterialTextView reportText) {
    // Reached only from bind after all seventeen lookups returned non-null. Every public field is
    // final, so each one holds a real view and none can become null afterwards.
    this.rootView = rootView;
    this.analyticsCallToActionCard = analyticsCallToActionCard;
    this.analyticsCardTitle = analyticsCardTitle;
    this.analyticsCustomCardListContainer = analyticsCustomCardListContainer;
    this.analyticsFilterButton = analyticsFilterButton;
    this.analyticsFilterTitle = analyticsFilterTitle;
    this.analyticsItems = analyticsItems;
    this.analyticsItemsList = analyticsItemsList;
    this.analyticsItemsTag = analyticsItemsTag;
    this.analyticsItemsValue = analyticsItemsValue;
    this.analyticsListLeftHeader = analyticsListLeftHeader;
    this.analyticsListRightHeader = analyticsListRightHeader;
    this.analyticsMainTitle = analyticsMainTitle;
    this.noDataText = noDataText;
    this.reportDivider = reportDivider;
    this.reportGroup = reportGroup;
    this.reportIcon = reportIcon;
    this.reportText = reportText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the view that bind was given, so after inflate callers get back the parent they
    // passed in rather than a new view.
    return rootView;
  }

  @NonNull
  public static AnalyticsCustomSelectionCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only a lint annotation, so this runtime check makes a null parent fail with a
    // clear message before anything is inflated. This method has no variant without a parent and
    // no attach flag.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent itself. The returned view is the parent, so it is not kept; the next line uses parent
    // directly.
    inflater.inflate(R.layout.analytics_custom_selection_card_view, parent);
    // Binding the parent means the child lookups below search every child of the parent, so they
    // also see any views the parent held before this call.
    return bind(parent);
  }

  @NonNull
  public static AnalyticsCustomSelectionCardViewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first failure wins: if both analyticsItemsList and
      // reportText were absent, only analyticsItemsList would be named in the exception.
      id = R.id.analyticsCallToActionCard;
      AnalyticsHubUserCallToActionView analyticsCallToActionCard = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCallToActionCard == null) {
        break missingId;
      }

      id = R.id.analyticsCardTitle;
      MaterialTextView analyticsCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCardTitle == null) {
        break missingId;
      }

      id = R.id.analyticsCustomCardListContainer;
      ConstraintLayout analyticsCustomCardListContainer = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCustomCardListContainer == null) {
        break missingId;
      }

      id = R.id.analyticsFilterButton;
      ImageButton analyticsFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (analyticsFilterButton == null) {
        break missingId;
      }

      id = R.id.analyticsFilterTitle;
      MaterialTextView analyticsFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsFilterTitle == null) {
        break missingId;
      }

      id = R.id.analyticsItems;
      ConstraintLayout analyticsItems = ViewBindings.findChildViewById(rootView, id);
      if (analyticsItems == null) {
        break missingId;
      }

      id = R.id.analyticsItemsList;
      RecyclerView analyticsItemsList = ViewBindings.findChildViewById(rootView, id);
      if (analyticsItemsList == null) {
        break missingId;
      }

      id = R.id.analyticsItemsTag;
      TagView analyticsItemsTag = ViewBindings.findChildViewById(rootView, id);
      if (analyticsItemsTag == null) {
        break missingId;
      }

      id = R.id.analyticsItemsValue;
      MaterialTextView analyticsItemsValue = ViewBindings.findChildViewById(rootView, id);
      if (analyticsItemsValue == null) {
        break missingId;
      }

      id = R.id.analyticsListLeftHeader;
      MaterialTextView analyticsListLeftHeader = ViewBindings.findChildViewById(rootView, id);
      if (analyticsListLeftHeader == null) {
        break missingId;
      }

      id = R.id.analyticsListRightHeader;
      MaterialTextView analyticsListRightHeader = ViewBindings.findChildViewById(rootView, id);
      if (analyticsListRightHeader == null) {
        break missingId;
      }

      id = R.id.analyticsMainTitle;
      MaterialTextView analyticsMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (analyticsMainTitle == null) {
        break missingId;
      }

      id = R.id.noDataText;
      MaterialTextView noDataText = ViewBindings.findChildViewById(rootView, id);
      if (noDataText == null) {
        break missingId;
      }

      id = R.id.reportDivider;
      MaterialDivider reportDivider = ViewBindings.findChildViewById(rootView, id);
      if (reportDivider == null) {
        break missingId;
      }

      id = R.id.reportGroup;
      Group reportGroup = ViewBindings.findChildViewById(rootView, id);
      if (reportGroup == null) {
        break missingId;
      }

      id = R.id.reportIcon;
      ImageView reportIcon = ViewBindings.findChildViewById(rootView, id);
      if (reportIcon == null) {
        break missingId;
      }

      id = R.id.reportText;
      MaterialTextView reportText = ViewBindings.findChildViewById(rootView, id);
      if (reportText == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The arguments follow the constructor's
      // parameter order, which matches the field order.
      return new AnalyticsCustomSelectionCardViewBinding(rootView, analyticsCallToActionCard,
          analyticsCardTitle, analyticsCustomCardListContainer, analyticsFilterButton,
          analyticsFilterTitle, analyticsItems, analyticsItemsList, analyticsItemsTag,
          analyticsItemsValue, analyticsListLeftHeader, analyticsListRightHeader, analyticsMainTitle,
          noDataText, reportDivider, reportGroup, reportIcon, reportText);
    }
    // After a break, id still holds the value set just before the failed lookup. getResourceName
    // turns it into the package:type/entry form, for example a name ending in id/reportIcon, so
    // the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a layout that lost one of these views fails at
    // bind time, not later when one of the fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
