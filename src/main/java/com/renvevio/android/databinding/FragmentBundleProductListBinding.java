/*
 * Binds fragment_bundle_product_list: a ConstraintLayout root holding a notice text, a
 * productsRecycler list and a toolbar. inflate builds the tree and hands it to bind. bind resolves
 * all three children by id and throws if any is absent, so a returned binding has every field set.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentBundleProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * notice, productsRecycler and toolbar are public final references assigned once by the private
   * constructor, so callers read them directly instead of searching the tree again.
   */
  @NonNull
  public final MaterialTextView notice;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentBundleProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView notice, @NonNull RecyclerView productsRecycler,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.notice = notice;
    this.productsRecycler = productsRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBundleProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBundleProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bundle_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBundleProductListBinding bind(@NonNull View rootView) {
    // id records which lookup is in progress; it is read after the block only when a lookup fails.
    int id;
    missingId: {
      // The order is notice, productsRecycler, toolbar. For example, if notice exists but
      // productsRecycler does not, the search stops there and the exception names productsRecycler
      // even if toolbar is also missing.
      id = R.id.notice;
      MaterialTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.productsRecycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentBundleProductListBinding((ConstraintLayout) rootView, notice,
          productsRecycler, toolbar);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
