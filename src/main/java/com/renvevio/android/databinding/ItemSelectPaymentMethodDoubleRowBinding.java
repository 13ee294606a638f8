/*
 * Binds one row layout, R.layout.item_select_payment_method_double_row, into typed fields: an
 * icon, header and description text, an arrow image and a plain View overlay, all inside a
 * ConstraintLayout root. The root is exposed twice, as rootView through getRoot and as the public
 * clCardReader field, and both point to the same object. inflate passes the new root to bind. bind
 * resolves five children by ID, throws on the first one missing, and only then builds the
 * instance.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ItemSelectPaymentMethodDoubleRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCardReader;

  @NonNull
  public final AppCompatImageView ivCardReaderArrow;

  @NonNull
  public final AppCompatImageView ivSelectPaymentRowIcon;

  @NonNull
  public final MaterialTextView tvSelectPaymentRowDescription;

  @NonNull
  public final MaterialTextView tvSelectPaymentRowHeader;

  /**
   * Declared as a plain View, so any view type with this ID satisfies the lookup.
   */
  @NonNull
  public final View vSelectPaymentRowOverlay;

  private ItemSelectPaymentMethodDoubleRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCardReader, @NonNull AppCompatImageView ivCardReaderArrow,
      @NonNull AppCompatImageView ivSelectPaymentRowIcon,
      @NonNull MaterialTextView tvSelectPaymentRowDescription,
      @NonNull MaterialTextView tvSelectPaymentRowHeader, @NonNull View vSelectPaymentRowOverlay) {
    this.rootView = rootView;
    this.clCardReader = clCardReader;
    this.ivCardReaderArrow = ivCardReaderArrow;
    this.ivSelectPaymentRowIcon = ivSelectPaymentRowIcon;
    this.tvSelectPaymentRowDescription = tvSelectPaymentRowDescription;
    this.tvSelectPaymentRowHeader = tvSelectPaymentRowHeader;
    this.vSelectPaymentRowOverlay = vSelectPaymentRowOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPaymentMethodDoubleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPaymentMethodDoubleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_payment_method_double_row, parent, false);
    // The row is added to parent only when attachToParent is true; the one-argument overload
    // always passes false, so nothing is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPaymentMethodDoubleRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // These IDs are camelCase like the field names, so the exception reads like
    // package:id/tvSelectPaymentRowHeader. For example, if only the header is missing, three
    // lookups succeed, id stays at R.id.tvSelectPaymentRowHeader, and the overlay is never
    // searched.
    missingId: {
      // clCardReader is taken from the root instead of being searched for, so it never causes the
      // missing-view exception. A root that is not a ConstraintLayout throws ClassCastException
      // here, before any lookup runs.
      ConstraintLayout clCardReader = (ConstraintLayout) rootView;

      id = R.id.ivCardReaderArrow;
      AppCompatImageView ivCardReaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCardReaderArrow == null) {
        break missingId;
      }

      id = R.id.ivSelectPaymentRowIcon;
      AppCompatImageView ivSelectPaymentRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectPaymentRowIcon == null) {
        break missingId;
      }

      id = R.id.tvSelectPaymentRowDescription;
      MaterialTextView tvSelectPaymentRowDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentRowDescription == null) {
        break missingId;
      }

      id = R.id.tvSelectPaymentRowHeader;
      MaterialTextView tvSelectPaymentRowHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectPaymentRowHeader == null) {
        break missingId;
      }

      id = R.id.vSelectPaymentRowOverlay;
      View vSelectPaymentRowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (vSelectPaymentRowOverlay == null) {
        break missingId;
      }

      // Both the first argument and clCardReader are the same root object, so rootView and
      // clCardReader stay identical for the life of the binding.
      return new ItemSelectPaymentMethodDoubleRowBinding((ConstraintLayout) rootView, clCardReader,
          ivCardReaderArrow, ivSelectPaymentRowIcon, tvSelectPaymentRowDescription,
          tvSelectPaymentRowHeader, vSelectPaymentRowOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
