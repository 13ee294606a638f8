/*
 * Binds fragment_barcode_scanning, whose ConstraintLayout root must contain one ComposeView with
 * id barcodeComposeView. inflate creates the views, and bind checks for that child before building
 * the binding. Callers reach the ComposeView through the public field to place Compose content in
 * it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class FragmentBarcodeScanningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView barcodeComposeView;

  private FragmentBarcodeScanningBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView barcodeComposeView) {
    this.rootView = rootView;
    this.barcodeComposeView = barcodeComposeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBarcodeScanningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBarcodeScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so that this method controls attachment itself. The
    // root is added to parent only when requested, and requesting it with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_barcode_scanning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBarcodeScanningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barcodeComposeView;
      ComposeView barcodeComposeView = ViewBindings.findChildViewById(rootView, id);
      if (barcodeComposeView == null) {
        break missingId;
      }

      return new FragmentBarcodeScanningBinding((ConstraintLayout) rootView, barcodeComposeView);
    }
    // This point is reached only when the single lookup above returned null, so the message always
    // names barcodeComposeView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
