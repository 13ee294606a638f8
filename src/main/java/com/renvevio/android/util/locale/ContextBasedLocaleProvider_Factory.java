/*
 * Supplies ContextBasedLocaleProvider instances to Dagger. get() reads one Context from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.renvevio.android.util.locale;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is given, and get() itself constructs a new object on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextBasedLocaleProvider_Factory implements Factory<ContextBasedLocaleProvider> {
  private final Provider<Context> contextProvider;

  public ContextBasedLocaleProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextBasedLocaleProvider get() {
    return newInstance(contextProvider.get());
  }

  // Accepts a javax.inject provider and wraps it with Providers.asDaggerProvider, so the stored
  // field keeps the dagger.internal.Provider type either way.
  public static ContextBasedLocaleProvider_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new ContextBasedLocaleProvider_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static ContextBasedLocaleProvider_Factory create(Provider<Context> contextProvider) {
    return new ContextBasedLocaleProvider_Factory(contextProvider);
  }

  public static ContextBasedLocaleProvider newInstance(Context context) {
    return new ContextBasedLocaleProvider(context);
  }
}
