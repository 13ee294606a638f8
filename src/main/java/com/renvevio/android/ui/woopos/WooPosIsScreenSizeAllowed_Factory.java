/*
 * Supplies WooPosIsScreenSizeAllowed instances built from an Android Context: get() takes a
 * Context from the stored provider and passes it to newInstance, while create accepts either a
 * javax.inject or a Dagger provider.
 */
package com.renvevio.android.ui.woopos;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope annotation records no scope, and get() builds a new object on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WooPosIsScreenSizeAllowed_Factory implements Factory<WooPosIsScreenSizeAllowed> {
  private final Provider<Context> contextProvider;

  public WooPosIsScreenSizeAllowed_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WooPosIsScreenSizeAllowed get() {
    return newInstance(contextProvider.get());
  }

  public static WooPosIsScreenSizeAllowed_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new WooPosIsScreenSizeAllowed_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static WooPosIsScreenSizeAllowed_Factory create(Provider<Context> contextProvider) {
    return new WooPosIsScreenSizeAllowed_Factory(contextProvider);
  }

  public static WooPosIsScreenSizeAllowed newInstance(Context context) {
    return new WooPosIsScreenSizeAllowed(context);
  }
}
