/*
 * Builds WooExperimentalNetwork objects for a Dagger component from providers of
 * ApplicationPasswordsNetwork, JetpackTunnelWPAPINetwork, ApplicationPasswordsStore and
 * SiteSqlUtils. One of the create overloads stores the four providers. get() resolves them and
 * forwards the values to newInstance, which calls the WooExperimentalNetwork constructor directly.
 * Each get() call produces a new object, since this class caches nothing.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore;
import org.wordpress.android.fluxc.network.rest.wpcom.JetpackTunnelWPAPINetwork;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;

/**
 * The Singleton scope is recorded for the component, and the empty qualifier metadata shows that
 * none of the four dependencies is looked up under a qualifier.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooExperimentalNetwork_Factory implements Factory<WooExperimentalNetwork> {
  // Each field holds a provider rather than a value, so a dependency is only created or looked up
  // when get() asks for it.
  private final Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider;

  private final Provider<JetpackTunnelWPAPINetwork> jetpackTunnelWPAPINetworkProvider;

  private final Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider;

  private final Provider<SiteSqlUtils> siteSqlUtilsProvider;

  public WooExperimentalNetwork_Factory(
      Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider,
      Provider<JetpackTunnelWPAPINetwork> jetpackTunnelWPAPINetworkProvider,
      Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider) {
    this.applicationPasswordsNetworkProvider = applicationPasswordsNetworkProvider;
    this.jetpackTunnelWPAPINetworkProvider = jetpackTunnelWPAPINetworkProvider;
    this.applicationPasswordsStoreProvider = applicationPasswordsStoreProvider;
    this.siteSqlUtilsProvider = siteSqlUtilsProvider;
  }

  @Override
  public WooExperimentalNetwork get() {
    // Resolves the providers in constructor order: application passwords network, Jetpack tunnel
    // network, application passwords store, then SiteSqlUtils; an exception from any of them stops
    // construction.
    return newInstance(applicationPasswordsNetworkProvider.get(), jetpackTunnelWPAPINetworkProvider.get(), applicationPasswordsStoreProvider.get(), siteSqlUtilsProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so get()
  // only ever calls Dagger providers.
  public static WooExperimentalNetwork_Factory create(
      javax.inject.Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider,
      javax.inject.Provider<JetpackTunnelWPAPINetwork> jetpackTunnelWPAPINetworkProvider,
      javax.inject.Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider,
      javax.inject.Provider<SiteSqlUtils> siteSqlUtilsProvider) {
    return new WooExperimentalNetwork_Factory(Providers.asDaggerProvider(applicationPasswordsNetworkProvider), Providers.asDaggerProvider(jetpackTunnelWPAPINetworkProvider), Providers.asDaggerProvider(applicationPasswordsStoreProvider), Providers.asDaggerProvider(siteSqlUtilsProvider));
  }

  public static WooExperimentalNetwork_Factory create(
      Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider,
      Provider<JetpackTunnelWPAPINetwork> jetpackTunnelWPAPINetworkProvider,
      Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider) {
    return new WooExperimentalNetwork_Factory(applicationPasswordsNetworkProvider, jetpackTunnelWPAPINetworkProvider, applicationPasswordsStoreProvider, siteSqlUtilsProvider);
  }

  // Static entry point that builds the network directly from dependencies that are already
  // available, bypassing the providers.
  public static WooExperimentalNetwork newInstance(
      ApplicationPasswordsNetwork applicationPasswordsNetwork,
      JetpackTunnelWPAPINetwork jetpackTunnelWPAPINetwork,
      ApplicationPasswordsStore applicationPasswordsStore, SiteSqlUtils siteSqlUtils) {
    return new WooExperimentalNetwork(applicationPasswordsNetwork, jetpackTunnelWPAPINetwork, applicationPasswordsStore, siteSqlUtils);
  }
}
