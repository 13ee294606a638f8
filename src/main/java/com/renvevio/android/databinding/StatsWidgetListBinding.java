/*
 * Binds the stats_widget_list layout to typed view fields. inflate builds the view tree and passes
 * its root to bind, which casts the root to LinearLayout and finds the ListView by id. Callers may
 * also call bind on a tree that was inflated elsewhere. Each instance only holds final references,
 * which the private constructor sets once.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class StatsWidgetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final ListView widgetContent;

  private StatsWidgetListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull ListView widgetContent) {
    this.rootView = rootView;
    this.background = background;
    this.widgetContent = widgetContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsWidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsWidgetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false delays attaching
    // so that the addView below does it only on request.
    View root = inflater.inflate(R.layout.stats_widget_list, parent, false);
    // When attachToParent is true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsWidgetListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.widget_content;
      ListView widgetContent = ViewBindings.findChildViewById(rootView, id);
      if (widgetContent == null) {
        // Breaking out skips the return, so the code after the block reports widget_content as the
        // missing id.
        break missingId;
      }

      return new StatsWidgetListBinding((LinearLayout) rootView, background, widgetContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
