/*
 * Supplies the preferences DataStore for Dagger by taking a Context from its provider and
 * delegating to provideDataStore on the WooPosDataStoreModule INSTANCE. The metadata records a
 * Singleton scope and an ApplicationContext qualifier, but get() itself calls the module on every
 * request.
 */
package com.renvevio.android.ui.woopos.common.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WooPosDataStoreModule_ProvideDataStoreFactory implements Factory<DataStore<Preferences>> {
  // Resolved only inside get(), so the Context is not obtained until a DataStore is requested.
  private final Provider<Context> contextProvider;

  public WooPosDataStoreModule_ProvideDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return provideDataStore(contextProvider.get());
  }

  public static WooPosDataStoreModule_ProvideDataStoreFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new WooPosDataStoreModule_ProvideDataStoreFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static WooPosDataStoreModule_ProvideDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new WooPosDataStoreModule_ProvideDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> provideDataStore(Context context) {
    // checkNotNullFromProvides turns a null result from the module into an exception here, so
    // callers never receive a null DataStore.
    return Preconditions.checkNotNullFromProvides(WooPosDataStoreModule.INSTANCE.provideDataStore(context));
  }
}
