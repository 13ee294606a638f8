/*
 * Builds FeatureAnnouncementRepository objects from a WhatsNewStore and a BuildConfigWrapper. get
 * pulls one value from each stored provider and passes both to newInstance, which calls the
 * repository constructor with the arguments in the same order. The create overloads accept either
 * Dagger or javax.inject providers and adapt the latter before storing them.
 */
package com.renvevio.android.ui.whatsnew;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeatureAnnouncementRepository_Factory implements Factory<FeatureAnnouncementRepository> {
  private final Provider<WhatsNewStore> whatsNewStoreProvider;

  private final Provider<BuildConfigWrapper> buildConfigWrapperProvider;

  public FeatureAnnouncementRepository_Factory(Provider<WhatsNewStore> whatsNewStoreProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    this.whatsNewStoreProvider = whatsNewStoreProvider;
    this.buildConfigWrapperProvider = buildConfigWrapperProvider;
  }

  @Override
  public FeatureAnnouncementRepository get() {
    // The store provider is asked first, then the build config provider, matching the constructor
    // order. No instance is kept, so each call yields a new repository.
    return newInstance(whatsNewStoreProvider.get(), buildConfigWrapperProvider.get());
  }

  public static FeatureAnnouncementRepository_Factory create(
      javax.inject.Provider<WhatsNewStore> whatsNewStoreProvider,
      javax.inject.Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    // Each javax.inject provider is adapted on its own before the constructor stores it.
    return new FeatureAnnouncementRepository_Factory(Providers.asDaggerProvider(whatsNewStoreProvider), Providers.asDaggerProvider(buildConfigWrapperProvider));
  }

  public static FeatureAnnouncementRepository_Factory create(
      Provider<WhatsNewStore> whatsNewStoreProvider,
      Provider<BuildConfigWrapper> buildConfigWrapperProvider) {
    return new FeatureAnnouncementRepository_Factory(whatsNewStoreProvider, buildConfigWrapperProvider);
  }

  public static FeatureAnnouncementRepository newInstance(WhatsNewStore whatsNewStore,
      BuildConfigWrapper buildConfigWrapper) {
    // Static, so a caller holding both values can build a repository without providers.
    return new FeatureAnnouncementRepository(whatsNewStore, buildConfigWrapper);
  }
}
