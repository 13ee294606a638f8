/*
 * Constructs a BarcodeScanningViewModel from a GoogleMLKitCodeScanner and a SavedStateHandle, each
 * taken from its own provider. get resolves both providers in constructor order and passes them to
 * newInstance, which calls the view model's constructor. The two create overloads differ only in
 * whether the providers are javax.inject ones that must first be wrapped with
 * Providers.asDaggerProvider.
 */
package com.renvevio.android.ui.barcodescanner;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.creation.GoogleMLKitCodeScanner;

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
public final class BarcodeScanningViewModel_Factory implements Factory<BarcodeScanningViewModel> {
  // Supplies the scanner handed to each new view model.
  private final Provider<GoogleMLKitCodeScanner> codeScannerProvider;

  // Supplies the saved-state handle. It is read on every get, so each view model receives whatever
  // handle the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateProvider;

  public BarcodeScanningViewModel_Factory(Provider<GoogleMLKitCodeScanner> codeScannerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.codeScannerProvider = codeScannerProvider;
    this.savedStateProvider = savedStateProvider;
  }

  // Returns a new view model on every call. The scanner is fetched before the saved state, and an
  // exception from either provider stops construction.
  @Override
  public BarcodeScanningViewModel get() {
    return newInstance(codeScannerProvider.get(), savedStateProvider.get());
  }

  public static BarcodeScanningViewModel_Factory create(
      javax.inject.Provider<GoogleMLKitCodeScanner> codeScannerProvider,
      javax.inject.Provider<SavedStateHandle> savedStateProvider) {
    return new BarcodeScanningViewModel_Factory(Providers.asDaggerProvider(codeScannerProvider), Providers.asDaggerProvider(savedStateProvider));
  }

  public static BarcodeScanningViewModel_Factory create(
      Provider<GoogleMLKitCodeScanner> codeScannerProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new BarcodeScanningViewModel_Factory(codeScannerProvider, savedStateProvider);
  }

  // Lets a caller that already holds both objects build the view model without providers, using
  // the same argument order as get.
  public static BarcodeScanningViewModel newInstance(GoogleMLKitCodeScanner codeScanner,
      SavedStateHandle savedState) {
    return new BarcodeScanningViewModel(codeScanner, savedState);
  }
}
