/*
 * Binds the empty-state request-list layout to typed view references. The inflate overloads turn
 * the layout resource into a view tree and hand it to bind, which looks up each required child by
 * ID and builds the binding only when every lookup succeeds. The root view doubles as the
 * swipe-refresh container, so getRoot and requestListSwipeRefreshLayoutEmpty return the same
 * object. A missing child ends the call with a NullPointerException naming the absent resource.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class ZsActivityRequestListSceneEmptyBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView requestListDescriptionEmpty;

  @NonNull
  public final Button requestListEmptyStartConversation;

  @NonNull
  public final SwipeRefreshLayout requestListSwipeRefreshLayoutEmpty;

  @NonNull
  public final ImageView requestListZendeskLogoEmpty;

  private ZsActivityRequestListSceneEmptyBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView requestListDescriptionEmpty,
      @NonNull Button requestListEmptyStartConversation,
      @NonNull SwipeRefreshLayout requestListSwipeRefreshLayoutEmpty,
      @NonNull ImageView requestListZendeskLogoEmpty) {
    this.rootView = rootView;
    this.requestListDescriptionEmpty = requestListDescriptionEmpty;
    this.requestListEmptyStartConversation = requestListEmptyStartConversation;
    this.requestListSwipeRefreshLayoutEmpty = requestListSwipeRefreshLayoutEmpty;
    this.requestListZendeskLogoEmpty = requestListZendeskLogoEmpty;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZsActivityRequestListSceneEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZsActivityRequestListSceneEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the root is added by hand below. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.zs_activity_request_list_scene_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZsActivityRequestListSceneEmptyBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found, so the code after the block can report it.
    missingId: {
      id = R.id.request_list_description_empty;
      TextView requestListDescriptionEmpty = ViewBindings.findChildViewById(rootView, id);
      if (requestListDescriptionEmpty == null) {
        break missingId;
      }

      id = R.id.request_list_empty_start_conversation;
      Button requestListEmptyStartConversation = ViewBindings.findChildViewById(rootView, id);
      if (requestListEmptyStartConversation == null) {
        break missingId;
      }

      // No lookup happens here because the root itself is this view. The cast throws
      // ClassCastException if the layout's root is some other type.
      SwipeRefreshLayout requestListSwipeRefreshLayoutEmpty = (SwipeRefreshLayout) rootView;

      id = R.id.request_list_zendesk_logo_empty;
      ImageView requestListZendeskLogoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (requestListZendeskLogoEmpty == null) {
        break missingId;
      }

      // Reached only when all three lookups found their views, so every field of the binding is
      // non-null.
      return new ZsActivityRequestListSceneEmptyBinding((SwipeRefreshLayout) rootView,
          requestListDescriptionEmpty, requestListEmptyStartConversation,
          requestListSwipeRefreshLayoutEmpty, requestListZendeskLogoEmpty);
    }
    // This point is reached only through a break, so id is the first missing child's ID, which is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
