/*
 * Creates WooShippingLabelPurchasedViewModel instances from three dependencies: the saved state
 * handle, the label file fetcher and the label status observer. The fields hold providers rather
 * than values, so nothing is resolved until get runs. Each get then asks every provider once and
 * passes the results to newInstance, which calls the view model's constructor. One create overload
 * takes javax.inject providers and wraps them, and the other takes Dagger providers as they are.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.wooshippinglabels.purchased.printing.FetchShippingLabelFile;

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
public final class WooShippingLabelPurchasedViewModel_Factory implements Factory<WooShippingLabelPurchasedViewModel> {
  // This provider is read again on every get call, so each view model receives whatever
  // SavedStateHandle the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider;

  private final Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider;

  public WooShippingLabelPurchasedViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider,
      Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider) {
    this.savedStateProvider = savedStateProvider;
    this.fetchShippingLabelFileProvider = fetchShippingLabelFileProvider;
    this.observeShippingLabelStatusProvider = observeShippingLabelStatusProvider;
  }

  @Override
  public WooShippingLabelPurchasedViewModel get() {
    // The three values are taken in the order the constructor expects: saved state, then file
    // fetcher, then status observer.
    return newInstance(savedStateProvider.get(), fetchShippingLabelFileProvider.get(), observeShippingLabelStatusProvider.get());
  }

  public static WooShippingLabelPurchasedViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider,
      javax.inject.Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider) {
    return new WooShippingLabelPurchasedViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(fetchShippingLabelFileProvider), Providers.asDaggerProvider(observeShippingLabelStatusProvider));
  }

  public static WooShippingLabelPurchasedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<FetchShippingLabelFile> fetchShippingLabelFileProvider,
      Provider<ObserveShippingLabelStatus> observeShippingLabelStatusProvider) {
    return new WooShippingLabelPurchasedViewModel_Factory(savedStateProvider, fetchShippingLabelFileProvider, observeShippingLabelStatusProvider);
  }

  public static WooShippingLabelPurchasedViewModel newInstance(SavedStateHandle savedState,
      FetchShippingLabelFile fetchShippingLabelFile,
      ObserveShippingLabelStatus observeShippingLabelStatus) {
    // A plain constructor call, so tests or manual wiring can build the view model without any
    // providers.
    return new WooShippingLabelPurchasedViewModel(savedState, fetchShippingLabelFile, observeShippingLabelStatus);
  }
}
