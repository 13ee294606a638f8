/*
 * Binds a layout that is inflated straight into a parent supplied by the caller, so the parent
 * itself serves as the binding's root. The one inflate overload attaches the content, then bind
 * finds the thank-you note button among the parent's descendants and wraps both without any cast.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

/**
 * Has all the items for the Thank you card of the Order Detail screen
 */
public final class OrderDetailAiCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton orderDetailAIThankYouNote;

  private OrderDetailAiCardBinding(@NonNull View rootView,
      @NonNull MaterialButton orderDetailAIThankYouNote) {
    this.rootView = rootView;
    this.orderDetailAIThankYouNote = orderDetailAIThankYouNote;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailAiCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // There is no overload without a parent, because the content must be added to an existing
    // container. A null parent is reported by name before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the content to parent, which is why bind receives the
    // parent rather than the inflated view.
    inflater.inflate(R.layout.order_detail_ai_card, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderDetailAiCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.orderDetailAIThankYouNote;
      MaterialButton orderDetailAIThankYouNote = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailAIThankYouNote == null) {
        break missingId;
      }

      return new OrderDetailAiCardBinding(rootView, orderDetailAIThankYouNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
