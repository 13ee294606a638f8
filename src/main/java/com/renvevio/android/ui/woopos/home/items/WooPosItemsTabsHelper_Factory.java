/*
 * Creates WooPosItemsTabsHelper instances for Dagger from a single resource provider. Each get()
 * asks that provider for a value and hands it to the helper's constructor through newInstance. No
 * scope is recorded, so each request yields a new helper.
 */
package com.renvevio.android.ui.woopos.home.items;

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
public final class WooPosItemsTabsHelper_Factory implements Factory<WooPosItemsTabsHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  public WooPosItemsTabsHelper_Factory(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WooPosItemsTabsHelper get() {
    return newInstance(resourceProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it, while the
   * overload below stores a Dagger provider as given.
   */
  public static WooPosItemsTabsHelper_Factory create(
      javax.inject.Provider<ResourceProvider> resourceProvider) {
    return new WooPosItemsTabsHelper_Factory(Providers.asDaggerProvider(resourceProvider));
  }

  public static WooPosItemsTabsHelper_Factory create(Provider<ResourceProvider> resourceProvider) {
    return new WooPosItemsTabsHelper_Factory(resourceProvider);
  }

  public static WooPosItemsTabsHelper newInstance(ResourceProvider resourceProvider) {
    return new WooPosItemsTabsHelper(resourceProvider);
  }
}
