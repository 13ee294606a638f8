/*
 * Binds the stats_widget_list_item layout, whose root LinearLayout holds two TextViews for a title
 * and a value. inflate builds the tree and calls bind. bind checks the root's type, then looks up
 * the title and then the value, and throws with the name of the first id it cannot find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class StatsWidgetListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, since bind uses the cast root for both.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView listItemTitle;

  @NonNull
  public final TextView listItemValue;

  private StatsWidgetListItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView listItemTitle, @NonNull TextView listItemValue) {
    this.rootView = rootView;
    this.container = container;
    this.listItemTitle = listItemTitle;
    this.listItemValue = listItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.stats_widget_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      // If the root is not a LinearLayout, this cast throws ClassCastException before any id
      // lookup runs.
      LinearLayout container = (LinearLayout) rootView;

      // The title is looked up first, so when both views are missing the error names
      // list_item_title.
      id = R.id.list_item_title;
      TextView listItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (listItemTitle == null) {
        break missingId;
      }

      id = R.id.list_item_value;
      TextView listItemValue = ViewBindings.findChildViewById(rootView, id);
      if (listItemValue == null) {
        break missingId;
      }

      return new StatsWidgetListItemBinding((LinearLayout) rootView, container, listItemTitle,
          listItemValue);
    }
    // getResourceName turns the numeric id into its resource name, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
