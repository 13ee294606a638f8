/*
 * Binds the analytics information card layout. inflate builds it from
 * R.layout.skeleton_analytics_information_card, attaches it if asked, and bind finds seven
 * children by id. Every child is typed as a plain View, so the binding offers only View-level
 * operations such as visibility, size or background, not text or image calls. bind either returns
 * a fully filled object whose references never change or throws, naming the first id it could not
 * find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

/**
 * All references are final and are set once by the private constructor, which only bind calls.
 */
public final class SkeletonAnalyticsInformationCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View leftPlot;

  @NonNull
  public final View leftTitle;

  @NonNull
  public final View leftVal;

  @NonNull
  public final View rightPlot;

  @NonNull
  public final View rightTitle;

  @NonNull
  public final View rightVal;

  @NonNull
  public final View title;

  private SkeletonAnalyticsInformationCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull View leftPlot, @NonNull View leftTitle, @NonNull View leftVal,
      @NonNull View rightPlot, @NonNull View rightTitle, @NonNull View rightVal,
      @NonNull View title) {
    this.rootView = rootView;
    this.leftPlot = leftPlot;
    this.leftTitle = leftTitle;
    this.leftVal = leftVal;
    this.rightPlot = rightPlot;
    this.rightTitle = rightTitle;
    this.rightVal = rightVal;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonAnalyticsInformationCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; without a parent, the layout_ attributes on the XML root are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonAnalyticsInformationCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the right layout params. addView below then
    // attaches the view only on request, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.skeleton_analytics_information_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonAnalyticsInformationCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves its id in "id".
    int id;
    missingId: {
      id = R.id.leftPlot;
      View leftPlot = ViewBindings.findChildViewById(rootView, id);
      if (leftPlot == null) {
        break missingId;
      }

      id = R.id.leftTitle;
      View leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.leftVal;
      View leftVal = ViewBindings.findChildViewById(rootView, id);
      if (leftVal == null) {
        break missingId;
      }

      id = R.id.rightPlot;
      View rightPlot = ViewBindings.findChildViewById(rootView, id);
      if (rightPlot == null) {
        break missingId;
      }

      id = R.id.rightTitle;
      View rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      id = R.id.rightVal;
      View rightVal = ViewBindings.findChildViewById(rootView, id);
      if (rightVal == null) {
        break missingId;
      }

      // title is checked last, so it is reported as missing only when all six other children
      // exist.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the layout's root type; any other root throws
      // ClassCastException.
      return new SkeletonAnalyticsInformationCardBinding((ConstraintLayout) rootView, leftPlot,
          leftTitle, leftVal, rightPlot, rightTitle, rightVal, title);
    }
    // For example, a missing rightVal gives "com.renvevio.android:id/rightVal" in the message; id
    // is the first child whose lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
