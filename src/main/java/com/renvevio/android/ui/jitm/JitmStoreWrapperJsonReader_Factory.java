/*
 * Builds JitmStoreWrapperJsonReader objects from an Android Context and a Gson instance. Both are
 * held as providers, fetched each time get runs, and passed to newInstance in that order. create
 * accepts either javax.inject or Dagger providers and adapts the former with
 * Providers.asDaggerProvider. No scope is set, so each get returns a new reader.
 */
package com.renvevio.android.ui.jitm;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JitmStoreWrapperJsonReader_Factory implements Factory<JitmStoreWrapperJsonReader> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public JitmStoreWrapperJsonReader_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public JitmStoreWrapperJsonReader get() {
    // Context and Gson are resolved on every call, so each reader receives whatever the component
    // binds for them at that moment.
    return newInstance(contextProvider.get(), gsonProvider.get());
  }

  public static JitmStoreWrapperJsonReader_Factory create(
      javax.inject.Provider<Context> contextProvider, javax.inject.Provider<Gson> gsonProvider) {
    return new JitmStoreWrapperJsonReader_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(gsonProvider));
  }

  public static JitmStoreWrapperJsonReader_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider) {
    return new JitmStoreWrapperJsonReader_Factory(contextProvider, gsonProvider);
  }

  public static JitmStoreWrapperJsonReader newInstance(Context context, Gson gson) {
    return new JitmStoreWrapperJsonReader(context, gson);
  }
}
