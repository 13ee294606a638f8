/*
 * Builds WooPosEmailReceiptRepository for Dagger from seven dependencies, each held behind its own
 * Provider. Either create overload stores the providers. get() resolves all seven in constructor
 * order and passes them to newInstance, which calls the constructor directly. Nothing is cached,
 * so every get() yields a new repository. newInstance can also be called on its own with plain,
 * already-built objects.
 */
package com.renvevio.android.ui.woopos.emailreceipt;

import com.renvevio.android.model.OrderMapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.OrderCreateEditRepository;
import com.renvevio.android.ui.woopos.emailreceipt.WooPosEmailReceiptRepository.WooPosProvideEmailPattern;
import com.renvevio.android.ui.woopos.featureflags.WooPosIsPOSReceiptsEnabled;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCOrderStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosEmailReceiptRepository_Factory implements Factory<WooPosEmailReceiptRepository> {
  /**
   * The providers are kept rather than resolved in the constructor, so no dependency is fetched
   * until get() actually asks for a repository.
   */
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCOrderStore> orderStoreProvider;

  private final Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider;

  private final Provider<OrderMapper> orderMapperProvider;

  private final Provider<WooPosProvideEmailPattern> provideEmailPatternProvider;

  private final Provider<WooPosIsPOSReceiptsEnabled> isPOSReceiptsEnabledProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider;

  /**
   * Expects the providers in exactly the order of the repository constructor's parameters. A null
   * provider is stored as-is and only fails with a NullPointerException once get() calls it.
   */
  public WooPosEmailReceiptRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCOrderStore> orderStoreProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<WooPosProvideEmailPattern> provideEmailPatternProvider,
      Provider<WooPosIsPOSReceiptsEnabled> isPOSReceiptsEnabledProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.orderStoreProvider = orderStoreProvider;
    this.orderCreateEditRepositoryProvider = orderCreateEditRepositoryProvider;
    this.orderMapperProvider = orderMapperProvider;
    this.provideEmailPatternProvider = provideEmailPatternProvider;
    this.isPOSReceiptsEnabledProvider = isPOSReceiptsEnabledProvider;
    this.getWooCoreVersionProvider = getWooCoreVersionProvider;
  }

  @Override
  public WooPosEmailReceiptRepository get() {
    // Resolves the seven providers left to right, then constructs. If any provider throws, no
    // repository is built, and the exception leaves get() after the earlier providers have already
    // been queried.
    return newInstance(selectedSiteProvider.get(), orderStoreProvider.get(), orderCreateEditRepositoryProvider.get(), orderMapperProvider.get(), provideEmailPatternProvider.get(), isPOSReceiptsEnabledProvider.get(), getWooCoreVersionProvider.get());
  }

  /**
   * Overload for Dagger's own Provider type, whose arguments are stored unchanged.
   */
  public static WooPosEmailReceiptRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<WCOrderStore> orderStoreProvider,
      Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      Provider<OrderMapper> orderMapperProvider,
      Provider<WooPosProvideEmailPattern> provideEmailPatternProvider,
      Provider<WooPosIsPOSReceiptsEnabled> isPOSReceiptsEnabledProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    return new WooPosEmailReceiptRepository_Factory(selectedSiteProvider, orderStoreProvider, orderCreateEditRepositoryProvider, orderMapperProvider, provideEmailPatternProvider, isPOSReceiptsEnabledProvider, getWooCoreVersionProvider);
  }

  /**
   * Overload for the standard javax.inject Provider. Each argument is wrapped with
   * Providers.asDaggerProvider, so the factory only ever holds Dagger providers and both overloads
   * produce equivalent factories.
   */
  public static WooPosEmailReceiptRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WCOrderStore> orderStoreProvider,
      javax.inject.Provider<OrderCreateEditRepository> orderCreateEditRepositoryProvider,
      javax.inject.Provider<OrderMapper> orderMapperProvider,
      javax.inject.Provider<WooPosProvideEmailPattern> provideEmailPatternProvider,
      javax.inject.Provider<WooPosIsPOSReceiptsEnabled> isPOSReceiptsEnabledProvider,
      javax.inject.Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    return new WooPosEmailReceiptRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(orderStoreProvider), Providers.asDaggerProvider(orderCreateEditRepositoryProvider), Providers.asDaggerProvider(orderMapperProvider), Providers.asDaggerProvider(provideEmailPatternProvider), Providers.asDaggerProvider(isPOSReceiptsEnabledProvider), Providers.asDaggerProvider(getWooCoreVersionProvider));
  }

  /**
   * Constructs the repository straight from resolved dependencies, bypassing the providers. get()
   * funnels through here, so the constructor call exists in one place, and its argument order must
   * match the repository constructor.
   */
  public static WooPosEmailReceiptRepository newInstance(SelectedSite selectedSite,
      WCOrderStore orderStore, OrderCreateEditRepository orderCreateEditRepository,
      OrderMapper orderMapper, WooPosProvideEmailPattern provideEmailPattern,
      WooPosIsPOSReceiptsEnabled isPOSReceiptsEnabled,
      GetWooCorePluginCachedVersion getWooCoreVersion) {
    return new WooPosEmailReceiptRepository(selectedSite, orderStore, orderCreateEditRepository, orderMapper, provideEmailPattern, isPOSReceiptsEnabled, getWooCoreVersion);
  }
}
