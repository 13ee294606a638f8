/*
 * Builds CustomerListIsAdvancedSearchSupported from CoroutineDispatchers and
 * GetWooCorePluginCachedVersion. Both are held as providers and resolved on each get() call, then
 * passed to newInstance in constructor order. One create overload adapts javax.inject providers
 * through Providers.asDaggerProvider, and the other takes dagger.internal providers directly.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerListIsAdvancedSearchSupported_Factory implements Factory<CustomerListIsAdvancedSearchSupported> {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooVersionProvider;

  public CustomerListIsAdvancedSearchSupported_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getWooVersionProvider = getWooVersionProvider;
  }

  @Override
  public CustomerListIsAdvancedSearchSupported get() {
    // Dispatchers are fetched before the version source, and a fresh object is built each time, so
    // any caching belongs to the bindings behind these providers.
    return newInstance(dispatchersProvider.get(), getWooVersionProvider.get());
  }

  public static CustomerListIsAdvancedSearchSupported_Factory create(
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    // Each provider is wrapped on its own, so the wrapped providers line up with the constructor
    // parameters one to one.
    return new CustomerListIsAdvancedSearchSupported_Factory(Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(getWooVersionProvider));
  }

  public static CustomerListIsAdvancedSearchSupported_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    return new CustomerListIsAdvancedSearchSupported_Factory(dispatchersProvider, getWooVersionProvider);
  }

  /**
   * Static so the object can be built from ready instances without any provider, as long as the
   * arguments follow the constructor's order.
   */
  public static CustomerListIsAdvancedSearchSupported newInstance(
      CoroutineDispatchers dispatchers, GetWooCorePluginCachedVersion getWooVersion) {
    return new CustomerListIsAdvancedSearchSupported(dispatchers, getWooVersion);
  }
}
