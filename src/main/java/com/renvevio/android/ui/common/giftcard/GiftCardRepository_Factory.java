/*
 * Creates GiftCardRepository objects from providers for the selected site, the gift card REST
 * client and the coroutine dispatchers. The providers are kept as fields and resolved only inside
 * get(), which fetches one value from each and hands them to newInstance(). Either create()
 * overload builds the factory; the javax.inject version first wraps each provider with
 * Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.common.giftcard;

import com.renvevio.android.network.giftcard.GiftCardRestClient;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CoroutineDispatchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GiftCardRepository_Factory implements Factory<GiftCardRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<GiftCardRestClient> giftCardRestClientProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public GiftCardRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<GiftCardRestClient> giftCardRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.giftCardRestClientProvider = giftCardRestClientProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GiftCardRepository get() {
    // Every provider is called on each invocation, in the order site, REST client, dispatchers,
    // which matches GiftCardRepository's constructor parameters.
    return newInstance(selectedSiteProvider.get(), giftCardRestClientProvider.get(), dispatchersProvider.get());
  }

  public static GiftCardRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<GiftCardRestClient> giftCardRestClientProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Wrapping is needed because the constructor accepts only Dagger's Provider type, not
    // javax.inject.Provider.
    return new GiftCardRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(giftCardRestClientProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static GiftCardRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<GiftCardRestClient> giftCardRestClientProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    return new GiftCardRepository_Factory(selectedSiteProvider, giftCardRestClientProvider, dispatchersProvider);
  }

  /**
   * Builds a repository straight from the given instances, without any provider lookup.
   */
  public static GiftCardRepository newInstance(SelectedSite selectedSite,
      GiftCardRestClient giftCardRestClient, CoroutineDispatchers dispatchers) {
    return new GiftCardRepository(selectedSite, giftCardRestClient, dispatchers);
  }
}
