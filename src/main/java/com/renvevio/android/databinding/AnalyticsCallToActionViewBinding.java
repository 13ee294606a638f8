/*
 * Binds a call-to-action card whose views are inflated straight into a caller-supplied parent.
 * inflate requires a parent, inflates R.layout.analytics_call_to_action_view into it with
 * attachment, and then binds the parent itself. bind finds four children by ID below the given
 * root, in alphabetical order of ID name, and throws naming the first one missing. Because no cast
 * is applied, any View can serve as the root.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class AnalyticsCallToActionViewBinding implements ViewBinding {
  /**
   * Declared as a plain View, because the root is whatever parent was passed in, not a view from
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayoutCompat analyticsCallToActionCard;

  @NonNull
  public final MaterialButton buttonCtaAction;

  @NonNull
  public final MaterialTextView ctaDescription;

  @NonNull
  public final MaterialTextView ctaTitle;

  private AnalyticsCallToActionViewBinding(@NonNull View rootView,
      @NonNull LinearLayoutCompat analyticsCallToActionCard,
      @NonNull MaterialButton buttonCtaAction, @NonNull MaterialTextView ctaDescription,
      @NonNull MaterialTextView ctaTitle) {
    this.rootView = rootView;
    this.analyticsCallToActionCard = analyticsCallToActionCard;
    this.buttonCtaAction = buttonCtaAction;
    this.ctaDescription = ctaDescription;
    this.ctaTitle = ctaTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AnalyticsCallToActionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check fails fast with
    // the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null root, so the layout's views become children
    // of parent and parent becomes the binding root.
    inflater.inflate(R.layout.analytics_call_to_action_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AnalyticsCallToActionViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource ID.
    int id;
    // Each lookup stores its ID before searching, so a break leaves id on the failed view. For
    // example, if cta_description is missing, id equals R.id.cta_description when the throw runs.
    missingId: {
      id = R.id.analyticsCallToActionCard;
      LinearLayoutCompat analyticsCallToActionCard = ViewBindings.findChildViewById(rootView, id);
      if (analyticsCallToActionCard == null) {
        break missingId;
      }

      id = R.id.button_cta_action;
      MaterialButton buttonCtaAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonCtaAction == null) {
        break missingId;
      }

      id = R.id.cta_description;
      MaterialTextView ctaDescription = ViewBindings.findChildViewById(rootView, id);
      if (ctaDescription == null) {
        break missingId;
      }

      id = R.id.cta_title;
      MaterialTextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
        break missingId;
      }

      // rootView is passed uncast; after inflate, getRoot returns the caller's parent.
      return new AnalyticsCallToActionViewBinding(rootView, analyticsCallToActionCard,
          buttonCtaAction, ctaDescription, ctaTitle);
    }
    // getResourceName expands the numeric ID into package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
