/*
 * Binds a property row laid out in a ConstraintLayout: a divider, two images, and name and value
 * texts. Both inflate forms build a fresh layout and pass it to bind; the one-argument form uses
 * no parent and no attachment. bind resolves every child by id and fails with a
 * NullPointerException naming the first id it cannot find. The resulting object holds final
 * references, so it describes one inflated view tree for its whole life.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductPropertyViewVertLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgProperty;

  @NonNull
  public final ImageView imgPropertyIcon;

  @NonNull
  public final MaterialTextView textPropertyName;

  @NonNull
  public final MaterialTextView textPropertyValue;

  private ProductPropertyViewVertLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView imgProperty, @NonNull ImageView imgPropertyIcon,
      @NonNull MaterialTextView textPropertyName, @NonNull MaterialTextView textPropertyValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgProperty = imgProperty;
    this.imgPropertyIcon = imgPropertyIcon;
    this.textPropertyName = textPropertyName;
    this.textPropertyValue = textPropertyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyViewVertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyViewVertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only shapes layout params here; attaching is done explicitly
    // below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.product_property_view_vert_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyViewVertLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null jumps past the return with id still set to
    // that view's id, so the remaining views are never searched.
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

      // The root is cast to ConstraintLayout, so binding a view of another type throws
      // ClassCastException even when all five children exist.
      return new ProductPropertyViewVertLayoutBinding((ConstraintLayout) rootView, divider,
          imgProperty, imgPropertyIcon, textPropertyName, textPropertyValue);
    }
    // getResourceName turns the int id into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
