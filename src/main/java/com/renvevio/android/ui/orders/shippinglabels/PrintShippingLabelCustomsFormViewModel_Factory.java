/*
 * Builds PrintShippingLabelCustomsFormViewModel instances from three providers. Each get() asks
 * the providers for a SavedStateHandle, a FileUtils and a FileDownloader and hands them to
 * newInstance, which calls the constructor. Both create overloads build the factory; the
 * javax.inject one first adapts each provider with Providers.asDaggerProvider. No scope is
 * declared, and newInstance always calls new, so every get() returns a fresh view model.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.media.FileUtils;
import com.renvevio.android.util.FileDownloader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PrintShippingLabelCustomsFormViewModel_Factory implements Factory<PrintShippingLabelCustomsFormViewModel> {
  /**
   * The factory stores providers rather than values, so each dependency is resolved only when
   * get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  public PrintShippingLabelCustomsFormViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<FileDownloader> fileDownloaderProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
  }

  @Override
  public PrintShippingLabelCustomsFormViewModel get() {
    // Arguments are fetched in constructor order on every call, so whether dependencies are shared
    // between view models depends on the scope of each provider.
    return newInstance(savedStateHandleProvider.get(), fileUtilsProvider.get(), fileDownloaderProvider.get());
  }

  public static PrintShippingLabelCustomsFormViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<FileUtils> fileUtilsProvider,
      javax.inject.Provider<FileDownloader> fileDownloaderProvider) {
    // Wraps each javax.inject provider so the factory can keep Dagger's Provider type in its
    // fields.
    return new PrintShippingLabelCustomsFormViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(fileUtilsProvider), Providers.asDaggerProvider(fileDownloaderProvider));
  }

  public static PrintShippingLabelCustomsFormViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<FileDownloader> fileDownloaderProvider) {
    return new PrintShippingLabelCustomsFormViewModel_Factory(savedStateHandleProvider, fileUtilsProvider, fileDownloaderProvider);
  }

  /**
   * Static so callers with the dependencies already in hand can build the view model without a
   * factory instance.
   */
  public static PrintShippingLabelCustomsFormViewModel newInstance(SavedStateHandle savedStateHandle,
      FileUtils fileUtils, FileDownloader fileDownloader) {
    return new PrintShippingLabelCustomsFormViewModel(savedStateHandle, fileUtils, fileDownloader);
  }
}
