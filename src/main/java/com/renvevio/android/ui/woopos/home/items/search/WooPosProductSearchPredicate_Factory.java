/*
 * Creates WooPosProductSearchPredicate objects from a single provider of
 * GetWooCorePluginCachedVersion. get() asks the provider once and passes the value to newInstance,
 * which calls the constructor. The factory keeps no instance between calls, and create accepts
 * either a javax.inject or a Dagger provider.
 */
package com.renvevio.android.ui.woopos.home.items.search;

import com.renvevio.android.util.GetWooCorePluginCachedVersion;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope recorded here is not enforced by this class, because get() constructs a new
 * predicate on every call. Holding one shared instance is up to whatever wraps the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WooPosProductSearchPredicate_Factory implements Factory<WooPosProductSearchPredicate> {
  private final Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider;

  public WooPosProductSearchPredicate_Factory(
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    this.getWooCoreVersionProvider = getWooCoreVersionProvider;
  }

  @Override
  public WooPosProductSearchPredicate get() {
    return newInstance(getWooCoreVersionProvider.get());
  }

  public static WooPosProductSearchPredicate_Factory create(
      javax.inject.Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    return new WooPosProductSearchPredicate_Factory(Providers.asDaggerProvider(getWooCoreVersionProvider));
  }

  public static WooPosProductSearchPredicate_Factory create(
      Provider<GetWooCorePluginCachedVersion> getWooCoreVersionProvider) {
    return new WooPosProductSearchPredicate_Factory(getWooCoreVersionProvider);
  }

  public static WooPosProductSearchPredicate newInstance(
      GetWooCorePluginCachedVersion getWooCoreVersion) {
    return new WooPosProductSearchPredicate(getWooCoreVersion);
  }
}
