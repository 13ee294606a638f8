/*
 * Dagger factory that builds IsLocalTaskNameYourStoreCompleted from the selected site and a
 * resource provider. The graph makes it through one of the create overloads, then calls get, which
 * asks both held providers for a value and passes them to newInstance. Nothing is cached here, and
 * the ScopeMetadata carries no scope.
 */
package com.renvevio.android.ui.onboarding;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.viewmodel.ResourceProvider;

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
public final class IsLocalTaskNameYourStoreCompleted_Factory implements Factory<IsLocalTaskNameYourStoreCompleted> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public IsLocalTaskNameYourStoreCompleted_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public IsLocalTaskNameYourStoreCompleted get() {
    // Both providers are asked again on every call, so whether results are shared depends only on
    // what those providers return.
    return newInstance(selectedSiteProvider.get(), resourceProvider.get());
  }

  public static IsLocalTaskNameYourStoreCompleted_Factory create(
      javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    // Adapts javax.inject providers to Dagger's Provider type with Providers.asDaggerProvider
    // before reaching the same constructor as the other overload.
    return new IsLocalTaskNameYourStoreCompleted_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(resourceProvider));
  }

  public static IsLocalTaskNameYourStoreCompleted_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<ResourceProvider> resourceProvider) {
    return new IsLocalTaskNameYourStoreCompleted_Factory(selectedSiteProvider, resourceProvider);
  }

  // Static, so a caller that already holds both values can build one without going through any
  // provider.
  public static IsLocalTaskNameYourStoreCompleted newInstance(SelectedSite selectedSite,
      ResourceProvider resourceProvider) {
    return new IsLocalTaskNameYourStoreCompleted(selectedSite, resourceProvider);
  }
}
