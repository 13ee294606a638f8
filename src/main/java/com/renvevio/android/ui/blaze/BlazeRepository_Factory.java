/*
 * Builds a BlazeRepository from five dependencies: the selected site, the Blaze campaigns store,
 * the product detail repository, the media files repository and the app preferences wrapper. The
 * factory keeps one provider for each dependency. get resolves all five in constructor order and
 * passes them to newInstance, which calls the BlazeRepository constructor directly. The
 * javax.inject create overload wraps each provider with Providers.asDaggerProvider, so the fields
 * always hold Dagger providers. Nothing is cached here, so each get yields a separate repository.
 */
package com.renvevio.android.ui.blaze;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.media.MediaFilesRepository;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BlazeRepository_Factory implements Factory<BlazeRepository> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  // Only stores the providers. No dependency is created until get runs.
  public BlazeRepository_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.mediaFilesRepositoryProvider = mediaFilesRepositoryProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  // Resolves all five providers on every call, in the order selected site, campaigns store,
  // product repository, media repository, preferences. If any provider throws, the repository is
  // never constructed.
  @Override
  public BlazeRepository get() {
    return newInstance(selectedSiteProvider.get(), blazeCampaignsStoreProvider.get(), productDetailRepositoryProvider.get(), mediaFilesRepositoryProvider.get(), appPrefsWrapperProvider.get());
  }

  // Wraps each of the five providers on its own, keeping the argument order that the other
  // overload and the constructor use.
  public static BlazeRepository_Factory create(javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      javax.inject.Provider<ProductDetailRepository> productDetailRepositoryProvider,
      javax.inject.Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new BlazeRepository_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(blazeCampaignsStoreProvider), Providers.asDaggerProvider(productDetailRepositoryProvider), Providers.asDaggerProvider(mediaFilesRepositoryProvider), Providers.asDaggerProvider(appPrefsWrapperProvider));
  }

  // Takes Dagger providers as they are, with no wrapping.
  public static BlazeRepository_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new BlazeRepository_Factory(selectedSiteProvider, blazeCampaignsStoreProvider, productDetailRepositoryProvider, mediaFilesRepositoryProvider, appPrefsWrapperProvider);
  }

  // Lets a caller that already holds all five objects build the repository without providers, in
  // the same order that get passes them.
  public static BlazeRepository newInstance(SelectedSite selectedSite,
      BlazeCampaignsStore blazeCampaignsStore, ProductDetailRepository productDetailRepository,
      MediaFilesRepository mediaFilesRepository, AppPrefsWrapper appPrefsWrapper) {
    return new BlazeRepository(selectedSite, blazeCampaignsStore, productDetailRepository, mediaFilesRepository, appPrefsWrapper);
  }
}
