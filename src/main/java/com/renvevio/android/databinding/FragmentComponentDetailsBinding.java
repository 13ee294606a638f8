/*
 * Binds fragment_component_details, a LinearLayout root with thirteen required child views. These
 * are a toolbar, a notice, a swipe-refresh layout, a nested scroll view, and the component's
 * image, title, description and options section. bind resolves each child by id in a fixed order
 * and builds the binding only when all thirteen are present. The first miss ends the search with a
 * NullPointerException naming that id. inflate always goes through bind, and the private
 * constructor sets the fields once, so no field of a binding is null or ever changes.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.BorderedImageView;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;

public final class FragmentComponentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView componentDescription;

  @NonNull
  public final NestedScrollView componentDetails;

  @NonNull
  public final ScrollChildSwipeRefreshLayout componentDetailsRefreshLayout;

  @NonNull
  public final BorderedImageView componentImage;

  @NonNull
  public final MaterialTextView componentOptionsDefault;

  @NonNull
  public final MaterialTextView componentOptionsDefaultLabel;

  @NonNull
  public final RecyclerView componentOptionsRecycler;

  /**
   * This field is typed as plain View, so whatever widget carries this id in the layout is
   * accepted.
   */
  @NonNull
  public final View componentOptionsRecyclerDivider;

  @NonNull
  public final MaterialCardView componentOptionsSection;

  @NonNull
  public final MaterialTextView componentOptionsType;

  @NonNull
  public final MaterialTextView componentTitle;

  @NonNull
  public final MaterialTextView notice;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameters come in the same order as the lookups in bind. The call at the end of bind must
   * keep these positions, because several parameters share the type MaterialTextView and a swapped
   * pair would still compile.
   */
  private FragmentComponentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView componentDescription, @NonNull NestedScrollView componentDetails,
      @NonNull ScrollChildSwipeRefreshLayout componentDetailsRefreshLayout,
      @NonNull BorderedImageView componentImage,
      @NonNull MaterialTextView componentOptionsDefault,
      @NonNull MaterialTextView componentOptionsDefaultLabel,
      @NonNull RecyclerView componentOptionsRecycler, @NonNull View componentOptionsRecyclerDivider,
      @NonNull MaterialCardView componentOptionsSection,
      @NonNull MaterialTextView componentOptionsType, @NonNull MaterialTextView componentTitle,
      @NonNull MaterialTextView notice, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.componentDescription = componentDescription;
    this.componentDetails = componentDetails;
    this.componentDetailsRefreshLayout = componentDetailsRefreshLayout;
    this.componentImage = componentImage;
    this.componentOptionsDefault = componentOptionsDefault;
    this.componentOptionsDefaultLabel = componentOptionsDefaultLabel;
    this.componentOptionsRecycler = componentOptionsRecycler;
    this.componentOptionsRecyclerDivider = componentOptionsRecyclerDivider;
    this.componentOptionsSection = componentOptionsSection;
    this.componentOptionsType = componentOptionsType;
    this.componentTitle = componentTitle;
    this.notice = notice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComponentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComponentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached solely by the addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_component_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComponentDetailsBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so that a break leaves it holding the id whose lookup
    // just failed.
    int id;
    missingId: {
      // Lookups run top to bottom. For example, if componentDescription through
      // componentOptionsDefault are found but componentOptionsDefaultLabel is not, id is
      // R.id.componentOptionsDefaultLabel at the break, and the remaining seven lookups never run.
      id = R.id.componentDescription;
      // The typed assignment casts the found view, so a view with the right id but the wrong class
      // throws ClassCastException here rather than being reported as missing.
      MaterialTextView componentDescription = ViewBindings.findChildViewById(rootView, id);
      if (componentDescription == null) {
        break missingId;
      }

      id = R.id.componentDetails;
      NestedScrollView componentDetails = ViewBindings.findChildViewById(rootView, id);
      if (componentDetails == null) {
        break missingId;
      }

      id = R.id.componentDetailsRefreshLayout;
      ScrollChildSwipeRefreshLayout componentDetailsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (componentDetailsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.componentImage;
      BorderedImageView componentImage = ViewBindings.findChildViewById(rootView, id);
      if (componentImage == null) {
        break missingId;
      }

      id = R.id.componentOptionsDefault;
      MaterialTextView componentOptionsDefault = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsDefault == null) {
        break missingId;
      }

      id = R.id.componentOptionsDefaultLabel;
      MaterialTextView componentOptionsDefaultLabel = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsDefaultLabel == null) {
        break missingId;
      }

      id = R.id.componentOptionsRecycler;
      RecyclerView componentOptionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsRecycler == null) {
        break missingId;
      }

      id = R.id.componentOptionsRecyclerDivider;
      // Because the target type is View, this check only confirms that a view with the id exists,
      // whatever its class.
      View componentOptionsRecyclerDivider = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsRecyclerDivider == null) {
        break missingId;
      }

      id = R.id.componentOptionsSection;
      MaterialCardView componentOptionsSection = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsSection == null) {
        break missingId;
      }

      id = R.id.componentOptionsType;
      MaterialTextView componentOptionsType = ViewBindings.findChildViewById(rootView, id);
      if (componentOptionsType == null) {
        break missingId;
      }

      id = R.id.componentTitle;
      MaterialTextView componentTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentTitle == null) {
        break missingId;
      }

      id = R.id.notice;
      MaterialTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentComponentDetailsBinding((LinearLayout) rootView, componentDescription,
          componentDetails, componentDetailsRefreshLayout, componentImage, componentOptionsDefault,
          componentOptionsDefaultLabel, componentOptionsRecycler, componentOptionsRecyclerDivider,
          componentOptionsSection, componentOptionsType, componentTitle, notice, toolbar);
    }
    // Only the first missing id reaches this point; its resource name, of the form
    // package:id/entry, completes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
