/*
 * Builds WCGoogleStore objects for Dagger from providers for a WCGoogleRestClient, a
 * CoroutineEngine, and the WCGoogleAdsCampaignMapper and WCGoogleAdsProgramsMapper mappers. The
 * constructor keeps the providers, and each get() call resolves all four and builds the store
 * through newInstance(). No instance is cached here. The singleton scope in the annotation is
 * metadata, so repeated get() calls on this factory each construct a new store.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.model.google.WCGoogleAdsCampaignMapper;
import org.wordpress.android.fluxc.model.google.WCGoogleAdsProgramsMapper;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.google.WCGoogleRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WCGoogleStore_Factory implements Factory<WCGoogleStore> {
  private final Provider<WCGoogleRestClient> restClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<WCGoogleAdsCampaignMapper> campaignMapperProvider;

  private final Provider<WCGoogleAdsProgramsMapper> programsMapperProvider;

  /**
   * The parameter order is the order get() resolves the dependencies and the order newInstance()
   * receives them: REST client, engine, campaign mapper, programs mapper.
   */
  public WCGoogleStore_Factory(Provider<WCGoogleRestClient> restClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WCGoogleAdsCampaignMapper> campaignMapperProvider,
      Provider<WCGoogleAdsProgramsMapper> programsMapperProvider) {
    this.restClientProvider = restClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.campaignMapperProvider = campaignMapperProvider;
    this.programsMapperProvider = programsMapperProvider;
  }

  @Override
  public WCGoogleStore get() {
    // Java's left-to-right argument evaluation means the REST client provider is called first and
    // the programs mapper provider last. An exception from any of them leaves no partly built
    // store.
    return newInstance(restClientProvider.get(), coroutineEngineProvider.get(), campaignMapperProvider.get(), programsMapperProvider.get());
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider before storing it, because
   * the fields are typed as dagger.internal.Provider.
   */
  public static WCGoogleStore_Factory create(
      javax.inject.Provider<WCGoogleRestClient> restClientProvider,
      javax.inject.Provider<CoroutineEngine> coroutineEngineProvider,
      javax.inject.Provider<WCGoogleAdsCampaignMapper> campaignMapperProvider,
      javax.inject.Provider<WCGoogleAdsProgramsMapper> programsMapperProvider) {
    return new WCGoogleStore_Factory(Providers.asDaggerProvider(restClientProvider), Providers.asDaggerProvider(coroutineEngineProvider), Providers.asDaggerProvider(campaignMapperProvider), Providers.asDaggerProvider(programsMapperProvider));
  }

  /**
   * Overload that keeps dagger.internal.Provider arguments as they are.
   */
  public static WCGoogleStore_Factory create(Provider<WCGoogleRestClient> restClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WCGoogleAdsCampaignMapper> campaignMapperProvider,
      Provider<WCGoogleAdsProgramsMapper> programsMapperProvider) {
    return new WCGoogleStore_Factory(restClientProvider, coroutineEngineProvider, campaignMapperProvider, programsMapperProvider);
  }

  /**
   * Builds the store from concrete dependencies; get() funnels its resolved values through here.
   */
  public static WCGoogleStore newInstance(WCGoogleRestClient restClient,
      CoroutineEngine coroutineEngine, WCGoogleAdsCampaignMapper campaignMapper,
      WCGoogleAdsProgramsMapper programsMapper) {
    return new WCGoogleStore(restClient, coroutineEngine, campaignMapper, programsMapper);
  }
}
