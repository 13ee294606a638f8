/*
 * Creates AddProductNavigator objects, taking the SelectedSite from a stored provider at each get
 * call and handing it to newInstance. Callers holding a javax.inject provider use the first create
 * overload, which adapts it. Dagger providers go through the second overload unchanged.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.tools.SelectedSite;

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
public final class AddProductNavigator_Factory implements Factory<AddProductNavigator> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public AddProductNavigator_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public AddProductNavigator get() {
    // Nothing is cached here, so each get call yields a new navigator even if the SelectedSite
    // provider returns the same object.
    return newInstance(selectedSiteProvider.get());
  }

  public static AddProductNavigator_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new AddProductNavigator_Factory(Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static AddProductNavigator_Factory create(
      Provider<SelectedSite> selectedSiteProvider) {
    return new AddProductNavigator_Factory(selectedSiteProvider);
  }

  public static AddProductNavigator newInstance(SelectedSite selectedSite) {
    return new AddProductNavigator(selectedSite);
  }
}
