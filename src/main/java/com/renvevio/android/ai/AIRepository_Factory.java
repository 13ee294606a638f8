/*
 * Builds AIRepository objects for Dagger by taking a SelectedSite and a JetpackAIStore from their
 * providers on each get() and passing them to the constructor. The two static create overloads
 * differ only in the provider type they accept: the javax.inject one wraps each argument with
 * Providers.asDaggerProvider first. newInstance builds the object directly from concrete values.
 */
package com.renvevio.android.ai;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.jetpackai.JetpackAIStore;

/**
 * The Singleton scope metadata marks the binding as scoped, yet get() here still constructs a new
 * repository on each call, so single-instance behaviour depends on the component caching the
 * result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AIRepository_Factory implements Factory<AIRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<JetpackAIStore> jetpackAIStoreProvider;

  public AIRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackAIStore> jetpackAIStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.jetpackAIStoreProvider = jetpackAIStoreProvider;
  }

  @Override
  public AIRepository get() {
    return newInstance(selectedSiteProvider.get(), jetpackAIStoreProvider.get());
  }

  public static AIRepository_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<JetpackAIStore> jetpackAIStoreProvider) {
    return new AIRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(jetpackAIStoreProvider));
  }

  public static AIRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<JetpackAIStore> jetpackAIStoreProvider) {
    return new AIRepository_Factory(selectedSiteProvider, jetpackAIStoreProvider);
  }

  public static AIRepository newInstance(SelectedSite selectedSite, JetpackAIStore jetpackAIStore) {
    return new AIRepository(selectedSite, jetpackAIStore);
  }
}
