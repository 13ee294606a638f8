/*
 * Binds the view_alert_dialog layout, a ScrollView holding one MaterialTextView for a purchase
 * note. inflate makes the tree and hands its root to bind, which finds the note by id and casts
 * the root to ScrollView. If the note is missing, bind throws with the id's resource name.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewAlertDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialTextView productPurchaseNote;

  private ViewAlertDialogBinding(@NonNull ScrollView rootView,
      @NonNull MaterialTextView productPurchaseNote) {
    this.rootView = rootView;
    this.productPurchaseNote = productPurchaseNote;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params even when it is not attached.
    View root = inflater.inflate(R.layout.view_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAlertDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id to the error below.
    int id;
    missingId: {
      // The note is looked up anywhere under the root, not only among its direct children.
      id = R.id.product_purchase_note;
      MaterialTextView productPurchaseNote = ViewBindings.findChildViewById(rootView, id);
      if (productPurchaseNote == null) {
        break missingId;
      }

      // The ScrollView cast runs only after the note is found. A wrong root type therefore
      // surfaces as ClassCastException, not as the missing-id error.
      return new ViewAlertDialogBinding((ScrollView) rootView, productPurchaseNote);
    }
    // id still holds R.id.product_purchase_note, the only id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
