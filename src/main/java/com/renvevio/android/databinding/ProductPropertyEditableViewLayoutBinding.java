/*
 * Binds a layout that is inflated into a given parent, whose content must supply a badge text
 * view, a divider and a text input field. The parent itself becomes the binding root, and the only
 * inflate overload takes a non-null parent. bind finds the three views by ID in a fixed order and
 * throws on the first one missing.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductPropertyEditableViewLayoutBinding implements ViewBinding {
  /**
   * Typed as View because the root is the view handed to bind, the parent when inflate is used,
   * and no cast is applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView badgeTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText editText;

  private ProductPropertyEditableViewLayoutBinding(@NonNull View rootView,
      @NonNull MaterialTextView badgeTextView, @NonNull View divider,
      @NonNull TextInputEditText editText) {
    this.rootView = rootView;
    this.badgeTextView = badgeTextView;
    this.divider = divider;
    this.editText = editText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyEditableViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, because the inflated content needs a parent to be added to.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, which makes the three children
    // findable from parent right away.
    inflater.inflate(R.layout.product_property_editable_view_layout, parent);
    // Binds the parent, not the inflated view. Repeated calls on one parent add the content again
    // each time.
    return bind(parent);
  }

  @NonNull
  public static ProductPropertyEditableViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A break leaves id at the failing lookup. For example, a missing divider reports divider's
    // resource name, and editText is never searched for.
    missingId: {
      // The badge view is looked up first, so if it is missing, any later gaps are not reported.
      id = R.id.badgeTextView;
      MaterialTextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views, so no field is null.
      return new ProductPropertyEditableViewLayoutBinding(rootView, badgeTextView, divider,
          editText);
    }
    // Converts the int ID into a package:type/name string. It throws Resources.NotFoundException
    // when the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
