/*
 * Binds fragment_component_list: a ConstraintLayout root with notice, productsRecycler and toolbar
 * children. inflate builds the views, and bind looks up the three children by id. bind returns a
 * binding only when all three exist and otherwise throws a NullPointerException naming the first
 * absent id.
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

public final class FragmentComponentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView notice;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentComponentListBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentComponentListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes from the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_component_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentListBinding bind(@NonNull View rootView) {
    // id holds the id of the current lookup, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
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
      // toolbar is checked last, so it is named in the exception only when notice and
      // productsRecycler were both found.
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast assumes the layout root is a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new FragmentComponentListBinding((ConstraintLayout) rootView, notice, productsRecycler,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
