/*
 * Creates EditShippingLabelAddressViewModel for injection from six providers. The constructor only
 * stores them, and each get() call pulls one value from every provider and passes them to
 * newInstance, which calls the view-model constructor, so each call produces a separate instance.
 * The create overloads accept either javax.inject providers, which are adapted first, or Dagger
 * providers, which are used as they are.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;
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
public final class EditShippingLabelAddressViewModel_Factory implements Factory<EditShippingLabelAddressViewModel> {
  /**
   * The six final fields are set only by the constructor and read only by get(), so the same
   * providers serve every request for the factory's lifetime.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<ShippingLabelAddressValidator> addressValidatorProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WCDataStore> dataStoreProvider;

  private final Provider<SelectedSite> siteProvider;

  private final Provider<AppPrefsWrapper> appPrefsProvider;

  public EditShippingLabelAddressViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> siteProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    this.savedStateProvider = savedStateProvider;
    this.addressValidatorProvider = addressValidatorProvider;
    this.resourceProvider = resourceProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.siteProvider = siteProvider;
    this.appPrefsProvider = appPrefsProvider;
  }

  /**
   * Arguments are evaluated left to right. A failure in the fourth provider, dataStoreProvider,
   * leaves the last two providers unqueried and returns no view model.
   */
  @Override
  public EditShippingLabelAddressViewModel get() {
    return newInstance(savedStateProvider.get(), addressValidatorProvider.get(), resourceProvider.get(), dataStoreProvider.get(), siteProvider.get(), appPrefsProvider.get());
  }

  /**
   * Wraps each javax.inject provider once with Providers.asDaggerProvider. Because all six
   * parameters have distinct types, a misordered call does not compile.
   */
  public static EditShippingLabelAddressViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<WCDataStore> dataStoreProvider,
      javax.inject.Provider<SelectedSite> siteProvider,
      javax.inject.Provider<AppPrefsWrapper> appPrefsProvider) {
    return new EditShippingLabelAddressViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(addressValidatorProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(dataStoreProvider), Providers.asDaggerProvider(siteProvider), Providers.asDaggerProvider(appPrefsProvider));
  }

  /**
   * Takes Dagger providers and forwards them to the constructor unchanged.
   */
  public static EditShippingLabelAddressViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<ShippingLabelAddressValidator> addressValidatorProvider,
      Provider<ResourceProvider> resourceProvider, Provider<WCDataStore> dataStoreProvider,
      Provider<SelectedSite> siteProvider, Provider<AppPrefsWrapper> appPrefsProvider) {
    return new EditShippingLabelAddressViewModel_Factory(savedStateProvider, addressValidatorProvider, resourceProvider, dataStoreProvider, siteProvider, appPrefsProvider);
  }

  /**
   * Bypasses the providers entirely: the six ready values go to the constructor unchanged and in
   * the same order, so callers can build the view model from dependencies they already hold.
   */
  public static EditShippingLabelAddressViewModel newInstance(SavedStateHandle savedState,
      ShippingLabelAddressValidator addressValidator, ResourceProvider resourceProvider,
      WCDataStore dataStore, SelectedSite site, AppPrefsWrapper appPrefsWrapper) {
    return new EditShippingLabelAddressViewModel(savedState, addressValidator, resourceProvider, dataStore, site, appPrefsWrapper);
  }
}
