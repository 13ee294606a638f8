/*
 * Builds CreateShippingLabelViewModel instances for dependency injection from fourteen injected
 * providers. The constructor stores the providers, and get() asks each one for a value and hands
 * them by position to newInstance, which calls the view-model constructor, so every get() call
 * does fresh provider lookups and yields a new view model. The two static create overloads are the
 * wiring entry points: one accepts javax.inject providers and adapts them, the other accepts
 * Dagger's own provider type. The only state is the final provider fields, which are set once and
 * never reassigned.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.model.GetLocations;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.ui.orders.shippinglabels.creation.banner.CheckEUShippingScenario;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * Implements Factory, so the injection graph can use this object wherever a provider of the view
 * model is expected. The scope and qualifier metadata annotations carry no values, so the binding
 * is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateShippingLabelViewModel_Factory implements Factory<CreateShippingLabelViewModel> {
  /**
   * Each field pairs one to one with a view-model constructor parameter, is assigned once in the
   * constructor and is read only by get().
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<CheckEUShippingScenario> checkEUShippingScenarioProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  private final Provider<ShippingLabelsStateMachine> stateMachineProvider;

  private final Provider<ShippingLabelAddressValidator> addressValidatorProvider;

  private final Provider<SelectedSite> siteProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<AccountStore> accountStoreProvider;

  /**
   * This field is itself a Provider whose get() returns a ResourceProvider, and get() unwraps it
   * like every other field.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<GetLocations> getLocationsProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs and
   * building the factory stays cheap.
   */
  public CreateShippingLabelViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<CheckEUShippingScenario> checkEUShippingScenarioProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<ShippingLabelsStateMachine> stateMachineProvider,
      Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      Provider<SelectedSite> siteProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<AccountStore> accountStoreProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.checkEUShippingScenarioProvider = checkEUShippingScenarioProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.shippingLabelRepositoryProvider = shippingLabelRepositoryProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.addressValidatorProvider = addressValidatorProvider;
    this.siteProvider = siteProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.getLocationsProvider = getLocationsProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  @Override
  public CreateShippingLabelViewModel get() {
    return newInstance(savedStateProvider.get(), parameterRepositoryProvider.get(), checkEUShippingScenarioProvider.get(), orderDetailRepositoryProvider.get(), shippingLabelRepositoryProvider.get(), stateMachineProvider.get(), addressValidatorProvider.get(), siteProvider.get(), wooStoreProvider.get(), accountStoreProvider.get(), resourceProvider.get(), currencyFormatterProvider.get(), getLocationsProvider.get(), appPrefsProvider.get());
  }

  /**
   * Overload for callers holding javax.inject providers. All fourteen parameters have distinct
   * types, so passing them in the wrong order is a compile error rather than a silent mix-up.
   */
  public static CreateShippingLabelViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<CheckEUShippingScenario> checkEUShippingScenarioProvider,
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      javax.inject.Provider<ShippingLabelsStateMachine> stateMachineProvider,
      javax.inject.Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      javax.inject.Provider<SelectedSite> siteProvider, javax.inject.Provider<WooCommerceStore> wooStoreProvider,
      javax.inject.Provider<AccountStore> accountStoreProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<GetLocations> getLocationsProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider) {
    // Each provider is wrapped with Providers.asDaggerProvider once, here, rather than on every
    // get().
    return new CreateShippingLabelViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(checkEUShippingScenarioProvider), Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(shippingLabelRepositoryProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(addressValidatorProvider), Providers.asDaggerProvider(siteProvider), Providers.asDaggerProvider(wooStoreProvider), Providers.asDaggerProvider(accountStoreProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(getLocationsProvider), Providers.asDaggerProvider(appPrefsProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; it passes them to the constructor
   * without wrapping.
   */
  public static CreateShippingLabelViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<CheckEUShippingScenario> checkEUShippingScenarioProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<ShippingLabelsStateMachine> stateMachineProvider,
      Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      Provider<SelectedSite> siteProvider, Provider<WooCommerceStore> wooStoreProvider,
      Provider<AccountStore> accountStoreProvider, Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    return new CreateShippingLabelViewModel_Factory(savedStateProvider, parameterRepositoryProvider, checkEUShippingScenarioProvider, orderDetailRepositoryProvider, shippingLabelRepositoryProvider, stateMachineProvider, addressValidatorProvider, siteProvider, wooStoreProvider, accountStoreProvider, resourceProvider, currencyFormatterProvider, getLocationsProvider, appPrefsProvider);
  }

  /**
   * Lets code that already holds the fourteen dependencies build a view model with no providers
   * involved. Every argument goes straight to the constructor in the same order.
   */
  public static CreateShippingLabelViewModel newInstance(SavedStateHandle savedState,
      ParameterRepository parameterRepository, CheckEUShippingScenario checkEUShippingScenario,
      OrderDetailRepository orderDetailRepository,
      ShippingLabelRepository shippingLabelRepository, ShippingLabelsStateMachine stateMachine,
      ShippingLabelAddressValidator addressValidator, SelectedSite site, WooCommerceStore wooStore,
      AccountStore accountStore, ResourceProvider resourceProvider,
      CurrencyFormatter currencyFormatter, GetLocations getLocations, AppPrefsWrapper appPrefs) {
    return new CreateShippingLabelViewModel(savedState, parameterRepository, checkEUShippingScenario, orderDetailRepository, shippingLabelRepository, stateMachine, addressValidator, site, wooStore, accountStore, resourceProvider, currencyFormatter, getLocations, appPrefs);
  }
}
