/*
 * Binds the view_aztec layout, a LinearLayout holding a source editor, an editor toolbar and a
 * visual editor. inflate makes the views and calls bind. bind looks up the three children in a
 * fixed order and stops at the first missing one. Callers get direct typed references to all
 * three, so they can link the toolbar to the editors themselves.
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

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.source.SourceViewEditText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public final class ViewAztecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SourceViewEditText sourceEditor;

  @NonNull
  public final AztecToolbar toolbar;

  @NonNull
  public final AztecText visualEditor;

  private ViewAztecBinding(@NonNull LinearLayout rootView,
      @NonNull SourceViewEditText sourceEditor, @NonNull AztecToolbar toolbar,
      @NonNull AztecText visualEditor) {
    this.rootView = rootView;
    this.sourceEditor = sourceEditor;
    this.toolbar = toolbar;
    this.visualEditor = visualEditor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAztecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAztecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and the attach step is left to the branch below.
    View root = inflater.inflate(R.layout.view_aztec, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAztecBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      // The order is sourceEditor, then toolbar, then visual_editor. If only the toolbar and
      // visual editor are missing, the error names toolbar.
      id = R.id.sourceEditor;
      // A view with this id but another type fails with ClassCastException at this assignment.
      SourceViewEditText sourceEditor = ViewBindings.findChildViewById(rootView, id);
      if (sourceEditor == null) {
        break missingId;
      }

      id = R.id.toolbar;
      AztecToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.visual_editor;
      AztecText visualEditor = ViewBindings.findChildViewById(rootView, id);
      if (visualEditor == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child is found.
      return new ViewAztecBinding((LinearLayout) rootView, sourceEditor, toolbar, visualEditor);
    }
    // getResourceName resolves the id that failed so the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
