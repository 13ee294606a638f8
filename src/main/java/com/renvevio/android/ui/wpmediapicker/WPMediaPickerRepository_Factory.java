/*
 * Supplies WPMediaPickerRepository objects to Dagger from three providers: the dispatcher, the
 * selected-site holder and the media store. The providers are stored unresolved at construction.
 * On every call, get resolves each one in declaration order and passes the values to newInstance,
 * which is the only place that calls the repository constructor and returns a new repository each
 * time.
 */
package com.renvevio.android.ui.wpmediapicker;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.MediaStore;

public final class WPMediaPickerRepository_Factory implements Factory<WPMediaPickerRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<MediaStore> mediaStoreProvider;

  public WPMediaPickerRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<MediaStore> mediaStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.mediaStoreProvider = mediaStoreProvider;
  }

  /**
   * get never caches, so any scoping or sharing of the repository is left to whatever wraps this
   * factory.
   */
  @Override
  public WPMediaPickerRepository get() {
    return newInstance(dispatcherProvider.get(), selectedSiteProvider.get(), mediaStoreProvider.get());
  }

  public static WPMediaPickerRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<SelectedSite> selectedSiteProvider, Provider<MediaStore> mediaStoreProvider) {
    return new WPMediaPickerRepository_Factory(dispatcherProvider, selectedSiteProvider, mediaStoreProvider);
  }

  public static WPMediaPickerRepository newInstance(Dispatcher dispatcher,
      SelectedSite selectedSite, MediaStore mediaStore) {
    return new WPMediaPickerRepository(dispatcher, selectedSite, mediaStore);
  }
}
