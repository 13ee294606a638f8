/*
 * Creates UiStringParser objects for Dagger by reading a Context from the stored provider on each
 * get() and passing it through newInstance. Since no scope is recorded and nothing is cached, each
 * request receives a new parser.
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
public final class UiStringParser_Factory implements Factory<UiStringParser> {
  private final Provider<Context> contextProvider;

  public UiStringParser_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UiStringParser get() {
    // If the provider throws, no parser is created and the exception reaches the caller.
    return newInstance(contextProvider.get());
  }

  public static UiStringParser_Factory create(javax.inject.Provider<Context> contextProvider) {
    // Wraps a javax.inject provider so both create overloads build the factory the same way.
    return new UiStringParser_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static UiStringParser_Factory create(Provider<Context> contextProvider) {
    return new UiStringParser_Factory(contextProvider);
  }

  public static UiStringParser newInstance(Context context) {
    return new UiStringParser(context);
  }
}
