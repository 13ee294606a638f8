/*
 * Supplies WooPosSoundHelper instances to Dagger. The Context provider is stored once, and each
 * get() asks it for a Context and builds a new helper. The qualifier metadata records that this
 * Context is the Hilt application context.
 */
package com.renvevio.android.ui.woopos.common.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class WooPosSoundHelper_Factory implements Factory<WooPosSoundHelper> {
  /**
   * Queried again on every get(), so each helper receives whatever Context the provider yields at
   * that moment.
   */
  private final Provider<Context> contextProvider;

  public WooPosSoundHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WooPosSoundHelper get() {
    return newInstance(contextProvider.get());
  }

  public static WooPosSoundHelper_Factory create(Provider<Context> contextProvider) {
    return new WooPosSoundHelper_Factory(contextProvider);
  }

  public static WooPosSoundHelper_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new WooPosSoundHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static WooPosSoundHelper newInstance(Context context) {
    return new WooPosSoundHelper(context);
  }
}
