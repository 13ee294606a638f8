/*
 * Holds typed references to the views of the component option item layout: an image, the frame
 * around it, a title and the root ConstraintLayout. Both inflate methods and a direct call on an
 * existing view end in bind. bind looks up each child by ID and builds the instance through the
 * private constructor. A binding exists only when every required child was found, so no public
 * field is null afterwards.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ComponentOptionItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView componentOptionImage;

  @NonNull
  public final FrameLayout componentOptionImageFrame;

  @NonNull
  public final MaterialTextView componentOptionTitle;

  /**
   * This is not a separate child: bind fills it with the root view itself, so it and getRoot
   * return the same ConstraintLayout object.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private ComponentOptionItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView componentOptionImage, @NonNull FrameLayout componentOptionImageFrame,
      @NonNull MaterialTextView componentOptionTitle, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.componentOptionImage = componentOptionImage;
    this.componentOptionImageFrame = componentOptionImageFrame;
    this.componentOptionTitle = componentOptionTitle;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentOptionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentOptionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment always false lets the inflater apply the parent's layout
    // params without adding the view. Adding happens on the next line only when asked, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.component_option_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentOptionItemViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.componentOptionImage;
      ImageView componentOptionImage = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionImage == null) {
        break missingId;
      }

      id = R.id.componentOptionImageFrame;
      FrameLayout componentOptionImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionImageFrame == null) {
        break missingId;
      }

      id = R.id.componentOptionTitle;
      MaterialTextView componentOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all three lookups have passed.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      return new ComponentOptionItemViewBinding((ConstraintLayout) rootView, componentOptionImage,
          componentOptionImageFrame, componentOptionTitle, linearLayout);
    }
    // id still holds the ID whose lookup failed. For example, if image and frame are found but the
    // title is not, id is R.id.componentOptionTitle and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
