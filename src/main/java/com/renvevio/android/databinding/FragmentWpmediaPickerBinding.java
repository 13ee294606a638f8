/*
 * Binds a relative-layout-rooted media picker screen to an empty-state text, two progress bars and
 * a gallery view. bind resolves the empty text, both progress bars and then the gallery by id, in
 * that order. The root is cast to RelativeLayout between the progress bar checks and the gallery
 * check. The first absent id is named in a NullPointerException. On success the root and the four
 * children are held in final fields.
 */
package com.renvevio.android.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.wpmediapicker.WPMediaGalleryView;

public final class FragmentWpmediaPickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView emptyText;

  /**
   * Two separate progress bars come from distinct ids, loadingMoreProgress and loadingProgress, so
   * callers can show or hide each one independently.
   */
  @NonNull
  public final ProgressBar loadingMoreProgress;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final WPMediaGalleryView wpMediaGallery;

  private FragmentWpmediaPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView emptyText, @NonNull ProgressBar loadingMoreProgress,
      @NonNull ProgressBar loadingProgress, @NonNull RelativeLayout layout,
      @NonNull WPMediaGalleryView wpMediaGallery) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.loadingMoreProgress = loadingMoreProgress;
    this.loadingProgress = loadingProgress;
    this.wpMediaGallery = wpMediaGallery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWpmediaPickerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Example: with emptyText present and loadingMoreProgress missing, id is left at
    // loadingMoreProgress, and loadingProgress and wpMediaGallery are never checked.
    missingId: {
      id = R.id.emptyText;
      MaterialTextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.loadingMoreProgress;
      ProgressBar loadingMoreProgress = rootView.findViewById(id);
      if (loadingMoreProgress == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The cast happens before the gallery lookup, so a root that is not a RelativeLayout fails
      // with ClassCastException before a missing wpMediaGallery can be reported.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.wpMediaGallery;
      WPMediaGalleryView wpMediaGallery = rootView.findViewById(id);
      if (wpMediaGallery == null) {
        break missingId;
      }

      // The root is cast again to fill the private rootView field that getRoot returns.
      return new FragmentWpmediaPickerBinding((RelativeLayout) rootView, emptyText,
          loadingMoreProgress, loadingProgress, layout, wpMediaGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
