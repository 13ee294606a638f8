/*
 * Builds SubscriptionRepository instances for Dagger from four providers: the selected site, the
 * subscription REST client, the mapper and the coroutine dispatchers. The constructor only stores
 * the providers. Each get() call pulls one value from every provider, in the order site, client,
 * mapper, dispatchers, and passes them to newInstance, which calls the repository constructor. The
 * two create overloads differ only in the provider type they accept; the javax.inject variant is
 * wrapped into Dagger providers first.
 */
package com.renvevio.android.ui.common.subscription;

import com.renvevio.android.model.SubscriptionMapper;
import com.renvevio.android.network.subscription.SubscriptionRestClient;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  // The four provider fields are fixed at construction and read only inside get(), so a provider
  // is not consulted until a repository is actually requested.
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<SubscriptionRestClient> subscriptionRestClientProvider;

  private final Provider<SubscriptionMapper> subscriptionMapperProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  public SubscriptionRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<SubscriptionRestClient> subscriptionRestClientProvider,
      Provider<SubscriptionMapper> subscriptionMapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.subscriptionRestClientProvider = subscriptionRestClientProvider;
    this.subscriptionMapperProvider = subscriptionMapperProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // No instance is cached here, so each call constructs a new repository. Any sharing of the
    // four dependencies comes only from what the providers themselves return.
    return newInstance(selectedSiteProvider.get(), subscriptionRestClientProvider.get(), subscriptionMapperProvider.get(), dispatchersProvider.get());
  }

  public static SubscriptionRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<SubscriptionRestClient> subscriptionRestClientProvider,
      javax.inject.Provider<SubscriptionMapper> subscriptionMapperProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider because the
    // constructor accepts only dagger.internal.Provider. The argument order is unchanged.
    return new SubscriptionRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(subscriptionRestClientProvider), Providers.asDaggerProvider(subscriptionMapperProvider), Providers.asDaggerProvider(dispatchersProvider));
  }

  public static SubscriptionRepository_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<SubscriptionRestClient> subscriptionRestClientProvider,
      Provider<SubscriptionMapper> subscriptionMapperProvider,
      Provider<CoroutineDispatchers> dispatchersProvider) {
    // The Dagger-typed overload needs no adaptation and passes the providers straight through.
    return new SubscriptionRepository_Factory(selectedSiteProvider, subscriptionRestClientProvider, subscriptionMapperProvider, dispatchersProvider);
  }

  // Static so that code already holding the four values can build the repository without
  // providers. The argument order must match the SubscriptionRepository constructor exactly.
  public static SubscriptionRepository newInstance(SelectedSite selectedSite,
      SubscriptionRestClient subscriptionRestClient, SubscriptionMapper subscriptionMapper,
      CoroutineDispatchers dispatchers) {
    return new SubscriptionRepository(selectedSite, subscriptionRestClient, subscriptionMapper, dispatchers);
  }
}
