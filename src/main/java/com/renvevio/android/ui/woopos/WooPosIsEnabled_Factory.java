/*
 * Builds WooPosIsEnabled objects for Dagger from five dependency providers: the selected site, the
 * screen-size check, the cached core plugin version lookup, the WooCommerce store and the remote
 * feature flag check. The constructor only stores the providers. get() pulls one value from each
 * and hands them to newInstance, which calls the WooPosIsEnabled constructor. The two create
 * overloads differ only in whether they accept javax.inject or Dagger providers; javax.inject ones
 * are wrapped first.
 */
package com.renvevio.android.ui.woopos;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.GetWooCorePluginCachedVersion;
import com.renvevio.android.util.IsRemoteFeatureFlagEnabled;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.store.WooCommerceStore;

/**
 * The singleton scope is only recorded as metadata here; this class keeps no cached instance, so
 * every get() call constructs a fresh WooPosIsEnabled.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WooPosIsEnabled_Factory implements Factory<WooPosIsEnabled> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider;

  private final Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider;

  public WooPosIsEnabled_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.isScreenSizeAllowedProvider = isScreenSizeAllowedProvider;
    this.getWooCoreVersionProvider = getWooCoreVersionProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.isRemoteFeatureFlagEnabledProvider = isRemoteFeatureFlagEnabledProvider;
  }

  @Override
  public WooPosIsEnabled get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order, and
    // an exception from one provider stops construction before the later providers run.
    return newInstance(selectedSiteProvider.get(), isScreenSizeAllowedProvider.get(), getWooCoreVersionProvider.get(), wooCommerceStoreProvider.get(), isRemoteFeatureFlagEnabledProvider.get());
  }

  public static WooPosIsEnabled_Factory create(javax.inject.Provider<SelectedSite> selectedSiteProvider,
      javax.inject.Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider,
      javax.inject.Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      javax.inject.Provider<WooCommerceStore> wooCommerceStoreProvider,
      javax.inject.Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to Dagger's own Provider type,
    // so both overloads end up storing the same field type.
    return new WooPosIsEnabled_Factory(Providers.asDaggerProvider(selectedSiteProvider), Providers.asDaggerProvider(isScreenSizeAllowedProvider), Providers.asDaggerProvider(getWooCoreVersionProvider), Providers.asDaggerProvider(wooCommerceStoreProvider), Providers.asDaggerProvider(isRemoteFeatureFlagEnabledProvider));
  }

  public static WooPosIsEnabled_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooPosIsScreenSizeAllowed> isScreenSizeAllowedProvider,
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    return new WooPosIsEnabled_Factory(selectedSiteProvider, isScreenSizeAllowedProvider, getWooCoreVersionProvider, wooCommerceStoreProvider, isRemoteFeatureFlagEnabledProvider);
  }

  /**
   * Builds an instance without any provider; its parameter order must match the WooPosIsEnabled
   * constructor, and get() relies on that same order.
   */
  public static WooPosIsEnabled newInstance(SelectedSite selectedSite,
      WooPosIsScreenSizeAllowed isScreenSizeAllowed,
      GetWooCorePluginCachedVersion getWooCoreVersion, WooCommerceStore wooCommerceStore,
      IsRemoteFeatureFlagEnabled isRemoteFeatureFlagEnabled) {
    return new WooPosIsEnabled(selectedSite, isScreenSizeAllowed, getWooCoreVersion, wooCommerceStore, isRemoteFeatureFlagEnabled);
  }
}
