/*
 * Gives typed access to the image and selection-count text of one media gallery item. inflate
 * builds R.layout.wpmedia_gallery_item, attaches it to the parent only when attachToParent is set,
 * and passes the item's own root to bind. bind looks up imageView and then textSelectionCount. It
 * stops at the first absent id and reports it by name in a NullPointerException. On success it
 * returns an instance over a FrameLayout root whose fields never change.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.BorderedImageView;

public final class WpmediaGalleryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the custom BorderedImageView so callers can use its API directly; a layout view of
   * another type fails with ClassCastException when it is looked up.
   */
  @NonNull
  public final BorderedImageView imageView;

  @NonNull
  public final MaterialTextView textSelectionCount;

  private WpmediaGalleryItemBinding(@NonNull FrameLayout rootView,
      @NonNull BorderedImageView imageView, @NonNull MaterialTextView textSelectionCount) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textSelectionCount = textSelectionCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpmediaGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the item root instead of the parent, and the parent's layout
    // params still apply; attachment happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.wpmedia_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpmediaGalleryItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Example: if imageView is present but textSelectionCount is missing, id ends at
    // textSelectionCount, and that name appears in the message.
    missingId: {
      id = R.id.imageView;
      BorderedImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textSelectionCount;
      MaterialTextView textSelectionCount = rootView.findViewById(id);
      if (textSelectionCount == null) {
        break missingId;
      }

      // The item's root must be a FrameLayout; another root type throws ClassCastException here,
      // after both child lookups have succeeded.
      return new WpmediaGalleryItemBinding((FrameLayout) rootView, imageView, textSelectionCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
