/*
 * Creates HasGoogleAdsCampaigns objects for Dagger, each holding a GoogleRepository that is taken
 * from the stored provider when get runs. The two create overloads differ only in the provider
 * type they accept. The javax.inject one is adapted with Providers.asDaggerProvider before it
 * reaches the constructor.
 */
package com.renvevio.android.ui.google;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HasGoogleAdsCampaigns_Factory implements Factory<HasGoogleAdsCampaigns> {
  private final Provider<GoogleRepository> googleRepositoryProvider;

  public HasGoogleAdsCampaigns_Factory(Provider<GoogleRepository> googleRepositoryProvider) {
    this.googleRepositoryProvider = googleRepositoryProvider;
  }

  @Override
  public HasGoogleAdsCampaigns get() {
    // The repository is fetched again on every call, so whether two results share one repository
    // depends only on how that provider is bound.
    return newInstance(googleRepositoryProvider.get());
  }

  public static HasGoogleAdsCampaigns_Factory create(
      javax.inject.Provider<GoogleRepository> googleRepositoryProvider) {
    return new HasGoogleAdsCampaigns_Factory(Providers.asDaggerProvider(googleRepositoryProvider));
  }

  public static HasGoogleAdsCampaigns_Factory create(
      Provider<GoogleRepository> googleRepositoryProvider) {
    return new HasGoogleAdsCampaigns_Factory(googleRepositoryProvider);
  }

  /**
   * Direct constructor call used by get.
   */
  public static HasGoogleAdsCampaigns newInstance(GoogleRepository googleRepository) {
    return new HasGoogleAdsCampaigns(googleRepository);
  }
}
