/*
 * Supplies TabletLayoutSetupHelper objects for Dagger, each constructed with a Context taken from
 * the stored provider at the moment get() is called. Every path to construction goes through
 * newInstance, so a change to the helper's constructor only needs a change to that method.
 */
package com.renvevio.android.util;

import android.content.Context;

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
public final class TabletLayoutSetupHelper_Factory implements Factory<TabletLayoutSetupHelper> {
  private final Provider<Context> contextProvider;

  public TabletLayoutSetupHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TabletLayoutSetupHelper get() {
    // Nothing is cached here; each call asks the provider for a Context and returns a new helper.
    return newInstance(contextProvider.get());
  }

  public static TabletLayoutSetupHelper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider to Dagger's Provider so the constructor has a single
    // parameter type.
    return new TabletLayoutSetupHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TabletLayoutSetupHelper_Factory create(Provider<Context> contextProvider) {
    return new TabletLayoutSetupHelper_Factory(contextProvider);
  }

  public static TabletLayoutSetupHelper newInstance(Context context) {
    return new TabletLayoutSetupHelper(context);
  }
}
