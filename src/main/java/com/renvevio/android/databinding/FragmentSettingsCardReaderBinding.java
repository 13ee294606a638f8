/*
 * Binds a constraint-layout-rooted card reader settings screen to a connect button, a connection
 * status text and a simulated-reader checkbox. bind looks the three up by id in that order and
 * stops at the first that is absent. The missing id's resource name goes into a
 * NullPointerException. On success it returns an instance whose final fields and getRoot expose
 * the same views for the binding's whole lifetime.
 */
package com.renvevio.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentSettingsCardReaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton connectReaderButton;

  @NonNull
  public final MaterialTextView connectionStatus;

  /**
   * Exposed as MaterialCheckBox, so callers can read or set its checked state directly; the lookup
   * fails with ClassCastException if the layout declares another view type under this id.
   */
  @NonNull
  public final MaterialCheckBox simulatedCheckbox;

  private FragmentSettingsCardReaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton connectReaderButton, @NonNull MaterialTextView connectionStatus,
      @NonNull MaterialCheckBox simulatedCheckbox) {
    this.rootView = rootView;
    this.connectReaderButton = connectReaderButton;
    this.connectionStatus = connectionStatus;
    this.simulatedCheckbox = simulatedCheckbox;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsCardReaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Example: when connection_status is missing, the break leaves id at that value, so
    // simulated_checkbox is never looked up and is not reported even if it is absent too.
    missingId: {
      id = R.id.connect_reader_button;
      MaterialButton connectReaderButton = rootView.findViewById(id);
      if (connectReaderButton == null) {
        break missingId;
      }

      id = R.id.connection_status;
      MaterialTextView connectionStatus = rootView.findViewById(id);
      if (connectionStatus == null) {
        break missingId;
      }

      id = R.id.simulated_checkbox;
      MaterialCheckBox simulatedCheckbox = rootView.findViewById(id);
      if (simulatedCheckbox == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; passing a child view or a differently rooted layout
      // throws ClassCastException here.
      return new FragmentSettingsCardReaderBinding((ConstraintLayout) rootView,
          connectReaderButton, connectionStatus, simulatedCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
