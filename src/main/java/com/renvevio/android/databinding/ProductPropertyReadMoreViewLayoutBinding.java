/*
 * Holds typed references to a read-more block's button, divider, caption and content text, all
 * found by id inside a parent view. inflate adds the layout's views straight into the given parent
 * and then binds that parent, so getRoot returns the caller's parent rather than a new view. bind
 * can also be called on any view that already contains the four ids. A failed lookup surfaces as a
 * NullPointerException naming the missing id.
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

public final class ProductPropertyReadMoreViewLayoutBinding implements ViewBinding {
  /**
   * The view the ids were looked up under; after inflate this is the caller's parent, not a view
   * created for this binding.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnReadMore;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView textCaption;

  @NonNull
  public final MaterialTextView textContent;

  private ProductPropertyReadMoreViewLayoutBinding(@NonNull View rootView,
      @NonNull MaterialButton btnReadMore, @NonNull View divider,
      @NonNull MaterialTextView textCaption, @NonNull MaterialTextView textContent) {
    this.rootView = rootView;
    this.btnReadMore = btnReadMore;
    this.divider = divider;
    this.textCaption = textCaption;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyReadMoreViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views are attached into it and bind then searches
    // that same parent for them.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.product_property_read_more_view_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductPropertyReadMoreViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so breaking out leaves the first missing id
    // in id; for example, if btnReadMore is found but divider is not, the message names divider
    // and textCaption is never searched.
    missingId: {
      id = R.id.btnReadMore;
      MaterialButton btnReadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReadMore == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.textCaption;
      MaterialTextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      id = R.id.textContent;
      MaterialTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      return new ProductPropertyReadMoreViewLayoutBinding(rootView, btnReadMore, divider,
          textCaption, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
