/*
 * Builds IsWindowClassLargeThanCompact objects for Dagger. On each get() call it reads the wrapped
 * Context provider once and hands the result to newInstance, so every call yields a new instance
 * rather than a shared one.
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
public final class IsWindowClassLargeThanCompact_Factory implements Factory<IsWindowClassLargeThanCompact> {
  private final Provider<Context> contextProvider;

  public IsWindowClassLargeThanCompact_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsWindowClassLargeThanCompact get() {
    // A Context is requested from the provider on each call, so the provider's own binding decides
    // whether the same Context is reused.
    return newInstance(contextProvider.get());
  }

  public static IsWindowClassLargeThanCompact_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type, so both create overloads end in
    // the same constructor.
    return new IsWindowClassLargeThanCompact_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static IsWindowClassLargeThanCompact_Factory create(Provider<Context> contextProvider) {
    return new IsWindowClassLargeThanCompact_Factory(contextProvider);
  }

  public static IsWindowClassLargeThanCompact newInstance(Context context) {
    return new IsWindowClassLargeThanCompact(context);
  }
}
