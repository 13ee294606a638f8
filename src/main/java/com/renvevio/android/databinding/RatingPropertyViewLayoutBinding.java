/*
 * Binds a rating property row: besides the divider, the two images, and the name and value texts,
 * it references a RatingBar. inflate produces a detached ConstraintLayout, optionally adds it to
 * the parent and hands it to bind. bind must find all six ids beneath the root or it throws.
 * getRoot returns that same ConstraintLayout, so callers attach or reuse that exact view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class RatingPropertyViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgProperty;

  @NonNull
  public final ImageView imgPropertyIcon;

  /**
   * Required like the other children: a layout variant without ratingBar makes bind throw rather
   * than leave this field null.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final MaterialTextView textPropertyName;

  @NonNull
  public final MaterialTextView textPropertyValue;

  private RatingPropertyViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView imgProperty, @NonNull ImageView imgPropertyIcon,
      @NonNull RatingBar ratingBar, @NonNull MaterialTextView textPropertyName,
      @NonNull MaterialTextView textPropertyValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgProperty = imgProperty;
    this.imgPropertyIcon = imgPropertyIcon;
    this.ratingBar = ratingBar;
    this.textPropertyName = textPropertyName;
    this.textPropertyValue = textPropertyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingPropertyViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to generate params from,
    // and the caller must add the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingPropertyViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rating_property_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingPropertyViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // If ratingBar is the only view absent, the first three lookups succeed and id holds
    // R.id.ratingBar when the block is left, so the message names ratingBar.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgProperty;
      ImageView imgProperty = ViewBindings.findChildViewById(rootView, id);
      if (imgProperty == null) {
        break missingId;
      }

      id = R.id.imgPropertyIcon;
      ImageView imgPropertyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPropertyIcon == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textPropertyName;
      MaterialTextView textPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyName == null) {
        break missingId;
      }

      id = R.id.textPropertyValue;
      MaterialTextView textPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyValue == null) {
        break missingId;
      }

      return new RatingPropertyViewLayoutBinding((ConstraintLayout) rootView, divider, imgProperty,
          imgPropertyIcon, ratingBar, textPropertyName, textPropertyValue);
    }
    // This point is reached only through a break, so id always refers to a view that was searched
    // for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
