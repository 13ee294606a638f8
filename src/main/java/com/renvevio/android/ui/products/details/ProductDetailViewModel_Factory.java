/*
 * Builds ProductDetailViewModel instances for dependency injection by keeping one provider per
 * constructor dependency and resolving all of them every time an instance is requested. A factory
 * is obtained through the public constructor or one of the two static create overloads, which
 * differ only in whether the incoming providers first have to be wrapped with
 * Providers.asDaggerProvider. After that, get() can be called whenever a view model is needed: it
 * pulls a value from each stored provider and hands them all to newInstance, which makes the
 * actual constructor call. The only state is the set of final provider fields fixed at
 * construction.
 */
package com.renvevio.android.ui.products.details;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.media.MediaFilesRepository;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.blaze.IsBlazeEnabled;
import com.renvevio.android.ui.blaze.IsProductCurrentlyPromoted;
import com.renvevio.android.ui.common.webview.CanAutoAuthenticateInWebView;
import com.renvevio.android.ui.customfields.CustomFieldsRepository;
import com.renvevio.android.ui.media.MediaFileUploadHandler;
import com.renvevio.android.ui.products.DuplicateProduct;
import com.renvevio.android.ui.products.GetBundledProductsCount;
import com.renvevio.android.ui.products.GetComponentProducts;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.addons.AddonRepository;
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.ui.products.tags.ProductTagsRepository;
import com.renvevio.android.ui.products.variations.VariationRepository;
import com.renvevio.android.ui.products.variations.domain.GenerateVariationCandidates;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.IsWindowClassLargeThanCompact;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * A final class whose single instance method is get(); create and newInstance are static, so
 * newInstance can be called without building a factory or wiring any provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  // The 27 provider fields below are in the same order as the constructor parameters, the get()
  // arguments and the newInstance parameters, so entry N of each list always refers to the same
  // dependency; savedStateProvider is entry 1 and its value becomes newInstance's savedState
  // argument.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  // ProductDetailRepository is declared in this package, which is why it has no import, and its
  // value reaches newInstance as productRepository, the fourth argument.
  private final Provider<ProductDetailRepository> productRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  // The value from resourcesProvider is passed on as the ResourceProvider parameter named
  // resources in newInstance.
  private final Provider<ResourceProvider> resourcesProvider;

  private final Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider;

  private final Provider<ProductTagsRepository> productTagsRepositoryProvider;

  private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

  private final Provider<VariationRepository> variationRepositoryProvider;

  private final Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AddonRepository> addonRepositoryProvider;

  private final Provider<GenerateVariationCandidates> generateVariationCandidatesProvider;

  private final Provider<DuplicateProduct> duplicateProductProvider;

  // The AnalyticsTrackerWrapper from trackerProvider reaches newInstance under the parameter name
  // analyticsTrackerWrapper; only position, not name, links a field to its parameter.
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<GetBundledProductsCount> getBundledProductsCountProvider;

  // The value from this provider goes to newInstance in a parameter also named
  // getComponentProductsProvider, which receives the resolved GetComponentProducts object rather
  // than a provider.
  private final Provider<GetComponentProducts> getComponentProductsProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<IsBlazeEnabled> isBlazeEnabledProvider;

  private final Provider<IsProductCurrentlyPromoted> isProductCurrentlyPromotedProvider;

  // The same IsWindowClassLargeThanCompact type is also supplied to
  // ProductDetailsToolbarHelper_Factory, so the view model and the toolbar helper each get it
  // through their own factory's provider field.
  private final Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider;

  // DetermineProductPasswordApi, like ProductDetailRepository, is resolved from this package
  // without an import.
  private final Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider;

  private final Provider<CustomFieldsRepository> customFieldsRepositoryProvider;

  private final Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider;

  // Stores each provider without calling it, so constructing the factory resolves no dependency at
  // all; nothing is null-checked here, and a null provider only shows up as a NullPointerException
  // when get() later calls it. Both create overloads call this constructor with their arguments in
  // parameter order.
  public ProductDetailViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AddonRepository> addonRepositoryProvider,
      Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      Provider<DuplicateProduct> duplicateProductProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<GetBundledProductsCount> getBundledProductsCountProvider,
      Provider<GetComponentProducts> getComponentProductsProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<IsProductCurrentlyPromoted> isProductCurrentlyPromotedProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider,
      Provider<CustomFieldsRepository> customFieldsRepositoryProvider,
      Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider) {
    // Plain assignments into final fields; once the constructor returns the factory holds no
    // mutable state, so get() may be invoked any number of times without further setup.
    this.savedStateProvider = savedStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.resourcesProvider = resourcesProvider;
    this.productCategoriesRepositoryProvider = productCategoriesRepositoryProvider;
    this.productTagsRepositoryProvider = productTagsRepositoryProvider;
    this.mediaFilesRepositoryProvider = mediaFilesRepositoryProvider;
    this.variationRepositoryProvider = variationRepositoryProvider;
    this.mediaFileUploadHandlerProvider = mediaFileUploadHandlerProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.addonRepositoryProvider = addonRepositoryProvider;
    this.generateVariationCandidatesProvider = generateVariationCandidatesProvider;
    this.duplicateProductProvider = duplicateProductProvider;
    this.trackerProvider = trackerProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.getBundledProductsCountProvider = getBundledProductsCountProvider;
    this.getComponentProductsProvider = getComponentProductsProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.isBlazeEnabledProvider = isBlazeEnabledProvider;
    this.isProductCurrentlyPromotedProvider = isProductCurrentlyPromotedProvider;
    this.isWindowClassLargeThanCompactProvider = isWindowClassLargeThanCompactProvider;
    this.determineProductPasswordApiProvider = determineProductPasswordApiProvider;
    this.customFieldsRepositoryProvider = customFieldsRepositoryProvider;
    this.canAutoAuthenticateInWebViewProvider = canAutoAuthenticateInWebViewProvider;
  }

  // Each call resolves all 27 providers and returns a newly constructed ProductDetailViewModel,
  // because newInstance always uses new; whether the dependencies themselves are fresh or shared
  // between calls depends only on what each provider returns. The factory keeps no reference to
  // the result, so the caller holds the only one.
  @Override
  public ProductDetailViewModel get() {
    // Java evaluates arguments left to right, so savedStateProvider.get() runs first and
    // canAutoAuthenticateInWebViewProvider.get() last; if, for example, the tenth provider throws,
    // the nine values already obtained are dropped, newInstance is never reached and the exception
    // propagates to the caller.
    return newInstance(savedStateProvider.get(), dispatchersProvider.get(), parameterRepositoryProvider.get(), productRepositoryProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), resourcesProvider.get(), productCategoriesRepositoryProvider.get(), productTagsRepositoryProvider.get(), mediaFilesRepositoryProvider.get(), variationRepositoryProvider.get(), mediaFileUploadHandlerProvider.get(), appPrefsWrapperProvider.get(), addonRepositoryProvider.get(), generateVariationCandidatesProvider.get(), duplicateProductProvider.get(), trackerProvider.get(), selectedSiteProvider.get(), getBundledProductsCountProvider.get(), getComponentProductsProvider.get(), productListRepositoryProvider.get(), isBlazeEnabledProvider.get(), isProductCurrentlyPromotedProvider.get(), isWindowClassLargeThanCompactProvider.get(), determineProductPasswordApiProvider.get(), customFieldsRepositoryProvider.get(), canAutoAuthenticateInWebViewProvider.get());
  }

  // Overload for javax.inject.Provider inputs; by Java's most-specific-method rule, a call whose
  // 27 arguments are all dagger.internal.Provider values binds to the second create overload
  // instead, while plain javax.inject.Provider values can only bind here.
  public static ProductDetailViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<ProductDetailRepository> productRepositoryProvider,
      javax.inject.Provider<NetworkStatus> networkStatusProvider,
      javax.inject.Provider<CurrencyFormatter> currencyFormatterProvider,
      javax.inject.Provider<ResourceProvider> resourcesProvider,
      javax.inject.Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      javax.inject.Provider<ProductTagsRepository> productTagsRepositoryProvider,
      javax.inject.Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      javax.inject.Provider<VariationRepository> variationRepositoryProvider,
      javax.inject.Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<AddonRepository> addonRepositoryProvider,
      javax.inject.Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      javax.inject.Provider<DuplicateProduct> duplicateProductProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> trackerProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<GetBundledProductsCount> getBundledProductsCountProvider,
      javax.inject.Provider<GetComponentProducts> getComponentProductsProvider,
      javax.inject.Provider<ProductListRepository> productListRepositoryProvider,
      javax.inject.Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      javax.inject.Provider<IsProductCurrentlyPromoted> isProductCurrentlyPromotedProvider,
      javax.inject.Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      javax.inject.Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider,
      javax.inject.Provider<CustomFieldsRepository> customFieldsRepositoryProvider,
      javax.inject.Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider) {
    // Each incoming provider is wrapped on its own with Providers.asDaggerProvider, in the same
    // order as the parameter list, because the constructor only accepts dagger.internal.Provider.
    return new ProductDetailViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(productRepositoryProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(currencyFormatterProvider), Providers.asDaggerProvider(resourcesProvider), Providers.asDaggerProvider(productCategoriesRepositoryProvider), Providers.asDaggerProvider(productTagsRepositoryProvider), Providers.asDaggerProvider(mediaFilesRepositoryProvider), Providers.asDaggerProvider(variationRepositoryProvider), Providers.asDaggerProvider(mediaFileUploadHandlerProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(addonRepositoryProvider), Providers.asDaggerProvider(generateVariationCandidatesProvider), Providers.asDaggerProvider(duplicateProductProvider), Providers.asDaggerProvider(trackerProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(getBundledProductsCountProvider), Providers.asDaggerProvider(getComponentProductsProvider), Providers.asDaggerProvider(productListRepositoryProvider), Providers.asDaggerProvider(isBlazeEnabledProvider), Providers.asDaggerProvider(isProductCurrentlyPromotedProvider), Providers.asDaggerProvider(isWindowClassLargeThanCompactProvider), Providers.asDaggerProvider(determineProductPasswordApiProvider), Providers.asDaggerProvider(customFieldsRepositoryProvider), Providers.asDaggerProvider(canAutoAuthenticateInWebViewProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider values; it needs no conversion
  // step.
  public static ProductDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ProductDetailRepository> productRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ResourceProvider> resourcesProvider,
      Provider<ProductCategoriesRepository> productCategoriesRepositoryProvider,
      Provider<ProductTagsRepository> productTagsRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<VariationRepository> variationRepositoryProvider,
      Provider<MediaFileUploadHandler> mediaFileUploadHandlerProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AddonRepository> addonRepositoryProvider,
      Provider<GenerateVariationCandidates> generateVariationCandidatesProvider,
      Provider<DuplicateProduct> duplicateProductProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<GetBundledProductsCount> getBundledProductsCountProvider,
      Provider<GetComponentProducts> getComponentProductsProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<IsBlazeEnabled> isBlazeEnabledProvider,
      Provider<IsProductCurrentlyPromoted> isProductCurrentlyPromotedProvider,
      Provider<IsWindowClassLargeThanCompact> isWindowClassLargeThanCompactProvider,
      Provider<DetermineProductPasswordApi> determineProductPasswordApiProvider,
      Provider<CustomFieldsRepository> customFieldsRepositoryProvider,
      Provider<CanAutoAuthenticateInWebView> canAutoAuthenticateInWebViewProvider) {
    // Passes the providers through unchanged, in parameter order.
    return new ProductDetailViewModel_Factory(savedStateProvider, dispatchersProvider, parameterRepositoryProvider, productRepositoryProvider, networkStatusProvider, currencyFormatterProvider, resourcesProvider, productCategoriesRepositoryProvider, productTagsRepositoryProvider, mediaFilesRepositoryProvider, variationRepositoryProvider, mediaFileUploadHandlerProvider, appPrefsWrapperProvider, addonRepositoryProvider, generateVariationCandidatesProvider, duplicateProductProvider, trackerProvider, selectedSiteProvider, getBundledProductsCountProvider, getComponentProductsProvider, productListRepositoryProvider, isBlazeEnabledProvider, isProductCurrentlyPromotedProvider, isWindowClassLargeThanCompactProvider, determineProductPasswordApiProvider, customFieldsRepositoryProvider, canAutoAuthenticateInWebViewProvider);
  }

  // Builds the view model from already resolved instances, bypassing providers entirely; it does
  // no caching and no checks, so two calls with the same arguments yield two distinct view model
  // objects.
  public static ProductDetailViewModel newInstance(SavedStateHandle savedState,
      CoroutineDispatchers dispatchers, ParameterRepository parameterRepository,
      ProductDetailRepository productRepository, NetworkStatus networkStatus,
      CurrencyFormatter currencyFormatter, ResourceProvider resources,
      ProductCategoriesRepository productCategoriesRepository,
      ProductTagsRepository productTagsRepository, MediaFilesRepository mediaFilesRepository,
      VariationRepository variationRepository, MediaFileUploadHandler mediaFileUploadHandler,
      AppPrefsWrapper appPrefsWrapper, AddonRepository addonRepository,
      GenerateVariationCandidates generateVariationCandidates, DuplicateProduct duplicateProduct,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, SelectedSite selectedSite,
      GetBundledProductsCount getBundledProductsCount,
      GetComponentProducts getComponentProductsProvider,
      ProductListRepository productListRepository, IsBlazeEnabled isBlazeEnabled,
      IsProductCurrentlyPromoted isProductCurrentlyPromoted,
      IsWindowClassLargeThanCompact isWindowClassLargeThanCompact,
      DetermineProductPasswordApi determineProductPasswordApi,
      CustomFieldsRepository customFieldsRepository,
      CanAutoAuthenticateInWebView canAutoAuthenticateInWebView) {
    // The argument order must match ProductDetailViewModel's constructor exactly; adding or moving
    // a dependency means changing this call, the newInstance parameters, the get() call, both
    // create overloads, the constructor and the field list together.
    return new ProductDetailViewModel(savedState, dispatchers, parameterRepository, productRepository, networkStatus, currencyFormatter, resources, productCategoriesRepository, productTagsRepository, mediaFilesRepository, variationRepository, mediaFileUploadHandler, appPrefsWrapper, addonRepository, generateVariationCandidates, duplicateProduct, analyticsTrackerWrapper, selectedSite, getBundledProductsCount, getComponentProductsProvider, productListRepository, isBlazeEnabled, isProductCurrentlyPromoted, isWindowClassLargeThanCompact, determineProductPasswordApi, customFieldsRepository, canAutoAuthenticateInWebView);
  }
}
