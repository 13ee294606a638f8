/*
 * Binds a layout inflated into a given parent, whose content must provide a divider, an icon image
 * and a text view. The parent becomes the binding root, and the only inflate overload requires it
 * to be non-null. bind looks up the three views by ID in order and throws on the first one absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductPropertyLinkViewLayoutBinding implements ViewBinding {
  /**
   * A plain View, because it is whatever view bind receives, the parent when coming from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView text;

  private ProductPropertyLinkViewLayoutBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull ImageView icon, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyLinkViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected explicitly, since the content cannot be inflated into a missing parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the content to parent, so bind can search parent for it
    // immediately.
    inflater.inflate(R.layout.product_property_link_view_layout, parent);
    // Binds parent. Each call adds another copy of the content to it.
    return bind(parent);
  }

  @NonNull
  public static ProductPropertyLinkViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break leaves id at the first failing lookup. For example, a missing icon reports icon's
    // resource name, and text is never looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when divider, icon and text were all found.
      return new ProductPropertyLinkViewLayoutBinding(rootView, divider, icon, text);
    }
    // Produces a package:type/name string for the message, and throws Resources.NotFoundException
    // for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
