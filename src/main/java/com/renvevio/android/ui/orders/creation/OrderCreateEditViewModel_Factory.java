/*
 * Builds OrderCreateEditViewModel instances for Dagger from twenty-seven dependency providers. The
 * constructor, or either static create overload, stores one provider per view model constructor
 * argument without calling any of them. Each get() then asks every provider for a value and passes
 * the results to newInstance, which calls the view model constructor. Nothing is cached here, so
 * every get() yields a new view model; whether its dependencies are shared or fresh depends only
 * on how each provider was bound. The argument order in the constructor, both create methods, get
 * and newInstance must all match the view model constructor.
 */
package com.renvevio.android.ui.orders.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.barcodescanner.BarcodeScanningTracker;
import com.renvevio.android.ui.feedback.FeedbackRepository;
import com.renvevio.android.ui.orders.creation.product.discount.CurrencySymbolFinder;
import com.renvevio.android.ui.orders.creation.shipping.GetShippingMethodsWithOtherValue;
import com.renvevio.android.ui.orders.creation.taxes.GetAddressFromTaxRate;
import com.renvevio.android.ui.orders.creation.taxes.GetTaxRatesInfoDialogViewState;
import com.renvevio.android.ui.orders.creation.taxes.rates.GetTaxRateLabel;
import com.renvevio.android.ui.orders.creation.taxes.rates.GetTaxRatePercentageValueText;
import com.renvevio.android.ui.orders.creation.taxes.rates.setting.GetAutoTaxRateSetting;
import com.renvevio.android.ui.orders.creation.totals.OrderCreateEditTotalsHelper;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.products.OrderCreationProductRestrictions;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.inventory.FetchProductByIdentifier;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Dagger's Factory so the container can call get() whenever it needs a view model; the
 * empty ScopeMetadata and QualifierMetadata record that the binding is unscoped and that no
 * parameter carries a qualifier, and the suppressed warnings cover the raw and unchecked provider
 * types and references to Kotlin internal declarations.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class OrderCreateEditViewModel_Factory implements Factory<OrderCreateEditViewModel> {
  // Under Hilt's ViewModelComponent this yields the SavedStateHandle belonging to the view model
  // being built, so each view model gets its own handle rather than one shared across screens.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<OrderCreationProductMapper> orderCreationProductMapperProvider;

  private final Provider<CreateOrderItem> createOrderItemProvider;

  // Supplies the AnalyticsTrackerWrapper, which reaches the view model as the tracker argument;
  // the field drops the type name, so search by type rather than by name when tracing it.
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider;

  // Holds a Provider of ResourceProvider: unlike the other fields the name carries no extra
  // Provider suffix, so resourceProvider.get() returns the ResourceProvider itself, not another
  // provider.
  private final Provider<ResourceProvider> resourceProvider;

  // Supplies OrderCreationProductRestrictions, passed on as productRestrictions.
  private final Provider<OrderCreationProductRestrictions> productRestrictionsProvider;

  // Supplies GetTaxRatesInfoDialogViewState; the field and the newInstance parameter omit the word
  // View, so the names differ from the type.
  private final Provider<GetTaxRatesInfoDialogViewState> getTaxRatesInfoDialogStateProvider;

  private final Provider<GetAddressFromTaxRate> getAddressFromTaxRateProvider;

  private final Provider<GetAutoTaxRateSetting> getAutoTaxRateSettingProvider;

  private final Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider;

  private final Provider<GetTaxRateLabel> getTaxRateLabelProvider;

  // Supplies the AppPrefs instance, passed on as prefs.
  private final Provider<AppPrefs> prefsProvider;

  private final Provider<AdjustProductQuantity> adjustProductQuantityProvider;

  private final Provider<MapFeeLineToCustomAmountUiModel> mapFeeLineToCustomAmountUiModelProvider;

  private final Provider<CurrencySymbolFinder> currencySymbolFinderProvider;

  // Supplies OrderCreateEditTotalsHelper, passed on as totalsHelper.
  private final Provider<OrderCreateEditTotalsHelper> totalsHelperProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<AutoSyncOrder> autoSyncOrderProvider;

  private final Provider<AutoSyncPriceModifier> autoSyncPriceModifierProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider;

  // Only stores the providers, so no dependency is created while the factory is built and
  // construction cannot fail on a dependency; a null provider is not rejected here and only fails
  // with a NullPointerException when get() dereferences it.
  public OrderCreateEditViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<OrderCreationProductMapper> orderCreationProductMapperProvider,
      Provider<CreateOrderItem> createOrderItemProvider, Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderCreationProductRestrictions> productRestrictionsProvider,
      Provider<GetTaxRatesInfoDialogViewState> getTaxRatesInfoDialogStateProvider,
      Provider<GetAddressFromTaxRate> getAddressFromTaxRateProvider,
      Provider<GetAutoTaxRateSetting> getAutoTaxRateSettingProvider,
      Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      Provider<GetTaxRateLabel> getTaxRateLabelProvider, Provider<AppPrefs> prefsProvider,
      Provider<AdjustProductQuantity> adjustProductQuantityProvider,
      Provider<MapFeeLineToCustomAmountUiModel> mapFeeLineToCustomAmountUiModelProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      Provider<OrderCreateEditTotalsHelper> totalsHelperProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<AutoSyncOrder> autoSyncOrderProvider,
      Provider<AutoSyncPriceModifier> autoSyncPriceModifierProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider) {
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.orderCreationProductMapperProvider = orderCreationProductMapperProvider;
    this.createOrderItemProvider = createOrderItemProvider;
    this.trackerProvider = trackerProvider;
    this.barcodeScanningTrackerProvider = barcodeScanningTrackerProvider;
    this.resourceProvider = resourceProvider;
    this.productRestrictionsProvider = productRestrictionsProvider;
    this.getTaxRatesInfoDialogStateProvider = getTaxRatesInfoDialogStateProvider;
    this.getAddressFromTaxRateProvider = getAddressFromTaxRateProvider;
    this.getAutoTaxRateSettingProvider = getAutoTaxRateSettingProvider;
    this.getTaxRatePercentageValueTextProvider = getTaxRatePercentageValueTextProvider;
    this.getTaxRateLabelProvider = getTaxRateLabelProvider;
    this.prefsProvider = prefsProvider;
    this.adjustProductQuantityProvider = adjustProductQuantityProvider;
    this.mapFeeLineToCustomAmountUiModelProvider = mapFeeLineToCustomAmountUiModelProvider;
    this.currencySymbolFinderProvider = currencySymbolFinderProvider;
    this.totalsHelperProvider = totalsHelperProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.fetchProductByIdentifierProvider = fetchProductByIdentifierProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.autoSyncOrderProvider = autoSyncOrderProvider;
    this.autoSyncPriceModifierProvider = autoSyncPriceModifierProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.getShippingMethodsWithOtherValueProvider = getShippingMethodsWithOtherValueProvider;
  }

  // Every call builds a new view model and asks each of the twenty-seven providers once, so a
  // provider bound without a scope hands this view model its own fresh dependency.
  @Override
  public OrderCreateEditViewModel get() {
    // Java evaluates arguments left to right, so the providers run in field order; if one throws,
    // the ones after it are never asked and no view model is created.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), orderDetailRepositoryProvider.get(), orderCreateEditRepositoryProvider.get(), orderCreationProductMapperProvider.get(), createOrderItemProvider.get(), trackerProvider.get(), barcodeScanningTrackerProvider.get(), resourceProvider.get(), productRestrictionsProvider.get(), getTaxRatesInfoDialogStateProvider.get(), getAddressFromTaxRateProvider.get(), getAutoTaxRateSettingProvider.get(), getTaxRatePercentageValueTextProvider.get(), getTaxRateLabelProvider.get(), prefsProvider.get(), adjustProductQuantityProvider.get(), mapFeeLineToCustomAmountUiModelProvider.get(), currencySymbolFinderProvider.get(), totalsHelperProvider.get(), feedbackRepositoryProvider.get(), fetchProductByIdentifierProvider.get(), dateUtilsProvider.get(), autoSyncOrderProvider.get(), autoSyncPriceModifierProvider.get(), parameterRepositoryProvider.get(), getShippingMethodsWithOtherValueProvider.get());
  }

  // Entry point for callers holding javax.inject.Provider values: each is adapted with
  // Providers.asDaggerProvider, so the fields always hold dagger.internal.Provider instances
  // whichever overload built the factory.
  public static OrderCreateEditViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      javax.inject.Provider<OrderCreationProductMapper> orderCreationProductMapperProvider,
      javax.inject.Provider<CreateOrderItem> createOrderItemProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<OrderCreationProductRestrictions> productRestrictionsProvider,
      javax.inject.Provider<GetTaxRatesInfoDialogViewState> getTaxRatesInfoDialogStateProvider,
      javax.inject.Provider<GetAddressFromTaxRate> getAddressFromTaxRateProvider,
      javax.inject.Provider<GetAutoTaxRateSetting> getAutoTaxRateSettingProvider,
      javax.inject.Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      javax.inject.Provider<GetTaxRateLabel> getTaxRateLabelProvider,
      javax.inject.Provider<AppPrefs> prefsProvider,
      javax.inject.Provider<AdjustProductQuantity> adjustProductQuantityProvider,
      javax.inject.Provider<MapFeeLineToCustomAmountUiModel> mapFeeLineToCustomAmountUiModelProvider,
      javax.inject.Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      javax.inject.Provider<OrderCreateEditTotalsHelper> totalsHelperProvider,
      javax.inject.Provider<FeedbackRepository> feedbackRepositoryProvider,
      javax.inject.Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<AutoSyncOrder> autoSyncOrderProvider,
      javax.inject.Provider<AutoSyncPriceModifier> autoSyncPriceModifierProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider) {
    // Adapters are passed in the same order as the parameters; because all twenty-seven parameter
    // types differ, a misplaced argument fails to compile instead of wiring the wrong dependency.
    return new OrderCreateEditViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(orderCreateEditRepositoryProvider), Providers.asDaggerProvider(orderCreationProductMapperProvider), Providers.asDaggerProvider(createOrderItemProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(barcodeScanningTrackerProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(productRestrictionsProvider), Providers.asDaggerProvider(getTaxRatesInfoDialogStateProvider), Providers.asDaggerProvider(getAddressFromTaxRateProvider), Providers.asDaggerProvider(getAutoTaxRateSettingProvider), Providers.asDaggerProvider(getTaxRatePercentageValueTextProvider), Providers.asDaggerProvider(getTaxRateLabelProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(adjustProductQuantityProvider), Providers.asDaggerProvider(mapFeeLineToCustomAmountUiModelProvider), Providers.asDaggerProvider(currencySymbolFinderProvider), Providers.asDaggerProvider(totalsHelperProvider), Providers.asDaggerProvider(feedbackRepositoryProvider), Providers.asDaggerProvider(fetchProductByIdentifierProvider), Providers.asDaggerProvider(dateUtilsProvider), Providers.asDaggerProvider(autoSyncOrderProvider), Providers.asDaggerProvider(autoSyncPriceModifierProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(getShippingMethodsWithOtherValueProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider values, which are passed
  // straight to the constructor with no adapter; when every argument's static type is
  // dagger.internal.Provider, Java's overload resolution picks this method over the javax one.
  public static OrderCreateEditViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<OrderCreationProductMapper> orderCreationProductMapperProvider,
      Provider<CreateOrderItem> createOrderItemProvider, Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<BarcodeScanningTracker> barcodeScanningTrackerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<OrderCreationProductRestrictions> productRestrictionsProvider,
      Provider<GetTaxRatesInfoDialogViewState> getTaxRatesInfoDialogStateProvider,
      Provider<GetAddressFromTaxRate> getAddressFromTaxRateProvider,
      Provider<GetAutoTaxRateSetting> getAutoTaxRateSettingProvider,
      Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      Provider<GetTaxRateLabel> getTaxRateLabelProvider, Provider<AppPrefs> prefsProvider,
      Provider<AdjustProductQuantity> adjustProductQuantityProvider,
      Provider<MapFeeLineToCustomAmountUiModel> mapFeeLineToCustomAmountUiModelProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      Provider<OrderCreateEditTotalsHelper> totalsHelperProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<FetchProductByIdentifier> fetchProductByIdentifierProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<AutoSyncOrder> autoSyncOrderProvider,
      Provider<AutoSyncPriceModifier> autoSyncPriceModifierProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<GetShippingMethodsWithOtherValue> getShippingMethodsWithOtherValueProvider) {
    return new OrderCreateEditViewModel_Factory(savedStateProvider, dispatchersProvider, orderDetailRepositoryProvider, orderCreateEditRepositoryProvider, orderCreationProductMapperProvider, createOrderItemProvider, trackerProvider, barcodeScanningTrackerProvider, resourceProvider, productRestrictionsProvider, getTaxRatesInfoDialogStateProvider, getAddressFromTaxRateProvider, getAutoTaxRateSettingProvider, getTaxRatePercentageValueTextProvider, getTaxRateLabelProvider, prefsProvider, adjustProductQuantityProvider, mapFeeLineToCustomAmountUiModelProvider, currencySymbolFinderProvider, totalsHelperProvider, feedbackRepositoryProvider, fetchProductByIdentifierProvider, dateUtilsProvider, autoSyncOrderProvider, autoSyncPriceModifierProvider, parameterRepositoryProvider, getShippingMethodsWithOtherValueProvider);
  }

  // Builds the view model from ready dependencies with no provider lookups; get() routes through
  // here, so the container and any direct caller construct the view model the same way.
  public static OrderCreateEditViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, OrderDetailRepository orderDetailRepository,
      OrderCreateEditRepository orderCreateEditRepository,
      OrderCreationProductMapper orderCreationProductMapper, CreateOrderItem createOrderItem,
      AnalyticsTrackerWrapper tracker, BarcodeScanningTracker barcodeScanningTracker,
      ResourceProvider resourceProvider, OrderCreationProductRestrictions productRestrictions,
      GetTaxRatesInfoDialogViewState getTaxRatesInfoDialogState,
      GetAddressFromTaxRate getAddressFromTaxRate, GetAutoTaxRateSetting getAutoTaxRateSetting,
      GetTaxRatePercentageValueText getTaxRatePercentageValueText, GetTaxRateLabel getTaxRateLabel,
      AppPrefs prefs, AdjustProductQuantity adjustProductQuantity,
      MapFeeLineToCustomAmountUiModel mapFeeLineToCustomAmountUiModel,
      CurrencySymbolFinder currencySymbolFinder, OrderCreateEditTotalsHelper totalsHelper,
      FeedbackRepository feedbackRepository, FetchProductByIdentifier fetchProductByIdentifier,
      DateUtils dateUtils, AutoSyncOrder autoSyncOrder, AutoSyncPriceModifier autoSyncPriceModifier,
      ParameterRepository parameterRepository,
      GetShippingMethodsWithOtherValue getShippingMethodsWithOtherValue) {
    // Argument order mirrors the view model constructor one to one; adding or removing a
    // dependency there means changing this call, get(), both create methods, the constructor and
    // the fields together.
    return new OrderCreateEditViewModel(savedState, dispatchers, orderDetailRepository, orderCreateEditRepository, orderCreationProductMapper, createOrderItem, tracker, barcodeScanningTracker, resourceProvider, productRestrictions, getTaxRatesInfoDialogState, getAddressFromTaxRate, getAutoTaxRateSetting, getTaxRatePercentageValueText, getTaxRateLabel, prefs, adjustProductQuantity, mapFeeLineToCustomAmountUiModel, currencySymbolFinder, totalsHelper, feedbackRepository, fetchProductByIdentifier, dateUtils, autoSyncOrder, autoSyncPriceModifier, parameterRepository, getShippingMethodsWithOtherValue);
  }
}
