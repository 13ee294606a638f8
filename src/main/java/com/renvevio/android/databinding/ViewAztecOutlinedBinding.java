/*
 * Binds the view_aztec_outlined layout. Its FrameLayout root holds a source editor and a visual
 * editor, each inside its own TextInputLayout, plus an editor toolbar. inflate makes the tree and
 * calls bind. bind looks up five children in a fixed order and throws with the resource name of
 * the first one missing. Because the wrapping layouts are fields too, callers can set outline
 * state such as hints or errors apart from the editor inside.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.renvevio.android.R;

import org.wordpress.aztec.AztecText;
import org.wordpress.aztec.source.SourceViewEditText;
import org.wordpress.aztec.toolbar.AztecToolbar;

public final class ViewAztecOutlinedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SourceViewEditText sourceEditor;

  /**
   * This is the outlined wrapper around sourceEditor. It is found separately by id, not taken from
   * the editor's parent.
   */
  @NonNull
  public final TextInputLayout sourceEditorLayout;

  @NonNull
  public final AztecToolbar toolbar;

  @NonNull
  public final AztecText visualEditor;

  @NonNull
  public final TextInputLayout visualEditorLayout;

  private ViewAztecOutlinedBinding(@NonNull FrameLayout rootView,
      @NonNull SourceViewEditText sourceEditor, @NonNull TextInputLayout sourceEditorLayout,
      @NonNull AztecToolbar toolbar, @NonNull AztecText visualEditor,
      @NonNull TextInputLayout visualEditorLayout) {
    this.rootView = rootView;
    this.sourceEditor = sourceEditor;
    this.sourceEditorLayout = sourceEditorLayout;
    this.toolbar = toolbar;
    this.visualEditor = visualEditor;
    this.visualEditorLayout = visualEditorLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAztecOutlinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAztecOutlinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives layout params, and the addView below attaches only on
    // request.
    View root = inflater.inflate(R.layout.view_aztec_outlined, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAztecOutlinedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      // The lookups run as sourceEditor, source_editor_layout, toolbar, visual_editor,
      // visual_editor_layout. For example, if the toolbar and both layouts were missing, the error
      // would name source_editor_layout.
      id = R.id.sourceEditor;
      SourceViewEditText sourceEditor = ViewBindings.findChildViewById(rootView, id);
      if (sourceEditor == null) {
        break missingId;
      }

      id = R.id.source_editor_layout;
      // The search covers all descendants of the root, so the editor being nested inside this
      // layout does not hide either view.
      TextInputLayout sourceEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (sourceEditorLayout == null) {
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

      id = R.id.visual_editor_layout;
      TextInputLayout visualEditorLayout = ViewBindings.findChildViewById(rootView, id);
      if (visualEditorLayout == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, so a wrong root type only shows once all five children
      // exist.
      return new ViewAztecOutlinedBinding((FrameLayout) rootView, sourceEditor, sourceEditorLayout,
          toolbar, visualEditor, visualEditorLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
