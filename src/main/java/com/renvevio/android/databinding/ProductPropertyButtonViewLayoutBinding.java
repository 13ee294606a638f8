/*
 * Binds a layout inflated straight into an existing parent instead of into a root of its own. The
 * parent becomes the binding root and must then contain the divider, the link text and the product
 * button. The only inflate overload takes a non-null parent, and bind looks up the three views by
 * ID in order, throwing on the first one that is absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductPropertyButtonViewLayoutBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view is passed to bind, which inflate makes the
   * parent, not a view of this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView link;

  @NonNull
  public final MaterialButton productButton;

  private ProductPropertyButtonViewLayoutBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull MaterialTextView link, @NonNull MaterialButton productButton) {
    this.rootView = rootView;
    this.divider = divider;
    this.link = link;
    this.productButton = productButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyButtonViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here because the content cannot be placed anywhere without one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the children are
    // already inside parent when bind searches it.
    inflater.inflate(R.layout.product_property_button_view_layout, parent);
    // Binds parent, not the inflated result. Each call adds the layout's content to parent again.
    return bind(parent);
  }

  @NonNull
  public static ProductPropertyButtonViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each break keeps id at the failing lookup. For example, a missing link reports link's
    // resource name, and productButton is never looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.link;
      MaterialTextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.productButton;
      MaterialButton productButton = ViewBindings.findChildViewById(rootView, id);
      if (productButton == null) {
        break missingId;
      }

      // The root is passed through uncast, so any View subtype works as the root.
      return new ProductPropertyButtonViewLayoutBinding(rootView, divider, link, productButton);
    }
    // getResourceName turns the ID into a package:type/name string for the message. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
