/*
 * Gives typed access to the views of the generate-variations bottom sheet layout. inflate produces
 * the root view, and bind resolves four required children in a fixed order, throwing on the first
 * one that is absent. The private constructor then stores them alongside the LinearLayout root.
 * Callers read the public fields, none of which can be reassigned after construction.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentGenerateVariationsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat allVariation;

  @NonNull
  public final MaterialTextView allVariationTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat newVariation;

  private FragmentGenerateVariationsBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat allVariation, @NonNull MaterialTextView allVariationTitle,
      @NonNull View divider, @NonNull LinearLayoutCompat newVariation) {
    this.rootView = rootView;
    this.allVariation = allVariation;
    this.allVariationTitle = allVariationTitle;
    this.divider = divider;
    this.newVariation = newVariation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGenerateVariationsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGenerateVariationsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets it supply layout parameters; calling
    // with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_generate_variations_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGenerateVariationsBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the ID of the first required child that is missing.
    int id;
    // Checks run all_variation, all_variation_title, divider, new_variation; if both divider and
    // new_variation are missing, the exception names divider, since it is checked first.
    missingId: {
      id = R.id.all_variation;
      LinearLayoutCompat allVariation = ViewBindings.findChildViewById(rootView, id);
      if (allVariation == null) {
        break missingId;
      }

      id = R.id.all_variation_title;
      MaterialTextView allVariationTitle = ViewBindings.findChildViewById(rootView, id);
      if (allVariationTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      // Kept as a plain View, so any view class carrying this ID is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.new_variation;
      LinearLayoutCompat newVariation = ViewBindings.findChildViewById(rootView, id);
      if (newVariation == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view exception.
      return new FragmentGenerateVariationsBottomSheetBinding((LinearLayout) rootView, allVariation,
          allVariationTitle, divider, newVariation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
