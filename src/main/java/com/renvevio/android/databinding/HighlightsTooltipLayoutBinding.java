/*
 * Binds a small tooltip layout from R.layout.highlights_tooltip_layout, a FrameLayout root with a
 * dismiss button and two text views, into an object of typed final fields. inflate builds the tree
 * and passes its root to bind. bind resolves the three children by ID and throws if any is absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class HighlightsTooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView, so the root is reachable both as a public field and
   * through getRoot.
   */
  @NonNull
  public final FrameLayout highlightsTooltipRoot;

  @NonNull
  public final MaterialButton tooltipDismissButton;

  @NonNull
  public final TextView tooltipMessage;

  @NonNull
  public final TextView tooltipTitle;

  private HighlightsTooltipLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout highlightsTooltipRoot,
      @NonNull MaterialButton tooltipDismissButton, @NonNull TextView tooltipMessage,
      @NonNull TextView tooltipTitle) {
    this.rootView = rootView;
    this.highlightsTooltipRoot = highlightsTooltipRoot;
    this.tooltipDismissButton = tooltipDismissButton;
    this.tooltipMessage = tooltipMessage;
    this.tooltipTitle = tooltipTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightsTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightsTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.highlights_tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightsTooltipLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so after a break it names the view that was not found.
    // For example, if the dismiss button exists but the message does not, the message names
    // tooltip_message.
    missingId: {
      // The root fills this field directly instead of being searched for, so this step never
      // triggers the missing-view exception. A root that is not a FrameLayout throws
      // ClassCastException here, before any lookup.
      FrameLayout highlightsTooltipRoot = (FrameLayout) rootView;

      id = R.id.tooltip_dismiss_button;
      MaterialButton tooltipDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (tooltipDismissButton == null) {
        break missingId;
      }

      id = R.id.tooltip_message;
      TextView tooltipMessage = ViewBindings.findChildViewById(rootView, id);
      if (tooltipMessage == null) {
        break missingId;
      }

      id = R.id.tooltip_title;
      TextView tooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTitle == null) {
        break missingId;
      }

      return new HighlightsTooltipLayoutBinding((FrameLayout) rootView, highlightsTooltipRoot,
          tooltipDismissButton, tooltipMessage, tooltipTitle);
    }
    // Reached only through a break from the block above, with id holding the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
