/*
 * Builds WooShippingLabelCreationViewModel objects for the dependency-injection graph from fifteen
 * dependency providers. The providers are stored when the factory is constructed. No dependency is
 * resolved until get() runs. get() then takes one value from each provider and passes them all to
 * newInstance, the only place that calls the view model constructor. The two create overloads
 * differ only in the provider type they accept: one adapts javax.inject providers to Dagger
 * providers, and the other passes Dagger providers through unchanged. Every method uses the same
 * argument order as the constructor's parameters.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.wooshippinglabels.address.AddressValidationHelper;
import com.renvevio.android.ui.orders.wooshippinglabels.address.ObserveShippingLabelNotice;
import com.renvevio.android.ui.orders.wooshippinglabels.address.destination.VerifyDestinationAddress;
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.FetchOriginAddresses;
import com.renvevio.android.ui.orders.wooshippinglabels.address.origin.ObserveOriginAddresses;
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireCustomsForm;
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.ShouldRequireITN;
import com.renvevio.android.ui.orders.wooshippinglabels.rates.domain.GetShippingRates;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WooShippingLabelCreationViewModel_Factory implements Factory<WooShippingLabelCreationViewModel> {
  /**
   * Each field holds a provider rather than a ready value, so one factory can build many view
   * models. Each build asks the provider again, and whether that returns a new or a shared object
   * depends on how the provider is bound.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<GetShipments> getShipmentsProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ObserveOriginAddresses> observeOriginAddressesProvider;

  private final Provider<FetchOriginAddresses> fetchOriginAddressesProvider;

  private final Provider<GetShippingRates> getShippingRatesProvider;

  private final Provider<PurchaseShippingLabel> purchaseShippingLabelProvider;

  private final Provider<ObserveStoreOptions> observeStoreOptionsProvider;

  private final Provider<FetchAccountSettings> fetchAccountSettingsProvider;

  private final Provider<AddressValidationHelper> addressValidationHelperProvider;

  private final Provider<VerifyDestinationAddress> verifyDestinationAddressProvider;

  private final Provider<ObserveShippingLabelNotice> observeShippingLabelNoticeProvider;

  private final Provider<ShouldRequireCustomsForm> shouldRequireCustomsProvider;

  private final Provider<ShouldRequireITN> shouldRequireITNProvider;

  /**
   * Stores the providers as given, without checking them. A null provider only fails later, when
   * get() calls it and a NullPointerException is thrown.
   */
  public WooShippingLabelCreationViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<GetShipments> getShipmentsProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ObserveOriginAddresses> observeOriginAddressesProvider,
      Provider<FetchOriginAddresses> fetchOriginAddressesProvider,
      Provider<GetShippingRates> getShippingRatesProvider,
      Provider<PurchaseShippingLabel> purchaseShippingLabelProvider,
      Provider<ObserveStoreOptions> observeStoreOptionsProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      Provider<AddressValidationHelper> addressValidationHelperProvider,
      Provider<VerifyDestinationAddress> verifyDestinationAddressProvider,
      Provider<ObserveShippingLabelNotice> observeShippingLabelNoticeProvider,
      Provider<ShouldRequireCustomsForm> shouldRequireCustomsProvider,
      Provider<ShouldRequireITN> shouldRequireITNProvider) {
    this.savedStateProvider = savedStateProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.getShipmentsProvider = getShipmentsProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.observeOriginAddressesProvider = observeOriginAddressesProvider;
    this.fetchOriginAddressesProvider = fetchOriginAddressesProvider;
    this.getShippingRatesProvider = getShippingRatesProvider;
    this.purchaseShippingLabelProvider = purchaseShippingLabelProvider;
    this.observeStoreOptionsProvider = observeStoreOptionsProvider;
    this.fetchAccountSettingsProvider = fetchAccountSettingsProvider;
    this.addressValidationHelperProvider = addressValidationHelperProvider;
    this.verifyDestinationAddressProvider = verifyDestinationAddressProvider;
    this.observeShippingLabelNoticeProvider = observeShippingLabelNoticeProvider;
    this.shouldRequireCustomsProvider = shouldRequireCustomsProvider;
    this.shouldRequireITNProvider = shouldRequireITNProvider;
  }

  /**
   * Resolves the dependencies in field order, from savedStateProvider through
   * shouldRequireITNProvider, and then constructs the view model. Every call yields a new view
   * model object, because newInstance always uses new. If a provider throws, the build stops
   * before the constructor runs, so no partly built view model is returned.
   */
  @Override
  public WooShippingLabelCreationViewModel get() {
    return newInstance(savedStateProvider.get(), orderDetailRepositoryProvider.get(), getShipmentsProvider.get(), currencyFormatterProvider.get(), observeOriginAddressesProvider.get(), fetchOriginAddressesProvider.get(), getShippingRatesProvider.get(), purchaseShippingLabelProvider.get(), observeStoreOptionsProvider.get(), fetchAccountSettingsProvider.get(), addressValidationHelperProvider.get(), verifyDestinationAddressProvider.get(), observeShippingLabelNoticeProvider.get(), shouldRequireCustomsProvider.get(), shouldRequireITNProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
   * factory's fields hold a single provider type. The arguments are positional and must follow the
   * constructor's order.
   */
  public static WooShippingLabelCreationViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<GetShipments> getShipmentsProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<ObserveOriginAddresses> observeOriginAddressesProvider,
      javax.inject.Provider<FetchOriginAddresses> fetchOriginAddressesProvider,
      javax.inject.Provider<GetShippingRates> getShippingRatesProvider,
      javax.inject.Provider<PurchaseShippingLabel> purchaseShippingLabelProvider,
      javax.inject.Provider<ObserveStoreOptions> observeStoreOptionsProvider,
      javax.inject.Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      javax.inject.Provider<AddressValidationHelper> addressValidationHelperProvider,
      javax.inject.Provider<VerifyDestinationAddress> verifyDestinationAddressProvider,
      javax.inject.Provider<ObserveShippingLabelNotice> observeShippingLabelNoticeProvider,
      javax.inject.Provider<ShouldRequireCustomsForm> shouldRequireCustomsProvider,
      javax.inject.Provider<ShouldRequireITN> shouldRequireITNProvider) {
    // The wrapping happens once, here. Later get() calls go straight through the wrapped providers
    // without converting again.
    return new WooShippingLabelCreationViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(getShipmentsProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(observeOriginAddressesProvider), Providers.asDaggerProvider(fetchOriginAddressesProvider), Providers.asDaggerProvider(getShippingRatesProvider), Providers.asDaggerProvider(purchaseShippingLabelProvider), Providers.asDaggerProvider(observeStoreOptionsProvider), Providers.asDaggerProvider(fetchAccountSettingsProvider), Providers.asDaggerProvider(addressValidationHelperProvider), Providers.asDaggerProvider(verifyDestinationAddressProvider), Providers.asDaggerProvider(observeShippingLabelNoticeProvider), Providers.asDaggerProvider(shouldRequireCustomsProvider), Providers.asDaggerProvider(shouldRequireITNProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers. They reach the constructor unchanged,
   * with no wrapping step.
   */
  public static WooShippingLabelCreationViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<GetShipments> getShipmentsProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ObserveOriginAddresses> observeOriginAddressesProvider,
      Provider<FetchOriginAddresses> fetchOriginAddressesProvider,
      Provider<GetShippingRates> getShippingRatesProvider,
      Provider<PurchaseShippingLabel> purchaseShippingLabelProvider,
      Provider<ObserveStoreOptions> observeStoreOptionsProvider,
      Provider<FetchAccountSettings> fetchAccountSettingsProvider,
      Provider<AddressValidationHelper> addressValidationHelperProvider,
      Provider<VerifyDestinationAddress> verifyDestinationAddressProvider,
      Provider<ObserveShippingLabelNotice> observeShippingLabelNoticeProvider,
      Provider<ShouldRequireCustomsForm> shouldRequireCustomsProvider,
      Provider<ShouldRequireITN> shouldRequireITNProvider) {
    return new WooShippingLabelCreationViewModel_Factory(savedStateProvider, orderDetailRepositoryProvider, getShipmentsProvider, currencyFormatterProvider, observeOriginAddressesProvider, fetchOriginAddressesProvider, getShippingRatesProvider, purchaseShippingLabelProvider, observeStoreOptionsProvider, fetchAccountSettingsProvider, addressValidationHelperProvider, verifyDestinationAddressProvider, observeShippingLabelNoticeProvider, shouldRequireCustomsProvider, shouldRequireITNProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies and skips the providers
   * entirely. get() routes through this method. Because it is public and static, code that already
   * holds the fifteen values can create the view model without a factory instance.
   */
  public static WooShippingLabelCreationViewModel newInstance(SavedStateHandle savedState,
      OrderDetailRepository orderDetailRepository, GetShipments getShipments,
      CurrencyFormatter currencyFormatter, ObserveOriginAddresses observeOriginAddresses,
      FetchOriginAddresses fetchOriginAddresses, GetShippingRates getShippingRates,
      PurchaseShippingLabel purchaseShippingLabel, ObserveStoreOptions observeStoreOptions,
      FetchAccountSettings fetchAccountSettings, AddressValidationHelper addressValidationHelper,
      VerifyDestinationAddress verifyDestinationAddress,
      ObserveShippingLabelNotice observeShippingLabelNotice, ShouldRequireCustomsForm shouldRequireCustoms,
      ShouldRequireITN shouldRequireITN) {
    return new WooShippingLabelCreationViewModel(savedState, orderDetailRepository, getShipments, currencyFormatter, observeOriginAddresses, fetchOriginAddresses, getShippingRates, purchaseShippingLabel, observeStoreOptions, fetchAccountSettings, addressValidationHelper, verifyDestinationAddress, observeShippingLabelNotice, shouldRequireCustoms, shouldRequireITN);
  }
}
