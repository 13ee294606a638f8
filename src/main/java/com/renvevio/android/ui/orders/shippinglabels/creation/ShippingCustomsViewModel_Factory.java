/*
 * Builds ShippingCustomsViewModel instances for Dagger from five providers: SavedStateHandle,
 * SelectedSite, ParameterRepository, WCDataStore and ResourceProvider. The constructor and the
 * create overloads only store those providers. get() resolves them and forwards the values to
 * newInstance, which calls the view model constructor directly. All three call sites pass the five
 * values by position in the same order, so a change to the constructor's parameters has to be
 * mirrored in each of them.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WCDataStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShippingCustomsViewModel_Factory implements Factory<ShippingCustomsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Supplies the SelectedSite that becomes the second constructor argument. The field is named
   * selectedSideProvider while its type and the newInstance parameter say SelectedSite.
   */
  private final Provider<SelectedSite> selectedSideProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ShippingCustomsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSideProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<WCDataStore> dataStoreProvider, Provider<ResourceProvider> resourceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSideProvider = selectedSideProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Asks all five providers on every call, in constructor order, and returns a new view model. If
   * any provider throws, the exception propagates and no instance is created.
   */
  @Override
  public ShippingCustomsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), selectedSideProvider.get(), parameterRepositoryProvider.get(), dataStoreProvider.get(), resourceProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider and keeps the argument
   * order, so the stored fields always hold Dagger Provider instances.
   */
  public static ShippingCustomsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> selectedSideProvider,
      javax.inject.Provider<ParameterRepository> parameterRepositoryProvider,
      javax.inject.Provider<WCDataStore> dataStoreProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new ShippingCustomsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(selectedSideProvider), Providers.asDaggerProvider(parameterRepositoryProvider), Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static ShippingCustomsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSideProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<WCDataStore> dataStoreProvider, Provider<ResourceProvider> resourceProvider) {
    return new ShippingCustomsViewModel_Factory(savedStateHandleProvider, selectedSideProvider, parameterRepositoryProvider, dataStoreProvider, resourceProvider);
  }

  /**
   * Creates the view model from values that are already resolved. get() uses this method, and
   * callers that hold the five dependencies can use it too.
   */
  public static ShippingCustomsViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, ParameterRepository parameterRepository, WCDataStore dataStore,
      ResourceProvider resourceProvider) {
    return new ShippingCustomsViewModel(savedStateHandle, selectedSite, parameterRepository, dataStore, resourceProvider);
  }
}
