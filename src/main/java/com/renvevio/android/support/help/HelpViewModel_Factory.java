/*
 * Builds HelpViewModel for Dagger from three providers: the saved state handle, the WooCommerce
 * store and the selected site. The constructor only stores the providers. get asks each one for a
 * value at call time and passes the values, in newInstance's parameter order, to HelpViewModel's
 * constructor, so each get returns a new view model.
 */
package com.renvevio.android.support.help;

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
public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  public HelpViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public HelpViewModel get() {
    // No dependency is resolved before get runs, and if any provider throws, no view model is
    // created.
    return newInstance(savedStateProvider.get(), wooStoreProvider.get(), selectedSiteProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider before storing them; the other
   * overload stores Dagger providers as they are.
   */
  public static HelpViewModel_Factory create(
      javax.inject.Provider<SavedStateHandle> savedStateProvider,
      javax.inject.Provider<WooCommerceStore> wooStoreProvider,
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new HelpViewModel_Factory(Providers.asDaggerProvider(savedStateProvider), Providers.asDaggerProvider(wooStoreProvider), Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static HelpViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new HelpViewModel_Factory(savedStateProvider, wooStoreProvider, selectedSiteProvider);
  }

  /**
   * get delegates here, and callers holding ready values can use it directly without providers.
   */
  public static HelpViewModel newInstance(SavedStateHandle savedState, WooCommerceStore wooStore,
      SelectedSite selectedSite) {
    return new HelpViewModel(savedState, wooStore, selectedSite);
  }
}
