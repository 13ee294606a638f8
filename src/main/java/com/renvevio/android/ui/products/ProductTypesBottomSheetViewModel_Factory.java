/*
 * Creates ProductTypesBottomSheetViewModel objects from a SavedStateWithArgs given by the caller,
 * together with coroutine dispatchers and AppPrefs taken from providers. The adapter
 * ProductTypesBottomSheetViewModel_Factory_Impl forwards the saved state to get.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.viewmodel.SavedStateWithArgs;

import javax.inject.Provider;

public final class ProductTypesBottomSheetViewModel_Factory {
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<AppPrefs> prefsProvider;

  public ProductTypesBottomSheetViewModel_Factory(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<AppPrefs> prefsProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.prefsProvider = prefsProvider;
  }

  /**
   * Both providers are read on every call and nothing is kept, so each call reaches the view model
   * constructor through newInstance with the values the providers give at that moment.
   */
  public ProductTypesBottomSheetViewModel get(SavedStateWithArgs savedState) {
    return newInstance(savedState, dispatchersProvider.get(), prefsProvider.get());
  }

  public static ProductTypesBottomSheetViewModel_Factory create(
      Provider<CoroutineDispatchers> dispatchersProvider, Provider<AppPrefs> prefsProvider) {
    return new ProductTypesBottomSheetViewModel_Factory(dispatchersProvider, prefsProvider);
  }

  public static ProductTypesBottomSheetViewModel newInstance(SavedStateWithArgs savedState,
      CoroutineDispatchers dispatchers, AppPrefs prefs) {
    return new ProductTypesBottomSheetViewModel(savedState, dispatchers, prefs);
  }
}
