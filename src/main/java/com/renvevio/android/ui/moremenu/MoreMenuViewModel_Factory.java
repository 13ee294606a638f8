/*
 * Builds MoreMenuViewModel objects from fifteen providers, one per constructor argument. The
 * constructor only stores them. get() queries every provider once, in constructor order, and
 * passes the values to newInstance, which calls the view model's constructor. Two create overloads
 * produce the factory, one of which first adapts javax.inject providers. Two of the supplied types
 * also appear elsewhere in this package: MoreMenuNewFeatureHandler, which
 * MoreMenuNewFeatureHandler_Factory builds, and TapToPayAvailabilityStatus, which that handler
 * also receives. So the view model and its handler each ask the graph for a status object.
 */
package com.renvevio.android.ui.moremenu;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.UnseenReviewsCountHandler;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.blaze.IsBlazeEnabled;
import com.renvevio.android.ui.google.HasGoogleAdsCampaigns;
import com.renvevio.android.ui.google.IsGoogleForWooEnabled;
import com.renvevio.android.ui.moremenu.domain.MoreMenuRepository;
import com.renvevio.android.ui.payments.taptopay.TapToPayAvailabilityStatus;
import com.renvevio.android.ui.plans.repository.SitePlanRepository;
import com.renvevio.android.ui.woopos.WooPosIsEnabled;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

/**
 * The scope metadata is empty, so nothing here is cached and each get() makes a new view model.
 * The qualifier metadata is also empty, so no argument needs a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MoreMenuViewModel_Factory implements Factory<MoreMenuViewModel> {
  // Field names do not always echo their types: savedStateProvider yields a SavedStateHandle,
  // planRepositoryProvider a SitePlanRepository, and isWooPosEnabledProvider a WooPosIsEnabled.
  // Match fields by type when editing.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<UnseenReviewsCountHandler> unseenReviewsCountHandlerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<MoreMenuRepository> moreMenuRepositoryProvider;

  private final Provider<SitePlanRepository> planRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  // A MoreMenuNewFeatureHandler_Factory fits this slot. If it is used bare, each view model gets a
  // new handler, because that factory does not cache.
  private final Provider<MoreMenuNewFeatureHandler> moreMenuNewFeatureHandlerProvider;

  // The same type is also injected into MoreMenuNewFeatureHandler. Whether the view model and its
  // handler share one status instance depends on the scope the graph gives that type, which is not
  // set here.
  private final Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider;

  private final Provider<IsBlazeEnabled> isBlazeEnabledProvider;

  private final Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider;

  private final Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider;

  private final Provider<WooPosIsEnabled> isWooPosEnabledProvider;

  // This is the last argument in every call path. Adding a dependency means updating the fields,
  // the constructor, both create overloads, get() and newInstance together, in the same position
  // each time.
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  // Stores the providers without calling them, so no dependency is built until get(). The
  // parameter order here sets the order used by get() and newInstance.
  public MoreMenuViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<UnseenReviewsCountHandler> unseenReviewsCountHandlerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<MoreMenuRepository> moreMenuRepositoryProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<MoreMenuNewFeatureHandler> moreMenuNewFeatureHandlerProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider,
      Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      Provider<WooPosIsEnabled> isWooPosEnabledProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.unseenReviewsCountHandlerProvider = unseenReviewsCountHandlerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.moreMenuRepositoryProvider = moreMenuRepositoryProvider;
    this.planRepositoryProvider = planRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
    this.moreMenuNewFeatureHandlerProvider = moreMenuNewFeatureHandlerProvider;
    this.tapToPayAvailabilityStatusProvider = tapToPayAvailabilityStatusProvider;
    this.isBlazeEnabledProvider = isBlazeEnabledProvider;
    this.isGoogleForWooEnabledProvider = isGoogleForWooEnabledProvider;
    this.hasGoogleAdsCampaignsProvider = hasGoogleAdsCampaignsProvider;
    this.isWooPosEnabledProvider = isWooPosEnabledProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public MoreMenuViewModel get() {
    // All fifteen providers are queried on every call, left to right, and an exception from one
    // stops the chain. Example: if selectedSiteProvider throws, the three providers before it have
    // already run, while moreMenuRepositoryProvider and the ten after it have not, and no view
    // model is built.
    return newInstance(savedStateProvider.get(), accountStoreProvider.get(), unseenReviewsCountHandlerProvider.get(), selectedSiteProvider.get(), moreMenuRepositoryProvider.get(), planRepositoryProvider.get(), resourceProvider.get(), blazeCampaignsStoreProvider.get(), moreMenuNewFeatureHandlerProvider.get(), tapToPayAvailabilityStatusProvider.get(), isBlazeEnabledProvider.get(), isGoogleForWooEnabledProvider.get(), hasGoogleAdsCampaignsProvider.get(), isWooPosEnabledProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider before storing it. Position
  // matters, because the fifteen are handed to the constructor in this same order.
  public static MoreMenuViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<UnseenReviewsCountHandler> unseenReviewsCountHandlerProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<MoreMenuRepository> moreMenuRepositoryProvider,
      javax.inject.Provider<SitePlanRepository> planRepositoryProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      javax.inject.Provider<MoreMenuNewFeatureHandler> moreMenuNewFeatureHandlerProvider,
      javax.inject.Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      javax.inject.Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      javax.inject.Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider,
      javax.inject.Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      javax.inject.Provider<WooPosIsEnabled> isWooPosEnabledProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new MoreMenuViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(unseenReviewsCountHandlerProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(moreMenuRepositoryProvider), Providers.asDaggerProvider(planRepositoryProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(blazeCampaignsStoreProvider), Providers.asDaggerProvider(moreMenuNewFeatureHandlerProvider), Providers.asDaggerProvider(tapToPayAvailabilityStatusProvider), Providers.asDaggerProvider(isBlazeEnabledProvider), Providers.asDaggerProvider(isGoogleForWooEnabledProvider), Providers.asDaggerProvider(hasGoogleAdsCampaignsProvider), Providers.asDaggerProvider(isWooPosEnabledProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider));
  }

  // Takes Dagger providers and passes them straight through. Java chooses between this overload
  // and the one above from the compile-time type of the arguments.
  public static MoreMenuViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<UnseenReviewsCountHandler> unseenReviewsCountHandlerProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<MoreMenuRepository> moreMenuRepositoryProvider,
      Provider<SitePlanRepository> planRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<MoreMenuNewFeatureHandler> moreMenuNewFeatureHandlerProvider,
      Provider<TapToPayAvailabilityStatus> tapToPayAvailabilityStatusProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<IsGoogleForWooEnabled> isGoogleForWooEnabledProvider,
      Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      Provider<WooPosIsEnabled> isWooPosEnabledProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new MoreMenuViewModel_Factory(savedStateProvider, accountStoreProvider, unseenReviewsCountHandlerProvider, selectedSiteProvider, moreMenuRepositoryProvider, planRepositoryProvider, resourceProvider, blazeCampaignsStoreProvider, moreMenuNewFeatureHandlerProvider, tapToPayAvailabilityStatusProvider, isBlazeEnabledProvider, isGoogleForWooEnabledProvider, hasGoogleAdsCampaignsProvider, isWooPosEnabledProvider, analyticsTrackerWrapperProvider);
  }

  // Builds a view model from ready values, bypassing the providers. The argument order must match
  // the MoreMenuViewModel constructor.
  public static MoreMenuViewModel newInstance(SavedStateHandle savedStateHandle,
      AccountStore accountStore, UnseenReviewsCountHandler unseenReviewsCountHandler,
      SelectedSite selectedSite, MoreMenuRepository moreMenuRepository,
      SitePlanRepository planRepository, ResourceProvider resourceProvider,
      BlazeCampaignsStore blazeCampaignsStore, MoreMenuNewFeatureHandler moreMenuNewFeatureHandler,
      TapToPayAvailabilityStatus tapToPayAvailabilityStatus, IsBlazeEnabled isBlazeEnabled,
      IsGoogleForWooEnabled isGoogleForWooEnabled, HasGoogleAdsCampaigns hasGoogleAdsCampaigns,
      WooPosIsEnabled isWooPosEnabled, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new MoreMenuViewModel(savedStateHandle, accountStore, unseenReviewsCountHandler, selectedSite, moreMenuRepository, planRepository, resourceProvider, blazeCampaignsStore, moreMenuNewFeatureHandler, tapToPayAvailabilityStatus, isBlazeEnabled, isGoogleForWooEnabled, hasGoogleAdsCampaigns, isWooPosEnabled, analyticsTrackerWrapper);
  }
}
