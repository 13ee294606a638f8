/*
 * Binds the component item layout: a ConstraintLayout root holding a name, a description, an image
 * inside a frame, the imgProperty image and an information container. inflate creates the view
 * tree, optionally adds it to a parent, then calls bind. bind looks up six children by id and
 * stops with a NullPointerException at the first one that is absent. The root is exposed both
 * through getRoot and through the linearLayout field, and both hold the same object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ComponentItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView componentDescription;

  @NonNull
  public final ImageView componentImage;

  @NonNull
  public final FrameLayout componentImageFrame;

  @NonNull
  public final LinearLayoutCompat componentInformation;

  @NonNull
  public final MaterialTextView componentName;

  @NonNull
  public final ImageView imgProperty;

  /**
   * Holds the root itself rather than a child; bind assigns it from a cast of the view it was
   * given.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  private ComponentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView componentDescription, @NonNull ImageView componentImage,
      @NonNull FrameLayout componentImageFrame,
      @NonNull LinearLayoutCompat componentInformation, @NonNull MaterialTextView componentName,
      @NonNull ImageView imgProperty, @NonNull ConstraintLayout linearLayout) {
    this.rootView = rootView;
    this.componentDescription = componentDescription;
    this.componentImage = componentImage;
    this.componentImageFrame = componentImageFrame;
    this.componentInformation = componentInformation;
    this.componentName = componentName;
    this.imgProperty = imgProperty;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the flag below does the adding. A true flag with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.component_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentItemViewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // The first failure wins in this order: if componentName and imgProperty were both absent,
      // componentName would be the one named.
      id = R.id.componentDescription;
      MaterialTextView componentDescription = ViewBindings.findChildViewById(rootView, id);
      if (componentDescription == null) {
        break missingId;
      }

      id = R.id.componentImage;
      ImageView componentImage = ViewBindings.findChildViewById(rootView, id);
      if (componentImage == null) {
        break missingId;
      }

      id = R.id.componentImageFrame;
      FrameLayout componentImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (componentImageFrame == null) {
        break missingId;
      }

      id = R.id.componentInformation;
      LinearLayoutCompat componentInformation = ViewBindings.findChildViewById(rootView, id);
      if (componentInformation == null) {
        break missingId;
      }

      id = R.id.componentName;
      MaterialTextView componentName = ViewBindings.findChildViewById(rootView, id);
      if (componentName == null) {
        break missingId;
      }

      id = R.id.imgProperty;
      ImageView imgProperty = ViewBindings.findChildViewById(rootView, id);
      if (imgProperty == null) {
        break missingId;
      }

      // This cast comes after every lookup, so a missing child is reported first. Only then does a
      // root that is not a ConstraintLayout throw ClassCastException here.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      // The second cast of the same root cannot fail once the one above has succeeded, so rootView
      // and linearLayout end up as one object.
      return new ComponentItemViewBinding((ConstraintLayout) rootView, componentDescription,
          componentImage, componentImageFrame, componentInformation, componentName, imgProperty,
          linearLayout);
    }
    // id still holds the value set before the lookup that returned null, and getResourceName
    // converts it to its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
