/*
 * Binds a frame-layout-rooted media viewer to a back button, a zoomable PhotoView and a progress
 * bar. bind also requires a FrameLayout with id fakeToolbar, and it checks that one first. The
 * lookups then go in order to the back icon, the photo view and the progress bar. The first absent
 * id is reported by name in a NullPointerException. On success the instance keeps the root and the
 * three public children.
 */
package com.renvevio.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.renvevio.android.R;

public final class FragmentWpmediaViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton iconBack;

  /**
   * PhotoView comes from the chrisbanes PhotoView library, an ImageView subclass that adds
   * pinch-zoom and pan handling.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentWpmediaViewerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout layout, @NonNull AppCompatImageButton iconBack,
      @NonNull PhotoView photoView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.iconBack = iconBack;
    this.photoView = photoView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWpmediaViewerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Because fakeToolbar is checked first, a layout missing it is reported under that id even
      // when the later views are missing too; a non-FrameLayout view under this id fails with
      // ClassCastException.
      id = R.id.fakeToolbar;
      FrameLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.iconBack;
      AppCompatImageButton iconBack = rootView.findViewById(id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = rootView.findViewById(id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout; otherwise this cast throws ClassCastException after
      // every child lookup has succeeded.
      return new FragmentWpmediaViewerBinding((FrameLayout) rootView, layout, iconBack, photoView,
          progressBar);
    }
    // The resource name, not the raw integer, goes into the exception so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
