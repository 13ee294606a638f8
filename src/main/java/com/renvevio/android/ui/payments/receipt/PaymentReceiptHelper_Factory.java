/*
 * Builds PaymentReceiptHelper objects from four dependencies: the selected site, the app
 * preferences wrapper, the order store and the cached Woo core plugin version lookup. The
 * constructor only stores the four providers and resolves nothing. Each get() call pulls one value
 * from every provider and passes them to newInstance in a fixed order. The two create overloads
 * lead to the same constructor; the javax.inject variant first adapts its arguments with
 * Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.payments.receipt;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCOrderStore;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentReceiptHelper_Factory implements Factory<PaymentReceiptHelper> {
  /**
   * Providers are kept instead of resolved values, so every get() asks them again. Whether that
   * returns a fresh or a shared object depends on how each binding is scoped in the graph, not on
   * this class.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooVersionProvider;

  public PaymentReceiptHelper_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<WCOrderStore> orderStoreProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.getWooVersionProvider = getWooVersionProvider;
  }

  @Override
  public PaymentReceiptHelper get() {
    // Arguments follow the helper constructor's parameter order: site, preferences, order store,
    // version lookup. All four types differ, so a swapped pair would fail to compile instead of
    // silently mixing values.
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get(), orderStoreProvider.get(), getWooVersionProvider.get());
  }

  /**
   * Adapts each standard javax.inject provider to Dagger's own Provider type, so graph code
   * holding javax providers can still build this factory.
   */
  public static PaymentReceiptHelper_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    return new PaymentReceiptHelper_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(appPrefsWrapperProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(getWooVersionProvider));
  }

  public static PaymentReceiptHelper_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider, Provider<WCOrderStore> orderStoreProvider,
      Provider<GetWooCorePluginCachedVersion> getWooVersionProvider) {
    return new PaymentReceiptHelper_Factory(selectedSiteProvider, appPrefsWrapperProvider, orderStoreProvider, getWooVersionProvider);
  }

  /**
   * Constructs the helper directly from already resolved values. get() uses it, and it can be
   * called without any providers, for example when building the helper by hand.
   */
  public static PaymentReceiptHelper newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper, WCOrderStore orderStore,
      GetWooCorePluginCachedVersion getWooVersion) {
    return new PaymentReceiptHelper(selectedSite, appPrefsWrapper, orderStore, getWooVersion);
  }
}
