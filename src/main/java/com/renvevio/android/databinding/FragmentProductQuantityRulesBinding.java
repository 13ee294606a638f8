/*
 * Wraps the quantity-rules layout, whose root is a LinearLayout, in an object with typed
 * references to three outlined edit-text fields and a toolbar. Both inflate methods end in bind,
 * and callers holding an already inflated root can call bind directly. bind resolves each child
 * once and stops at the first absent one, so a constructed binding never holds a null field.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class FragmentProductQuantityRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView groupOf;

  @NonNull
  public final WCMaterialOutlinedEditTextView maxQuantity;

  @NonNull
  public final WCMaterialOutlinedEditTextView minQuantity;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductQuantityRulesBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView groupOf,
      @NonNull WCMaterialOutlinedEditTextView maxQuantity,
      @NonNull WCMaterialOutlinedEditTextView minQuantity, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.groupOf = groupOf;
    this.maxQuantity = maxQuantity;
    this.minQuantity = minQuantity;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductQuantityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductQuantityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here;
    // any attaching is done by the branch below.
    View root = inflater.inflate(R.layout.fragment_product_quantity_rules, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException;
      // the one-argument inflate never takes this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductQuantityRulesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the labeled block.
    int id;
    missingId: {
      id = R.id.group_of;
      WCMaterialOutlinedEditTextView groupOf = ViewBindings.findChildViewById(rootView, id);
      if (groupOf == null) {
        break missingId;
      }

      id = R.id.max_quantity;
      WCMaterialOutlinedEditTextView maxQuantity = ViewBindings.findChildViewById(rootView, id);
      if (maxQuantity == null) {
        break missingId;
      }

      id = R.id.min_quantity;
      WCMaterialOutlinedEditTextView minQuantity = ViewBindings.findChildViewById(rootView, id);
      if (minQuantity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new FragmentProductQuantityRulesBinding((LinearLayout) rootView, groupOf, maxQuantity,
          minQuantity, toolbar);
    }
    // Reached only through a break, with id still set to the failing lookup; if max_quantity is
    // absent, getResourceName gives package:id/max_quantity and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
