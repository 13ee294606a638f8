/*
 * Fills the success bottom sheet fragment's two injected fields, its analytics tracker and its
 * ShouldShowFeedbackRequest, from providers. injectMembers resolves each provider and hands the
 * value to a static setter that assigns the field directly, so those fields cannot be private to
 * the fragment.
 */
package com.renvevio.android.ui.blaze.creation.success;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignSuccessBottomSheetFragment_MembersInjector implements MembersInjector<BlazeCampaignSuccessBottomSheetFragment> {
  /**
   * Providers are kept unresolved, so each injectMembers call asks them for a value again.
   */
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<ShouldShowFeedbackRequest> shouldShowFeedbackRequestProvider;

  public BlazeCampaignSuccessBottomSheetFragment_MembersInjector(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ShouldShowFeedbackRequest> shouldShowFeedbackRequestProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.shouldShowFeedbackRequestProvider = shouldShowFeedbackRequestProvider;
  }

  public static MembersInjector<BlazeCampaignSuccessBottomSheetFragment> create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<ShouldShowFeedbackRequest> shouldShowFeedbackRequestProvider) {
    return new BlazeCampaignSuccessBottomSheetFragment_MembersInjector(analyticsTrackerProvider, shouldShowFeedbackRequestProvider);
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider before storing them; the other
   * overload stores dagger.internal providers as given.
   */
  public static MembersInjector<BlazeCampaignSuccessBottomSheetFragment> create(
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<ShouldShowFeedbackRequest> shouldShowFeedbackRequestProvider) {
    return new BlazeCampaignSuccessBottomSheetFragment_MembersInjector(Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(shouldShowFeedbackRequestProvider));
  }

  @Override
  public void injectMembers(BlazeCampaignSuccessBottomSheetFragment instance) {
    // The analytics tracker is assigned before ShouldShowFeedbackRequest; neither setter checks
    // for null, so whatever a provider returns is stored as is.
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectShouldShowFeedbackRequest(instance, shouldShowFeedbackRequestProvider.get());
  }

  /**
   * Static so the same assignment can be made without a MembersInjector instance; the annotation
   * names the target field.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.blaze.creation.success.BlazeCampaignSuccessBottomSheetFragment.analyticsTracker")
  public static void injectAnalyticsTracker(BlazeCampaignSuccessBottomSheetFragment instance,
      AnalyticsTrackerWrapper analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  /**
   * Same pattern as injectAnalyticsTracker, writing the shouldShowFeedbackRequest field.
   */
  @InjectedFieldSignature("com.renvevio.android.ui.blaze.creation.success.BlazeCampaignSuccessBottomSheetFragment.shouldShowFeedbackRequest")
  public static void injectShouldShowFeedbackRequest(
      BlazeCampaignSuccessBottomSheetFragment instance,
      ShouldShowFeedbackRequest shouldShowFeedbackRequest) {
    instance.shouldShowFeedbackRequest = shouldShowFeedbackRequest;
  }
}
