/*
 * Builds ProductConfigurationViewModel from six providers: saved state, product rules, resources,
 * the product configuration use case, the analytics tracker and the children product info use
 * case. The constructor or a create overload stores all six. Each get() asks every provider for a
 * value in field order and passes the results to newInstance, which calls the ViewModel
 * constructor. The factory keeps no ViewModel itself, so every get() yields a separate instance.
 * The javax.inject create overload first wraps each argument with Providers.asDaggerProvider.
 * Because ProductConfigurationViewModel_HiltModules binds this ViewModel in ViewModelComponent,
 * the SavedStateHandle comes from that component when Hilt creates the ViewModel.
 */
package com.renvevio.android.ui.orders.creation.configuration;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.creation.GetProductRules;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductConfigurationViewModel_Factory implements Factory<ProductConfigurationViewModel> {
  /**
   * SavedStateHandle carries the ViewModel's saved state and navigation arguments; it has to come
   * from the component that builds the ViewModel, so it is read per get() call like the others.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<GetProductRules> getProductRulesProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Same type that GetProductConfiguration_Factory in this package builds, so a change to its
   * constructor parameters changes what this provider needs.
   */
  private final Provider<GetProductConfiguration> getProductConfigurationProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  /**
   * Same type that GetChildrenProductInfo_Factory builds, pulling in its product detail repository
   * and bundled products dependencies.
   */
  private final Provider<GetChildrenProductInfo> getChildrenProductInfoProvider;

  public ProductConfigurationViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<GetChildrenProductInfo> getChildrenProductInfoProvider) {
    this.savedStateProvider = savedStateProvider;
    this.getProductRulesProvider = getProductRulesProvider;
    this.resourceProvider = resourceProvider;
    this.getProductConfigurationProvider = getProductConfigurationProvider;
    this.trackerProvider = trackerProvider;
    this.getChildrenProductInfoProvider = getChildrenProductInfoProvider;
  }

  @Override
  public ProductConfigurationViewModel get() {
    // All six lookups run on every call, in declaration order; if any provider throws, no
    // ViewModel is built.
    return newInstance(savedStateProvider.get(), getProductRulesProvider.get(), resourceProvider.get(), getProductConfigurationProvider.get(), trackerProvider.get(), getChildrenProductInfoProvider.get());
  }

  public static ProductConfigurationViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<GetProductRules> getProductRulesProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<GetProductConfiguration> getProductConfigurationProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<GetChildrenProductInfo> getChildrenProductInfoProvider) {
    // Each argument is adapted separately, so a caller can mix providers from any source as long
    // as each implements javax.inject.Provider.
    return new ProductConfigurationViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(getProductRulesProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(getProductConfigurationProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(getChildrenProductInfoProvider));
  }

  public static ProductConfigurationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<GetProductRules> getProductRulesProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<GetProductConfiguration> getProductConfigurationProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<GetChildrenProductInfo> getChildrenProductInfoProvider) {
    return new ProductConfigurationViewModel_Factory(savedStateProvider, getProductRulesProvider, resourceProvider, getProductConfigurationProvider, trackerProvider, getChildrenProductInfoProvider);
  }

  /**
   * Parameter order mirrors the ViewModel constructor exactly; reordering either side needs the
   * other changed too, or calls stop compiling because the six types differ.
   */
  public static ProductConfigurationViewModel newInstance(SavedStateHandle savedState,
      GetProductRules getProductRules, ResourceProvider resourceProvider,
      GetProductConfiguration getProductConfiguration, AnalyticsTrackerWrapper tracker,
      GetChildrenProductInfo getChildrenProductInfo) {
    return new ProductConfigurationViewModel(savedState, getProductRules, resourceProvider, getProductConfiguration, tracker, getChildrenProductInfo);
  }
}
