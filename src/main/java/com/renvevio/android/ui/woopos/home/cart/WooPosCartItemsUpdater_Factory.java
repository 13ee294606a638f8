/*
 * Builds WooPosCartItemsUpdater instances for Dagger from four providers: price formatting, the
 * products cache, a log wrapper and crash logging. A factory made by either create overload keeps
 * the providers. Each get() reads all four and passes them to newInstance, which calls the
 * constructor, so every call returns a new updater. The empty ScopeMetadata records no scope for
 * this binding.
 */
package com.renvevio.android.ui.woopos.home.cart;

import com.automattic.android.tracks.crashlogging.CrashLogging;
import com.renvevio.android.ui.woopos.common.data.WooPosProductsCache;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.util.WooLogWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosCartItemsUpdater_Factory implements Factory<WooPosCartItemsUpdater> {
  /**
   * The fields store providers, not values, so each dependency is looked up at every get() rather
   * than once when the factory is made.
   */
  private final Provider<WooPosFormatPrice> formatPriceProvider;

  private final Provider<WooPosProductsCache> productsCacheProvider;

  private final Provider<WooLogWrapper> wooLogWrapperProvider;

  private final Provider<CrashLogging> crashLoggerProvider;

  public WooPosCartItemsUpdater_Factory(Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooLogWrapper> wooLogWrapperProvider, Provider<CrashLogging> crashLoggerProvider) {
    this.formatPriceProvider = formatPriceProvider;
    this.productsCacheProvider = productsCacheProvider;
    this.wooLogWrapperProvider = wooLogWrapperProvider;
    this.crashLoggerProvider = crashLoggerProvider;
  }

  /**
   * Providers are called left to right: formatter, cache, log wrapper, then crash logger. An
   * exception from one leaves the later ones uncalled and no updater built.
   */
  @Override
  public WooPosCartItemsUpdater get() {
    return newInstance(formatPriceProvider.get(), productsCacheProvider.get(), wooLogWrapperProvider.get(), crashLoggerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields match
   * the other overload.
   */
  public static WooPosCartItemsUpdater_Factory create(
      javax.inject.Provider<WooPosFormatPrice> formatPriceProvider,
      javax.inject.Provider<WooPosProductsCache> productsCacheProvider,
      javax.inject.Provider<WooLogWrapper> wooLogWrapperProvider,
      javax.inject.Provider<CrashLogging> crashLoggerProvider) {
    return new WooPosCartItemsUpdater_Factory(Providers.asDaggerProvider(formatPriceProvider), Providers.asDaggerProvider(productsCacheProvider), Providers.asDaggerProvider(wooLogWrapperProvider), Providers.asDaggerProvider(crashLoggerProvider));
  }

  /**
   * Stores the Dagger providers exactly as passed.
   */
  public static WooPosCartItemsUpdater_Factory create(Provider<WooPosFormatPrice> formatPriceProvider,
      Provider<WooPosProductsCache> productsCacheProvider,
      Provider<WooLogWrapper> wooLogWrapperProvider, Provider<CrashLogging> crashLoggerProvider) {
    return new WooPosCartItemsUpdater_Factory(formatPriceProvider, productsCacheProvider, wooLogWrapperProvider, crashLoggerProvider);
  }

  /**
   * Every parameter has a distinct type, so calling it with arguments in the wrong order is a
   * compile error rather than a silent swap.
   */
  public static WooPosCartItemsUpdater newInstance(WooPosFormatPrice formatPrice,
      WooPosProductsCache productsCache, WooLogWrapper wooLogWrapper, CrashLogging crashLogger) {
    return new WooPosCartItemsUpdater(formatPrice, productsCache, wooLogWrapper, crashLogger);
  }
}
