/*
 * Builds PaymentReceiptShare objects from file utilities, a file downloader, the Application and
 * the selected site. Providers are captured when the factory is built. get() resolves all four in
 * one pass and hands them to newInstance. Callers may pass either javax.inject or Dagger providers
 * to create; the javax ones are wrapped first, so both paths share one constructor.
 */
package com.renvevio.android.ui.payments.receipt;

import android.app.Application;

import com.renvevio.android.media.FileUtils;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.FileDownloader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PaymentReceiptShare_Factory implements Factory<PaymentReceiptShare> {
  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  /**
   * The Application is passed where the share class expects its context. The object built here
   * therefore receives an application-wide context rather than one owned by a single screen.
   */
  private final Provider<Application> contextProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public PaymentReceiptShare_Factory(Provider<FileUtils> fileUtilsProvider,
      Provider<FileDownloader> fileDownloaderProvider, Provider<Application> contextProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.contextProvider = contextProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public PaymentReceiptShare get() {
    // Values must stay in the constructor's order: file utilities, downloader, context, site. A
    // new dependency has to be added to the fields, both create overloads and newInstance
    // together.
    return newInstance(fileUtilsProvider.get(), fileDownloaderProvider.get(), contextProvider.get(), selectedSiteProvider.get());
  }

  public static PaymentReceiptShare_Factory create(
      javax.inject.Provider<FileUtils> fileUtilsProvider,
      javax.inject.Provider<FileDownloader> fileDownloaderProvider,
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    // Each javax.inject provider is wrapped before storage, so the rest of the class only deals
    // with Dagger's Provider type.
    return new PaymentReceiptShare_Factory(Providers.asDaggerProvider(fileUtilsProvider), Providers.asDaggerProvider(fileDownloaderProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static PaymentReceiptShare_Factory create(Provider<FileUtils> fileUtilsProvider,
      Provider<FileDownloader> fileDownloaderProvider, Provider<Application> contextProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new PaymentReceiptShare_Factory(fileUtilsProvider, fileDownloaderProvider, contextProvider, selectedSiteProvider);
  }

  /**
   * Direct construction from resolved values, shared by get() and by any caller that already holds
   * the four objects.
   */
  public static PaymentReceiptShare newInstance(FileUtils fileUtils, FileDownloader fileDownloader,
      Application context, SelectedSite selectedSite) {
    return new PaymentReceiptShare(fileUtils, fileDownloader, context, selectedSite);
  }
}
