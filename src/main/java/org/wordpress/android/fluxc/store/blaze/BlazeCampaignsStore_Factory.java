/*
 * Builds BlazeCampaignsStore objects for dependency injection from six providers: two REST clients
 * (campaign creation and campaign listing), three DAOs (campaigns, targeting and objectives) and a
 * coroutine engine. A container calls create once to keep the providers, then calls get for each
 * store it needs. Each get call draws one value from all six providers in a fixed order and passes
 * them to newInstance, which runs the store constructor. The factory holds no store, so repeated
 * get calls produce distinct objects. The singleton scope recorded on the class is not applied by
 * this code.
 */
package org.wordpress.android.fluxc.store.blaze;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpcom.blaze.BlazeCampaignsRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.blaze.BlazeCreationRestClient;
import org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao;
import org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao;
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class BlazeCampaignsStore_Factory implements Factory<BlazeCampaignsStore> {
  /**
   * The fields run in the order of the store constructor's parameters: creation client, campaigns
   * client, campaigns DAO, targeting DAO, coroutine engine, objectives DAO. The objectives DAO
   * comes after the engine rather than beside the other DAOs. Any change to the constructor's
   * parameter order must therefore be repeated in get, in both create overloads and in
   * newInstance.
   */
  private final Provider<BlazeCreationRestClient> creationRestClientProvider;

  private final Provider<BlazeCampaignsRestClient> campaignsRestClientProvider;

  private final Provider<BlazeCampaignsDao> campaignsDaoProvider;

  private final Provider<BlazeTargetingDao> targetingDaoProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<BlazeObjectivesDao> blazeObjectivesDaoProvider;

  public BlazeCampaignsStore_Factory(Provider<BlazeCreationRestClient> creationRestClientProvider,
      Provider<BlazeCampaignsRestClient> campaignsRestClientProvider,
      Provider<BlazeCampaignsDao> campaignsDaoProvider,
      Provider<BlazeTargetingDao> targetingDaoProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<BlazeObjectivesDao> blazeObjectivesDaoProvider) {
    this.creationRestClientProvider = creationRestClientProvider;
    this.campaignsRestClientProvider = campaignsRestClientProvider;
    this.campaignsDaoProvider = campaignsDaoProvider;
    this.targetingDaoProvider = targetingDaoProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.blazeObjectivesDaoProvider = blazeObjectivesDaoProvider;
  }

  @Override
  public BlazeCampaignsStore get() {
    // The six providers are queried left to right, from the creation client to the objectives DAO.
    // If one provider throws, no store is created and the later providers are not asked.
    return newInstance(creationRestClientProvider.get(), campaignsRestClientProvider.get(), campaignsDaoProvider.get(), targetingDaoProvider.get(), coroutineEngineProvider.get(), blazeObjectivesDaoProvider.get());
  }

  public static BlazeCampaignsStore_Factory create(
      javax.inject.Provider<BlazeCreationRestClient> creationRestClientProvider,
      javax.inject.Provider<BlazeCampaignsRestClient> campaignsRestClientProvider,
      javax.inject.Provider<BlazeCampaignsDao> campaignsDaoProvider,
      javax.inject.Provider<BlazeTargetingDao> targetingDaoProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider,
      javax.inject.Provider<BlazeObjectivesDao> blazeObjectivesDaoProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so this overload
    // stores the same provider type as the other create method.
    return new BlazeCampaignsStore_Factory(Providers.asDaggerProvider(creationRestClientProvider), Providers.asDaggerProvider(campaignsRestClientProvider), Providers.asDaggerProvider(campaignsDaoProvider), Providers.asDaggerProvider(targetingDaoProvider), Providers.asDaggerProvider(coroutineEngineProvider), Providers.asDaggerProvider(blazeObjectivesDaoProvider));
  }

  public static BlazeCampaignsStore_Factory create(
      Provider<BlazeCreationRestClient> creationRestClientProvider,
      Provider<BlazeCampaignsRestClient> campaignsRestClientProvider,
      Provider<BlazeCampaignsDao> campaignsDaoProvider,
      Provider<BlazeTargetingDao> targetingDaoProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<BlazeObjectivesDao> blazeObjectivesDaoProvider) {
    // This overload takes dagger.internal providers and stores them unchanged.
    return new BlazeCampaignsStore_Factory(creationRestClientProvider, campaignsRestClientProvider, campaignsDaoProvider, targetingDaoProvider, coroutineEngineProvider, blazeObjectivesDaoProvider);
  }

  public static BlazeCampaignsStore newInstance(BlazeCreationRestClient creationRestClient,
      BlazeCampaignsRestClient campaignsRestClient, BlazeCampaignsDao campaignsDao,
      BlazeTargetingDao targetingDao, CoroutineEngine coroutineEngine,
      BlazeObjectivesDao blazeObjectivesDao) {
    // Static so a store can be built directly from six ready instances, passed in the same order
    // the fields use.
    return new BlazeCampaignsStore(creationRestClient, campaignsRestClient, campaignsDao, targetingDao, coroutineEngine, blazeObjectivesDao);
  }
}
