/*
 * Binds the custom fields card of the order detail screen, a MaterialCardView root holding a
 * single button. Inflate creates the card and passes it to bind. Bind resolves the button by id,
 * casts the root and returns the holder, or throws and names the button's id when the button is
 * absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class OrderDetailCustomFieldsCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton customFieldsButton;

  private OrderDetailCustomFieldsCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton customFieldsButton) {
    this.rootView = rootView;
    this.customFieldsButton = customFieldsButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailCustomFieldsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. The root is added through addView
   * when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static OrderDetailCustomFieldsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_detail_custom_fields_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailCustomFieldsCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.customFieldsButton;
      MaterialButton customFieldsButton = ViewBindings.findChildViewById(rootView, id);
      if (customFieldsButton == null) {
        break missingId;
      }

      // With a single lookup, reaching here means the button exists; a root that is not a
      // MaterialCardView fails this cast with a ClassCastException.
      return new OrderDetailCustomFieldsCardBinding((MaterialCardView) rootView, customFieldsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
