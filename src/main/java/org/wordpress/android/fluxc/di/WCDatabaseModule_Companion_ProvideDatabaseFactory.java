/*
 * A Dagger factory for the database: get asks contextProvider for a Context and passes it to the
 * static provideDatabase, which calls the module's method and rejects a null result. The factory
 * caches nothing, so each get builds a database again. The single instance comes from the
 * Singleton scope recorded in ScopeMetadata, which the component applies around the factory.
 */
package org.wordpress.android.fluxc.di;

import android.content.Context;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies WCAndroidDatabase from WCDatabaseModule.Companion.provideDatabase.
 * Written in Dagger's form for a module method the first commit holds no factory for.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideDatabaseFactory implements Factory<WCAndroidDatabase> {
  private final Provider<Context> contextProvider;

  public WCDatabaseModule_Companion_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WCAndroidDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideDatabaseFactory create(javax.inject.Provider<Context> contextProvider) {
    // This overload wraps a javax.inject.Provider into Dagger's Provider; the one below takes
    // Dagger's type as is.
    return new WCDatabaseModule_Companion_ProvideDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static WCDatabaseModule_Companion_ProvideDatabaseFactory create(Provider<Context> contextProvider) {
    return new WCDatabaseModule_Companion_ProvideDatabaseFactory(contextProvider);
  }

  public static WCAndroidDatabase provideDatabase(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideDatabase(context));
  }
}
