/*
 * Binds the product image source dialog layout: three text views under a root LinearLayout, which
 * bind resolves by ID in the order camera, chooser, media library. The inflate methods create the
 * tree, attach it to a parent only on request, and end in bind. bind returns a binding only when
 * all three views are present.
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

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DialogProductImageSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textCamera;

  @NonNull
  public final MaterialTextView textChooser;

  @NonNull
  public final MaterialTextView textWPMediaLibrary;

  private DialogProductImageSourceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textCamera, @NonNull MaterialTextView textChooser,
      @NonNull MaterialTextView textWPMediaLibrary) {
    this.rootView = rootView;
    this.textCamera = textCamera;
    this.textChooser = textChooser;
    this.textWPMediaLibrary = textWPMediaLibrary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching is done by addView below, which throws
    // on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_product_image_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductImageSourceBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.textCamera;
      MaterialTextView textCamera = ViewBindings.findChildViewById(rootView, id);
      if (textCamera == null) {
        break missingId;
      }

      id = R.id.textChooser;
      MaterialTextView textChooser = ViewBindings.findChildViewById(rootView, id);
      if (textChooser == null) {
        break missingId;
      }

      id = R.id.textWPMediaLibrary;
      MaterialTextView textWPMediaLibrary = ViewBindings.findChildViewById(rootView, id);
      if (textWPMediaLibrary == null) {
        break missingId;
      }

      // The cast means a root of any type other than LinearLayout throws ClassCastException, even
      // when all three children exist.
      return new DialogProductImageSourceBinding((LinearLayout) rootView, textCamera, textChooser,
          textWPMediaLibrary);
    }
    // If textChooser is the first absent view, id is R.id.textChooser here and textWPMediaLibrary
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
