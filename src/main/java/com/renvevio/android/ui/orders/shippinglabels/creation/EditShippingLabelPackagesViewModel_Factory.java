/*
 * Supplies EditShippingLabelPackagesViewModel to the injection graph from seven providers.
 * Construction stores the providers untouched. get() calls each provider once and forwards the
 * results to newInstance, which invokes the view-model constructor, so each get() returns a fresh
 * instance built from whatever the providers return at that moment. Either create overload
 * produces the factory; the javax.inject one adapts each provider first.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelRepository;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.ui.products.variations.VariationDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope and qualifier metadata mean this binding is neither scoped nor qualified, and
 * nothing in this class keeps a view model between requests.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditShippingLabelPackagesViewModel_Factory implements Factory<EditShippingLabelPackagesViewModel> {
  /**
   * The seven fields are final, set only by the constructor and read only by get(), so the same
   * providers serve every request for the factory's lifetime.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<VariationDetailRepository> variationDetailRepositoryProvider;

  private final Provider<ShippingLabelRepository> shippingLabelRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider;

  /**
   * Keeps the providers without calling get() on them, so no repository or tracker is created
   * until a view model is requested.
   */
  public EditShippingLabelPackagesViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider) {
    this.savedStateProvider = savedStateProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.variationDetailRepositoryProvider = variationDetailRepositoryProvider;
    this.shippingLabelRepositoryProvider = shippingLabelRepositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public EditShippingLabelPackagesViewModel get() {
    return newInstance(savedStateProvider.get(), parameterRepositoryProvider.get(), orderDetailRepositoryProvider.get(), productDetailRepositoryProvider.get(), variationDetailRepositoryProvider.get(), shippingLabelRepositoryProvider.get(), analyticsWrapperProvider.get());
  }

  /**
   * Adapts the javax.inject providers one by one with Providers.asDaggerProvider and passes them
   * to the constructor. Each of the seven parameters has its own type, so a misordered call fails
   * to compile.
   */
  public static EditShippingLabelPackagesViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      javax.inject.Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      javax.inject.Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider) {
    return new EditShippingLabelPackagesViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(orderDetailRepositoryProvider), Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(variationDetailRepositoryProvider), Providers.asDaggerProvider(shippingLabelRepositoryProvider), Providers.asDaggerProvider(analyticsWrapperProvider));
  }

  /**
   * Takes Dagger providers and hands them to the constructor without wrapping.
   */
  public static EditShippingLabelPackagesViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<VariationDetailRepository> variationDetailRepositoryProvider,
      Provider<ShippingLabelRepository> shippingLabelRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsWrapperProvider) {
    return new EditShippingLabelPackagesViewModel_Factory(savedStateProvider, parameterRepositoryProvider, orderDetailRepositoryProvider, productDetailRepositoryProvider, variationDetailRepositoryProvider, shippingLabelRepositoryProvider, analyticsWrapperProvider);
  }

  /**
   * Skips the providers: the seven given objects go to the view-model constructor unchanged and in
   * parameter order, for callers that already hold every dependency.
   */
  public static EditShippingLabelPackagesViewModel newInstance(SavedStateHandle savedState,
      ParameterRepository parameterRepository, OrderDetailRepository orderDetailRepository,
      ProductDetailRepository productDetailRepository,
      VariationDetailRepository variationDetailRepository,
      ShippingLabelRepository shippingLabelRepository, AnalyticsTrackerWrapper analyticsWrapper) {
    return new EditShippingLabelPackagesViewModel(savedState, parameterRepository, orderDetailRepository, productDetailRepository, variationDetailRepository, shippingLabelRepository, analyticsWrapper);
  }
}
