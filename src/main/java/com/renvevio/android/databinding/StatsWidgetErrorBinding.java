/*
 * Binds the stats_widget_error layout: a LinearLayout root that doubles as widgetError, plus two
 * TextViews found by the widget_error_message and widget_retry_button ids. The inflate overloads
 * create the tree and pass it to bind. bind resolves the children in that order, stops at the
 * first missing id and reports its resource name.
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

public final class StatsWidgetErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout widgetError;

  @NonNull
  public final TextView widgetErrorMessage;

  @NonNull
  public final TextView widgetRetryButton;

  private StatsWidgetErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout widgetError,
      @NonNull TextView widgetErrorMessage, @NonNull TextView widgetRetryButton) {
    this.rootView = rootView;
    this.widgetError = widgetError;
    this.widgetErrorMessage = widgetErrorMessage;
    this.widgetRetryButton = widgetRetryButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only shapes layout parameters; a true attachToParent requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.stats_widget_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // The root itself is widgetError, so this cast needs no lookup. It runs first, so a root of
      // the wrong type throws ClassCastException before any child is searched.
      LinearLayout widgetError = (LinearLayout) rootView;

      id = R.id.widget_error_message;
      // The lookup is generic and the assignment casts to TextView, so a view with this id but
      // another class throws ClassCastException instead of reaching the null check.
      TextView widgetErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (widgetErrorMessage == null) {
        break missingId;
      }

      id = R.id.widget_retry_button;
      TextView widgetRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetRetryButton == null) {
        break missingId;
      }

      return new StatsWidgetErrorBinding((LinearLayout) rootView, widgetError, widgetErrorMessage,
          widgetRetryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
