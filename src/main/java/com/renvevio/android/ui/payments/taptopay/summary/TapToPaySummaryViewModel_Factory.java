/*
 * Builds TapToPaySummaryViewModel objects for Dagger from nine providers. They cover order
 * creation and editing, analytics, refunds, resources, the selected site, currency formatting, the
 * WooCommerce store, card reader country settings and the view model's SavedStateHandle. The
 * constructor or a create overload only stores the providers. Each get call asks every provider
 * for one value and passes the nine values to newInstance, which runs the view model constructor.
 * Every get therefore returns a new view model, while whether the dependencies inside it are
 * shared is up to the providers.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCRefundStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * The empty ScopeMetadata and QualifierMetadata mean this binding carries no scope and no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TapToPaySummaryViewModel_Factory implements Factory<TapToPaySummaryViewModel> {
  // One provider per constructor parameter of TapToPaySummaryViewModel, kept in that constructor's
  // order. None is called before get.
  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<WCRefundStore> refundStoreProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Stores the nine providers as given. A null provider is not checked here and would only fail
  // when get calls it.
  public TapToPaySummaryViewModel_Factory(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WCRefundStore> refundStoreProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.refundStoreProvider = refundStoreProvider;
    this.resourceProvider = resourceProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TapToPaySummaryViewModel get() {
    // Resolves the providers in field order, one call each, and passes the results straight on. If
    // any provider throws, no view model is built.
    return newInstance(orderCreateEditRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), refundStoreProvider.get(), resourceProvider.get(), selectedSiteProvider.get(), currencyFormatterProvider.get(), wooStoreProvider.get(), cardReaderCountryConfigProvider.get(), savedStateHandleProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so it matches the Dagger
  // Provider fields, then builds the factory.
  public static TapToPaySummaryViewModel_Factory create(
      javax.inject.Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      javax.inject.Provider<WCRefundStore> refundStoreProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<WooCommerceStore> wooStoreProvider,
      javax.inject.Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TapToPaySummaryViewModel_Factory(Providers.asDaggerProvider(orderCreateEditRepositoryProvider), Providers.asDaggerProvider(analyticsTrackerWrapperProvider), Providers.asDaggerProvider(refundStoreProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(wooStoreProvider), Providers.asDaggerProvider(cardReaderCountryConfigProvider), Providers.asDaggerProvider(savedStateHandleProvider));
  }

  // Overload taking Dagger providers, passed on unchanged.
  public static TapToPaySummaryViewModel_Factory create(
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<WCRefundStore> refundStoreProvider, Provider<ResourceProvider> resourceProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<WooCommerceStore> wooStoreProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TapToPaySummaryViewModel_Factory(orderCreateEditRepositoryProvider, analyticsTrackerWrapperProvider, refundStoreProvider, resourceProvider, selectedSiteProvider, currencyFormatterProvider, wooStoreProvider, cardReaderCountryConfigProvider, savedStateHandleProvider);
  }

  // Builds the view model from values already resolved; get relies on it. The argument order
  // matches the constructor, with refundStore third and savedStateHandle last.
  public static TapToPaySummaryViewModel newInstance(
      OrderCreateEditRepository orderCreateEditRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, WCRefundStore refundStore,
      ResourceProvider resourceProvider, SelectedSite selectedSite,
      CurrencyFormatter currencyFormatter, WooCommerceStore wooStore,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      SavedStateHandle savedStateHandle) {
    return new TapToPaySummaryViewModel(orderCreateEditRepository, analyticsTrackerWrapper, refundStore, resourceProvider, selectedSite, currencyFormatter, wooStore, cardReaderCountryConfigProvider, savedStateHandle);
  }
}
