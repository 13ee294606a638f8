/*
 * Gives typed access to the name and terms text views of one attribute list item without repeated
 * lookups. inflate builds R.layout.attribute_list_item, attaches it to the parent only when asked,
 * and then passes the root to bind. bind resolves each child by id in a fixed order. It either
 * returns an instance holding the root and both views or throws, naming the first id it could not
 * find. The fields are final, so a binding always refers to the views it was built from.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class AttributeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView attributeName;

  @NonNull
  public final MaterialTextView attributeTerms;

  private AttributeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView attributeName, @NonNull MaterialTextView attributeTerms) {
    this.rootView = rootView;
    this.attributeName = attributeName;
    this.attributeTerms = attributeTerms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttributeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the item's own root rather than the parent, while the
    // parent can still supply layout params. Attaching is then done separately with addView, so
    // the value handed to bind is always the item root.
    View root = inflater.inflate(R.layout.attribute_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttributeListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.attributeName;
      MaterialTextView attributeName = rootView.findViewById(id);
      if (attributeName == null) {
        break missingId;
      }

      id = R.id.attributeTerms;
      MaterialTextView attributeTerms = rootView.findViewById(id);
      if (attributeTerms == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here instead of the missing-view error.
      return new AttributeListItemBinding((LinearLayout) rootView, attributeName, attributeTerms);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the exception
    // shows a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
