/*
 * Supplies UrlUtils objects for Dagger from a Context provider. The recorded dagger.Reusable scope
 * means the surrounding component may hand out a cached instance, but this factory's get() builds
 * a new one on each call.
 */
package com.renvevio.android.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UrlUtils_Factory implements Factory<UrlUtils> {
  private final Provider<Context> contextProvider;

  public UrlUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UrlUtils get() {
    // The Context is requested only when an instance is actually needed.
    return newInstance(contextProvider.get());
  }

  public static UrlUtils_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new UrlUtils_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static UrlUtils_Factory create(Provider<Context> contextProvider) {
    return new UrlUtils_Factory(contextProvider);
  }

  // Direct construction path for callers that already hold a Context.
  public static UrlUtils newInstance(Context context) {
    return new UrlUtils(context);
  }
}
