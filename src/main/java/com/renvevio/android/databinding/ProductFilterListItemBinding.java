/*
 * Gives typed access to the name and selection texts of one product filter list row. inflate
 * builds R.layout.product_filter_list_item, attaches it to the parent only when asked, and passes
 * the row's own root to bind. bind looks up filterItemName and then filterItemSelection by id. It
 * either returns an instance over a ConstraintLayout root or throws a NullPointerException naming
 * the first missing id. Fields are final, so each instance stays tied to one row view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductFilterListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView filterItemName;

  @NonNull
  public final MaterialTextView filterItemSelection;

  private ProductFilterListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView filterItemName, @NonNull MaterialTextView filterItemSelection) {
    this.rootView = rootView;
    this.filterItemName = filterItemName;
    this.filterItemSelection = filterItemSelection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductFilterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row itself while still letting the parent supply layout
    // params; addView attaches it afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.product_filter_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductFilterListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Example: if filterItemName is absent, id stays at that value and filterItemSelection is
    // never searched, so only the name id is reported.
    missingId: {
      id = R.id.filterItemName;
      MaterialTextView filterItemName = rootView.findViewById(id);
      if (filterItemName == null) {
        break missingId;
      }

      id = R.id.filterItemSelection;
      MaterialTextView filterItemSelection = rootView.findViewById(id);
      if (filterItemSelection == null) {
        break missingId;
      }

      // The row's root element must be a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new ProductFilterListItemBinding((ConstraintLayout) rootView, filterItemName,
          filterItemSelection);
    }
    // getResourceName maps the numeric id to its resource name so the failure names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
