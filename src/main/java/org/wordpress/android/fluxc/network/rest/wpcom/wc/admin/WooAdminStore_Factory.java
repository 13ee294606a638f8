/*
 * Builds WooAdminStore objects from a provider of WooAdminRestClient; each get() resolves the rest
 * client and passes it to newInstance, which calls the store constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.admin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here for the component; this factory itself creates a new
 * store on each get().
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
public final class WooAdminStore_Factory implements Factory<WooAdminStore> {
  private final Provider<WooAdminRestClient> restClientProvider;

  public WooAdminStore_Factory(Provider<WooAdminRestClient> restClientProvider) {
    this.restClientProvider = restClientProvider;
  }

  @Override
  public WooAdminStore get() {
    // Resolving restClientProvider here means a new WooAdminRestClient is built whenever that
    // provider is the unscoped WooAdminRestClient_Factory.
    return newInstance(restClientProvider.get());
  }

  public static WooAdminStore_Factory create(
      javax.inject.Provider<WooAdminRestClient> restClientProvider) {
    return new WooAdminStore_Factory(Providers.asDaggerProvider(restClientProvider));
  }

  public static WooAdminStore_Factory create(Provider<WooAdminRestClient> restClientProvider) {
    return new WooAdminStore_Factory(restClientProvider);
  }

  public static WooAdminStore newInstance(WooAdminRestClient restClient) {
    return new WooAdminStore(restClient);
  }
}
