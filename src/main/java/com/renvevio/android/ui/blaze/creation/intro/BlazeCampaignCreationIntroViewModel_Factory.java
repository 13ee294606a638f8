/*
 * Builds BlazeCampaignCreationIntroViewModel instances for Dagger from five dependency providers.
 * The providers are stored once at construction, and each get() call asks every provider for a
 * value and passes the results to newInstance in constructor order. Two create overloads accept
 * either javax.inject or Dagger providers; the javax ones are wrapped so both paths yield the same
 * factory type. Nothing is cached here, so each get() produces a new view model.
 */
package com.renvevio.android.ui.blaze.creation.intro;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.products.AddProductNavigator;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlazeCampaignCreationIntroViewModel_Factory implements Factory<BlazeCampaignCreationIntroViewModel> {
  // Each provider field is final and read only inside get(), so whatever a provider returns on
  // that call is what the new view model receives.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<AddProductNavigator> addProductNavigatorProvider;

  public BlazeCampaignCreationIntroViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.addProductNavigatorProvider = addProductNavigatorProvider;
  }

  @Override
  public BlazeCampaignCreationIntroViewModel get() {
    // Calls each provider exactly once per get(), in the same order as the view model constructor
    // parameters, then builds a fresh instance; any scoping or reuse of dependencies comes from
    // the providers, not from this factory.
    return newInstance(savedStateHandleProvider.get(), productListRepositoryProvider.get(), coroutineDispatchersProvider.get(), analyticsTrackerProvider.get(), addProductNavigatorProvider.get());
  }

  public static BlazeCampaignCreationIntroViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<ProductListRepository> productListRepositoryProvider,
      javax.inject.Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      javax.inject.Provider<AddProductNavigator> addProductNavigatorProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so it fits the Dagger
    // Provider fields; the resulting factory behaves the same as one built by the overload below.
    return new BlazeCampaignCreationIntroViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(productListRepositoryProvider), Providers.asDaggerProvider(coroutineDispatchersProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(addProductNavigatorProvider));
  }

  public static BlazeCampaignCreationIntroViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AddProductNavigator> addProductNavigatorProvider) {
    // Dagger providers already match the field types, so they are passed through unchanged.
    return new BlazeCampaignCreationIntroViewModel_Factory(savedStateHandleProvider, productListRepositoryProvider, coroutineDispatchersProvider, analyticsTrackerProvider, addProductNavigatorProvider);
  }

  // Constructs the view model from already-resolved values; get() routes through here, so a change
  // to the view model constructor signature must be reflected in this parameter list, in get(),
  // and in the provider fields and create overloads.
  public static BlazeCampaignCreationIntroViewModel newInstance(
      SavedStateHandle savedStateHandle, ProductListRepository productListRepository,
      CoroutineDispatchers coroutineDispatchers, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      AddProductNavigator addProductNavigator) {
    return new BlazeCampaignCreationIntroViewModel(savedStateHandle, productListRepository, coroutineDispatchers, analyticsTrackerWrapper, addProductNavigator);
  }
}
