/*
 * Creates WordPressConnectionCheckUseCase from a WhatsNewStore and a BuildConfigWrapper. The
 * providers are stored at creation, adapted first if they are javax.inject providers. On each
 * get() the store is resolved, then the wrapper, and newInstance passes them to the constructor in
 * that order. No instance is kept, so repeated get() calls give separate use cases.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases;

import com.renvevio.android.util.BuildConfigWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WhatsNewStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WordPressConnectionCheckUseCase_Factory implements Factory<WordPressConnectionCheckUseCase> {
  private final Provider<WhatsNewStore> whatsNewStoreProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  /**
   * Stores the providers as given; neither dependency is resolved until get() is called.
   */
  public WordPressConnectionCheckUseCase_Factory(Provider<WhatsNewStore> whatsNewStoreProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.whatsNewStoreProvider = whatsNewStoreProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public WordPressConnectionCheckUseCase get() {
    // Resolution order is store then wrapper; if either provider throws, no use case is built.
    return newInstance(whatsNewStoreProvider.get(), buildConfigWrapperProvider.get());
  }

  /**
   * Overload taking javax.inject providers; each is wrapped with Providers.asDaggerProvider so the
   * stored fields share one type.
   */
  public static WordPressConnectionCheckUseCase_Factory create(
      javax.inject.Provider<WhatsNewStore> whatsNewStoreProvider,
      javax.inject.Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new WordPressConnectionCheckUseCase_Factory(Providers.asDaggerProvider(whatsNewStoreProvider), Providers.asDaggerProvider(buildConfigWrapperProvider));
  }

  public static WordPressConnectionCheckUseCase_Factory create(
      Provider<WhatsNewStore> whatsNewStoreProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new WordPressConnectionCheckUseCase_Factory(whatsNewStoreProvider, buildConfigWrapperProvider);
  }

  /**
   * Builds the use case from resolved values without any provider; get() delegates here.
   */
  public static WordPressConnectionCheckUseCase newInstance(WhatsNewStore whatsNewStore,
      BuildConfigWrapper buildConfigWrapper) {
    return new WordPressConnectionCheckUseCase(whatsNewStore, buildConfigWrapper);
  }
}
