/*
 * Binds an order-creation item whose ConstraintLayout root contains an included custom amount
 * layout. Bind first finds that included view by id, then wraps it in its own
 * CustomAmountItemViewBinding. Callers therefore reach the inner views through customAmountLayout
 * rather than through fields of this class.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class OrderCreationCustomAmountItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomAmountItemViewBinding customAmountLayout;

  private OrderCreationCustomAmountItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomAmountItemViewBinding customAmountLayout) {
    this.rootView = rootView;
    this.customAmountLayout = customAmountLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCreationCustomAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCreationCustomAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching; attachToParent true adds
    // the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.order_creation_custom_amount_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCreationCustomAmountItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.custom_amount_layout;
      View customAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (customAmountLayout == null) {
        break missingId;
      }
      // Only the presence of the included view is checked here, and the nested bind does its own
      // work on it. Anything that bind throws passes straight out of this method rather than
      // reaching the missingId message below.
      CustomAmountItemViewBinding binding_customAmountLayout = CustomAmountItemViewBinding.bind(customAmountLayout);

      return new OrderCreationCustomAmountItemBinding((ConstraintLayout) rootView,
          binding_customAmountLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
