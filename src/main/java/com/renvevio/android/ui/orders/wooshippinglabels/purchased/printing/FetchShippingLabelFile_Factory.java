/*
 * Builds FetchShippingLabelFile objects from six dependencies: the application context, the
 * selected site, coroutine dispatchers, file utilities, a Base64 decoder and the shipping label
 * repository. The factory stores only providers. Each get resolves all six and passes them to
 * newInstance, which invokes the constructor, so every call yields a new FetchShippingLabelFile.
 * Whether those dependencies are shared between calls depends on the providers' own bindings, not
 * on this class. Callers build the factory through one of the two create overloads.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased.printing;

import android.content.Context;

import com.renvevio.android.media.FileUtils;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;
import com.renvevio.android.util.Base64Decoder;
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
    "rawtypes"
})
public final class FetchShippingLabelFile_Factory implements Factory<FetchShippingLabelFile> {
  private final Provider<Context> appContextProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<Base64Decoder> base64DecoderProvider;

  private final Provider<WooShippingLabelRepository> labelRepositoryProvider;

  // The providers are stored as given and none is called here, so a binding that fails to resolve
  // shows up only on the first get.
  public FetchShippingLabelFile_Factory(Provider<Context> appContextProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<Base64Decoder> base64DecoderProvider,
      Provider<WooShippingLabelRepository> labelRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.base64DecoderProvider = base64DecoderProvider;
    this.labelRepositoryProvider = labelRepositoryProvider;
  }

  @Override
  public FetchShippingLabelFile get() {
    // The arguments must mirror the constructor's order: context, site, dispatchers, file
    // utilities, decoder, repository.
    return newInstance(appContextProvider.get(), selectedSiteProvider.get(), dispatchersProvider.get(), fileUtilsProvider.get(), base64DecoderProvider.get(), labelRepositoryProvider.get());
  }

  public static FetchShippingLabelFile_Factory create(
      javax.inject.Provider<Context> appContextProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<CoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<FileUtils> fileUtilsProvider,
      javax.inject.Provider<Base64Decoder> base64DecoderProvider,
      javax.inject.Provider<WooShippingLabelRepository> labelRepositoryProvider) {
    // Each javax.inject.Provider is adapted to Dagger's Provider with Providers.asDaggerProvider,
    // so this overload ends in the same constructor as the one below.
    return new FetchShippingLabelFile_Factory(Providers.asDaggerProvider(appContextProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(fileUtilsProvider), Providers.asDaggerProvider(base64DecoderProvider), Providers.asDaggerProvider(labelRepositoryProvider));
  }

  public static FetchShippingLabelFile_Factory create(Provider<Context> appContextProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<Base64Decoder> base64DecoderProvider,
      Provider<WooShippingLabelRepository> labelRepositoryProvider) {
    // Dagger providers need no adapting and are stored directly.
    return new FetchShippingLabelFile_Factory(appContextProvider, selectedSiteProvider, dispatchersProvider, fileUtilsProvider, base64DecoderProvider, labelRepositoryProvider);
  }

  public static FetchShippingLabelFile newInstance(Context appContext, SelectedSite selectedSite,
      CoroutineDispatchers dispatchers, FileUtils fileUtils, Base64Decoder base64Decoder,
      WooShippingLabelRepository labelRepository) {
    // Can also be called directly with ready-made dependencies, which avoids providers when wiring
    // by hand or in tests.
    return new FetchShippingLabelFile(appContext, selectedSite, dispatchers, fileUtils, base64Decoder, labelRepository);
  }
}
