/*
 * Builds SimplePaymentsSharedViewModel objects from three providers that match its constructor:
 * saved state, selected site and the WooCommerce store. Each get() call asks every provider once,
 * in field order, and passes the results to newInstance, which calls the constructor. The empty
 * ScopeMetadata records no scope, and the factory caches nothing, so each get() yields a new view
 * model. Of the two create overloads, one takes javax.inject providers and wraps them, and the
 * other takes Dagger providers directly.
 */
package com.renvevio.android.ui.payments.simplepayments;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimplePaymentsSharedViewModel_Factory implements Factory<SimplePaymentsSharedViewModel> {
  // Supplies the SavedStateHandle for the view model being built; it is fetched per get() call, so
  // each new view model gets whatever handle the provider returns at that moment.
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public SimplePaymentsSharedViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public SimplePaymentsSharedViewModel get() {
    // The argument order must match newInstance's signature, or the values would reach the wrong
    // constructor parameters.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), wooCommerceStoreProvider.get());
  }

  public static SimplePaymentsSharedViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider) {
    // Each javax.inject provider is converted with Providers.asDaggerProvider before it is stored
    // in the fields.
    return new SimplePaymentsSharedViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(wooCommerceStoreProvider));
  }

  public static SimplePaymentsSharedViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new SimplePaymentsSharedViewModel_Factory(savedStateProvider, selectedSiteProvider, wooCommerceStoreProvider);
  }

  // Static, so callers with ready values can build the view model without going through providers.
  public static SimplePaymentsSharedViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, WooCommerceStore wooCommerceStore) {
    return new SimplePaymentsSharedViewModel(savedState, selectedSite, wooCommerceStore);
  }
}
