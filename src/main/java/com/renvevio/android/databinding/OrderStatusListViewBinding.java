/*
 * Binds an order status list whose layout is inflated straight into a caller-supplied parent, so
 * the binding's root is that parent and not a new view. inflate rejects a null parent and then
 * inflates R.layout.order_status_list_view into it. It then calls bind on the parent, which
 * requires both the list and the title ids to resolve, in that order. Only the RecyclerView is
 * kept in a field; getRoot returns the parent view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class OrderStatusListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Callers attach an adapter and a layout manager to this RecyclerView to show the statuses; the
   * binding itself sets neither.
   */
  @NonNull
  public final RecyclerView orderStatusList;

  private OrderStatusListViewBinding(@NonNull View rootView,
      @NonNull RecyclerView orderStatusList, @NonNull MaterialTextView orderStatusTitle) {
    this.rootView = rootView;
    this.orderStatusList = orderStatusList;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderStatusListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the message "parent" before any inflation happens, since this
    // inflate has no parentless form.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflates straight into the parent and binds against it.
    inflater.inflate(R.layout.order_status_list_view, parent);
    // inflate(resource, parent) with a non-null root adds the inflated views to parent, so bind
    // searches the whole parent subtree and takes the first views it finds with these ids.
    return bind(parent);
  }

  @NonNull
  public static OrderStatusListViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Both ids must resolve: a layout without orderStatus_title throws here even when the list is
    // found.
    missingId: {
      id = R.id.orderStatusList;
      RecyclerView orderStatusList = rootView.findViewById(id);
      if (orderStatusList == null) {
        break missingId;
      }

      id = R.id.orderStatus_title;
      MaterialTextView orderStatusTitle = rootView.findViewById(id);
      if (orderStatusTitle == null) {
        break missingId;
      }

      return new OrderStatusListViewBinding((View) rootView, orderStatusList, orderStatusTitle);
    }
    // The message names the id by resource name, for example the entry for orderStatus_title when
    // only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
