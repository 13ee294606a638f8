/*
 * Builds WPMediaPickerViewModel objects whose saved state comes from the caller and whose other
 * dependencies come from providers. Unlike a plain Dagger Factory, get takes the
 * SavedStateWithArgs as an argument, and WPMediaPickerViewModel_Factory_Impl forwards its create
 * call to it. Each get resolves the coroutine dispatchers, the media picker repository and the
 * network status providers, then passes them with the saved state to newInstance.
 */
package com.renvevio.android.ui.wpmediapicker;

import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import javax.inject.Provider;

public final class WPMediaPickerViewModel_Factory {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<WPMediaPickerRepository> mediaPickerRepositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  public WPMediaPickerViewModel_Factory(Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<WPMediaPickerRepository> mediaPickerRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.mediaPickerRepositoryProvider = mediaPickerRepositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
  }

  /**
   * The saved state goes first in the constructor call, ahead of the provider values, and every
   * call produces a new view model.
   */
  public WPMediaPickerViewModel get(SavedStateWithArgs savedState) {
    return newInstance(savedState, dispatchersProvider.get(), mediaPickerRepositoryProvider.get(), networkStatusProvider.get());
  }

  public static WPMediaPickerViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<WPMediaPickerRepository> mediaPickerRepositoryProvider,
      Provider<NetworkStatus> networkStatusProvider) {
    return new WPMediaPickerViewModel_Factory(dispatchersProvider, mediaPickerRepositoryProvider, networkStatusProvider);
  }

  public static WPMediaPickerViewModel newInstance(SavedStateWithArgs savedState,
      CoroutineDispatchers dispatchers, WPMediaPickerRepository mediaPickerRepository,
      NetworkStatus networkStatus) {
    return new WPMediaPickerViewModel(savedState, dispatchers, mediaPickerRepository, networkStatus);
  }
}
