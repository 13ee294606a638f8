/*
 * Supplies VariationSelectorViewModel instances for dependency injection. The factory keeps one
 * provider per constructor argument, eight in all. Each get call resolves all eight in order and
 * passes the values to newInstance, which calls the view model constructor. The two static create
 * overloads differ only in whether the providers arrive as javax.inject or Dagger types, and the
 * javax.inject ones are adapted first. Beyond the stored providers, no state carries over between
 * calls.
 */
package com.renvevio.android.ui.products.variations.selector;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.selector.ProductSelectorTracker;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VariationSelectorViewModel_Factory implements Factory<VariationSelectorViewModel> {
  // Each provider field is set once in the constructor and never reassigned. The order of the
  // eight fields matches the order of the view model constructor's parameters.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<VariationSelectorRepository> repositoryProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<VariationListHandler> variationListHandlerProvider;

  // Despite its name, this field holds a provider of ResourceProvider, not a resource. Its
  // parameter in newInstance has the same name.
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductSelectorTracker> trackerProvider;

  public VariationSelectorViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationSelectorRepository> repositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<VariationListHandler> variationListHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductSelectorTracker> trackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.repositoryProvider = repositoryProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.variationListHandlerProvider = variationListHandlerProvider;
    this.resourceProvider = resourceProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public VariationSelectorViewModel get() {
    // Resolves every provider anew on each call, in the same order as newInstance's parameters.
    // Because the eight parameter types are all distinct, a misordered argument would not compile.
    return newInstance(savedStateProvider.get(), repositoryProvider.get(), currencyFormatterProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get(), variationListHandlerProvider.get(), resourceProvider.get(), trackerProvider.get());
  }

  public static VariationSelectorViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<VariationSelectorRepository> repositoryProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<VariationListHandler> variationListHandlerProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<ProductSelectorTracker> trackerProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so callers holding that
    // older provider type can still build this factory. It then delegates to the same constructor
    // as the other overload.
    return new VariationSelectorViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(repositoryProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(variationListHandlerProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static VariationSelectorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<VariationSelectorRepository> repositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<VariationListHandler> variationListHandlerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductSelectorTracker> trackerProvider) {
    // Passes the Dagger providers through unchanged.
    return new VariationSelectorViewModel_Factory(savedStateProvider, repositoryProvider, currencyFormatterProvider, wooCommerceStoreProvider, selectedSiteProvider, variationListHandlerProvider, resourceProvider, trackerProvider);
  }

  public static VariationSelectorViewModel newInstance(SavedStateHandle savedState,
      VariationSelectorRepository repository, CurrencyFormatter currencyFormatter,
      WooCommerceStore wooCommerceStore, SelectedSite selectedSite,
      VariationListHandler variationListHandler, ResourceProvider resourceProvider,
      ProductSelectorTracker tracker) {
    // Constructs the view model directly from dependencies that are already resolved, so callers
    // or tests can supply instances without any provider.
    return new VariationSelectorViewModel(savedState, repository, currencyFormatter, wooCommerceStore, selectedSite, variationListHandler, resourceProvider, tracker);
  }
}
