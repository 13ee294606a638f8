/*
 * Binds the stats_widget_header layout: a RelativeLayout root, also exposed as
 * widgetTitleContainer, plus an ImageView and three TextViews looked up by id. Both inflate
 * overloads produce the view tree and defer to bind, which checks widget_app_icon, widget_title,
 * widget_type and widget_update_time in that order. A missing child stops the search and raises
 * NullPointerException naming that resource. Otherwise all fields are filled once and never
 * change.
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

public final class StatsWidgetHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView widgetAppIcon;

  @NonNull
  public final TextView widgetTitle;

  @NonNull
  public final RelativeLayout widgetTitleContainer;

  @NonNull
  public final TextView widgetType;

  @NonNull
  public final TextView widgetUpdateTime;

  private StatsWidgetHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView widgetAppIcon, @NonNull TextView widgetTitle,
      @NonNull RelativeLayout widgetTitleContainer, @NonNull TextView widgetType,
      @NonNull TextView widgetUpdateTime) {
    this.rootView = rootView;
    this.widgetAppIcon = widgetAppIcon;
    this.widgetTitle = widgetTitle;
    this.widgetTitleContainer = widgetTitleContainer;
    this.widgetType = widgetType;
    this.widgetUpdateTime = widgetUpdateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView below attaches, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stats_widget_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.widget_app_icon;
      ImageView widgetAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetAppIcon == null) {
        break missingId;
      }

      id = R.id.widget_title;
      TextView widgetTitle = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitle == null) {
        break missingId;
      }

      // The root itself serves as widgetTitleContainer, so this step does no lookup and cannot
      // jump to the error path. A root that is not a RelativeLayout throws ClassCastException
      // here, after the icon and title were already found.
      RelativeLayout widgetTitleContainer = (RelativeLayout) rootView;

      id = R.id.widget_type;
      TextView widgetType = ViewBindings.findChildViewById(rootView, id);
      if (widgetType == null) {
        break missingId;
      }

      id = R.id.widget_update_time;
      TextView widgetUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (widgetUpdateTime == null) {
        break missingId;
      }

      return new StatsWidgetHeaderBinding((RelativeLayout) rootView, widgetAppIcon, widgetTitle,
          widgetTitleContainer, widgetType, widgetUpdateTime);
    }
    // If widget_type is absent, id still holds R.id.widget_type, and the message ends with that
    // id's name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
