/*
 * Creates IsBlazeEnabled objects from a SelectedSite provider. The provider is resolved on each
 * get and its result is passed straight to the constructor. Either create overload yields a
 * factory holding a Dagger provider, and the javax.inject one wraps its argument first.
 */
package com.renvevio.android.ui.blaze;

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
public final class IsBlazeEnabled_Factory implements Factory<IsBlazeEnabled> {
  private final Provider<SelectedSite> selectedSiteProvider;

  public IsBlazeEnabled_Factory(Provider<SelectedSite> selectedSiteProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
  }

  // Each call returns a new IsBlazeEnabled. The SelectedSite provider is called at this point, not
  // when the factory is created.
  @Override
  public IsBlazeEnabled get() {
    return newInstance(selectedSiteProvider.get());
  }

  public static IsBlazeEnabled_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider) {
    return new IsBlazeEnabled_Factory(Providers.asDaggerProvider(selectedSiteProvider));
  }

  public static IsBlazeEnabled_Factory create(Provider<SelectedSite> selectedSiteProvider) {
    return new IsBlazeEnabled_Factory(selectedSiteProvider);
  }

  // Direct construction path for a caller that already has a SelectedSite.
  public static IsBlazeEnabled newInstance(SelectedSite selectedSite) {
    return new IsBlazeEnabled(selectedSite);
  }
}
