/*
 * Builds TapToPayAvailabilityStatus objects for Dagger from five providers: the selected site,
 * device features, a system version wrapper, the card reader country config provider and the
 * WooCommerce store. The constructor or a create overload only stores the providers. Each get call
 * then asks every provider for one value and hands the five values, in that order, to newInstance,
 * which runs the constructor. Every get therefore returns a new object, while whether the values
 * inside it are shared depends on the providers.
 */
package com.renvevio.android.ui.payments.taptopay;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.cardreader.CardReaderCountryConfigProvider;
import com.renvevio.android.util.DeviceFeatures;
import com.renvevio.android.util.SystemVersionUtilsWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * The empty ScopeMetadata and QualifierMetadata mark this binding as having no scope and no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TapToPayAvailabilityStatus_Factory implements Factory<TapToPayAvailabilityStatus> {
  // Providers are kept instead of values, so no dependency is resolved until get runs.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<DeviceFeatures> deviceFeaturesProvider;

  private final Provider<SystemVersionUtilsWrapper> systemVersionUtilsWrapperProvider;

  private final Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  // Stores the providers without calling them. A null provider is not checked here and would only
  // fail when get calls it.
  public TapToPayAvailabilityStatus_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<DeviceFeatures> deviceFeaturesProvider,
      Provider<SystemVersionUtilsWrapper> systemVersionUtilsWrapperProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<WooCommerceStore> wooStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.deviceFeaturesProvider = deviceFeaturesProvider;
    this.systemVersionUtilsWrapperProvider = systemVersionUtilsWrapperProvider;
    this.cardReaderCountryConfigProvider = cardReaderCountryConfigProvider;
    this.wooStoreProvider = wooStoreProvider;
  }

  @Override
  public TapToPayAvailabilityStatus get() {
    // Calls each provider once, in field order, and passes the results straight on. If any
    // provider throws, no object is built.
    return newInstance(selectedSiteProvider.get(), deviceFeaturesProvider.get(), systemVersionUtilsWrapperProvider.get(), cardReaderCountryConfigProvider.get(), wooStoreProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider so it matches the Dagger
  // Provider fields. Callers holding javax.inject providers use this overload.
  public static TapToPayAvailabilityStatus_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<DeviceFeatures> deviceFeaturesProvider,
      javax.inject.Provider<SystemVersionUtilsWrapper> systemVersionUtilsWrapperProvider,
      javax.inject.Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      javax.inject.Provider<WooCommerceStore> wooStoreProvider) {
    return new TapToPayAvailabilityStatus_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(deviceFeaturesProvider), Providers.asDaggerProvider(systemVersionUtilsWrapperProvider), Providers.asDaggerProvider(cardReaderCountryConfigProvider), Providers.asDaggerProvider(wooStoreProvider));
  }

  // Overload for callers that already hold Dagger providers; they are passed on unchanged.
  public static TapToPayAvailabilityStatus_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<DeviceFeatures> deviceFeaturesProvider,
      Provider<SystemVersionUtilsWrapper> systemVersionUtilsWrapperProvider,
      Provider<CardReaderCountryConfigProvider> cardReaderCountryConfigProvider,
      Provider<WooCommerceStore> wooStoreProvider) {
    return new TapToPayAvailabilityStatus_Factory(selectedSiteProvider, deviceFeaturesProvider, systemVersionUtilsWrapperProvider, cardReaderCountryConfigProvider, wooStoreProvider);
  }

  // Runs the constructor with values already resolved; get relies on it.
  public static TapToPayAvailabilityStatus newInstance(SelectedSite selectedSite,
      DeviceFeatures deviceFeatures, SystemVersionUtilsWrapper systemVersionUtilsWrapper,
      CardReaderCountryConfigProvider cardReaderCountryConfigProvider,
      WooCommerceStore wooStore) {
    return new TapToPayAvailabilityStatus(selectedSite, deviceFeatures, systemVersionUtilsWrapper, cardReaderCountryConfigProvider, wooStore);
  }
}
