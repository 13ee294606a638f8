/*
 * Binds the number picker dialog layout, a LinearLayout root holding a NumberPicker and a header
 * text view. The inflate overloads create the layout and delegate to bind. Bind resolves both
 * children by id and casts the root, and it throws rather than return a partly filled holder when
 * a child is absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class NumberPickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final MaterialTextView numberPickerHeader;

  private NumberPickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull NumberPicker numberPicker, @NonNull MaterialTextView numberPickerHeader) {
    this.rootView = rootView;
    this.numberPicker = numberPicker;
    this.numberPickerHeader = numberPickerHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent with attachToRoot false keeps the root detached but gives it
   * layout params from the parent. A true attachToParent then adds it, which throws if the parent
   * is null.
   */
  @NonNull
  public static NumberPickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.number_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPickerDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.number_picker_header;
      MaterialTextView numberPickerHeader = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHeader == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException after both lookups succeed.
      return new NumberPickerDialogBinding((LinearLayout) rootView, numberPicker, numberPickerHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
