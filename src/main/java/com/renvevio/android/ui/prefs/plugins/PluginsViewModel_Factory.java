/*
 * Builds PluginsViewModel instances for Dagger. The factory keeps one provider per constructor
 * argument, and get() pulls a value from each provider and passes them to newInstance, which calls
 * the constructor. The two create overloads differ only in the provider type they accept: the
 * javax.inject version wraps each argument with Providers.asDaggerProvider first. newInstance can
 * also be called on its own with ready values, without going through the providers.
 */
package com.renvevio.android.ui.prefs.plugins;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineDispatcher;

import org.wordpress.android.fluxc.store.WooCommerceStore;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PluginsViewModel_Factory implements Factory<PluginsViewModel> {
  /**
   * Providers are stored instead of their values, so arguments are resolved on every get() call
   * rather than when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> siteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public PluginsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> siteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.siteProvider = siteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.resourceProvider = resourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * Each call constructs a new PluginsViewModel. The providers are read in constructor order:
   * saved state, site, store, resources, dispatcher.
   */
  @Override
  public PluginsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), siteProvider.get(), wooCommerceStoreProvider.get(), resourceProvider.get(), dispatcherProvider.get());
  }

  public static PluginsViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateHandleProvider,
      javax.inject.Provider<SelectedSite> siteProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider,
      javax.inject.Provider<CoroutineDispatcher> dispatcherProvider) {
    // Wraps each javax.inject provider so that all stored fields share the Dagger Provider type.
    // Argument order must match the constructor.
    return new PluginsViewModel_Factory(Providers.asDaggerProvider(savedStateHandleProvider), Providers.asDaggerProvider(siteProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(resourceProvider), Providers.asDaggerProvider(dispatcherProvider));
  }

  public static PluginsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> siteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new PluginsViewModel_Factory(savedStateHandleProvider, siteProvider, wooCommerceStoreProvider, resourceProvider, dispatcherProvider);
  }

  /**
   * Parameter order follows the PluginsViewModel constructor. All five types differ, so a
   * reordering would fail to compile instead of passing the wrong value.
   */
  public static PluginsViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite site, WooCommerceStore wooCommerceStore, ResourceProvider resourceProvider,
      CoroutineDispatcher dispatcher) {
    return new PluginsViewModel(savedStateHandle, site, wooCommerceStore, resourceProvider, dispatcher);
  }
}
