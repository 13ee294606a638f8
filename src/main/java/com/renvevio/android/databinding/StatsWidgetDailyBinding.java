/*
 * Binds the stats_widget_daily layout, whose root LinearLayout is also exposed as the background
 * field. inflate builds the tree and calls bind. bind checks for null, casts, and passes the same
 * object twice to the constructor, so getRoot and background always refer to one view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class StatsWidgetDailyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  private StatsWidgetDailyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background) {
    this.rootView = rootView;
    this.background = background;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetDailyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetDailyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done below and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stats_widget_daily, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetDailyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout background = (LinearLayout) rootView;

    return new StatsWidgetDailyBinding((LinearLayout) rootView, background);
  }
}
