/*
 * Wraps an inflated dashboard layout in an object that holds typed references to its required
 * views, so callers use fields instead of ID lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind can also be called on a view inflated elsewhere. It resolves and
 * checks each child, then builds the instance through the private constructor. The root and
 * myStoreStatsContainer are the same LinearLayout, and the banner is exposed as a nested binding
 * rather than a raw view.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView dashboardContainer;

  /**
   * Holds the banner wrapped in its own binding type, so its inner views are reached through this
   * field rather than through IDs on this class.
   */
  @NonNull
  public final ViewJetpackBenefitsBottomBannerBinding jetpackBenefitsBanner;

  @NonNull
  public final FragmentContainerView jitmFragment;

  @NonNull
  public final LinearLayout myStoreStatsContainer;

  private FragmentDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView dashboardContainer,
      @NonNull ViewJetpackBenefitsBottomBannerBinding jetpackBenefitsBanner,
      @NonNull FragmentContainerView jitmFragment, @NonNull LinearLayout myStoreStatsContainer) {
    this.rootView = rootView;
    this.dashboardContainer = dashboardContainer;
    this.jetpackBenefitsBanner = jetpackBenefitsBanner;
    this.jitmFragment = jitmFragment;
    this.myStoreStatsContainer = myStoreStatsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can take layout parameters from
    // it without attaching; the next step attaches instead, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the ID of the first required child that is missing.
    int id;
    missingId: {
      id = R.id.dashboard_container;
      ComposeView dashboardContainer = ViewBindings.findChildViewById(rootView, id);
      if (dashboardContainer == null) {
        break missingId;
      }

      id = R.id.jetpack_benefits_banner;
      // Fetched as a plain View because it is then wrapped by
      // ViewJetpackBenefitsBottomBannerBinding.bind rather than stored directly.
      View jetpackBenefitsBanner = ViewBindings.findChildViewById(rootView, id);
      if (jetpackBenefitsBanner == null) {
        break missingId;
      }
      ViewJetpackBenefitsBottomBannerBinding binding_jetpackBenefitsBanner = ViewJetpackBenefitsBottomBannerBinding.bind(jetpackBenefitsBanner);

      id = R.id.jitmFragment;
      FragmentContainerView jitmFragment = ViewBindings.findChildViewById(rootView, id);
      if (jitmFragment == null) {
        break missingId;
      }

      // No lookup is made for this container because the root view itself fills the role, so this
      // field and getRoot() return the same object; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout myStoreStatsContainer = (LinearLayout) rootView;

      return new FragmentDashboardBinding((LinearLayout) rootView, dashboardContainer,
          binding_jetpackBenefitsBanner, jitmFragment, myStoreStatsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
