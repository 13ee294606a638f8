/*
 * Dagger `Factory` that produces the database by calling `DatabaseModule.provideWPAndroidDatabase`
 * with a Context taken from a provider. It holds the module instance and the Context provider, and
 * every `get()` calls the module method again. Scoping to one instance is recorded in
 * `@ScopeMetadata` for the component to apply, not done here.
 */
package org.wordpress.android.fluxc.module;

import android.content.Context;

import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies WPAndroidDatabase from DatabaseModule.provideWPAndroidDatabase.
 * Written in Dagger's form for a module method the first commit holds no factory for.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideWPAndroidDatabaseFactory implements Factory<WPAndroidDatabase> {
  // The module instance whose provider method `get()` and the static helper call.
  private final DatabaseModule module;

  // Asked for a Context on each `get()`, not at construction.
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideWPAndroidDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // No caching: every call builds through the module again.
  @Override
  public WPAndroidDatabase get() {
    return provideWPAndroidDatabase(module, contextProvider.get());
  }

  // Overload for `javax.inject.Provider`, wrapped by `Providers.asDaggerProvider` into Dagger's
  // own Provider type.
  public static DatabaseModule_ProvideWPAndroidDatabaseFactory create(DatabaseModule module, javax.inject.Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWPAndroidDatabaseFactory(module, Providers.asDaggerProvider(contextProvider));
  }

  public static DatabaseModule_ProvideWPAndroidDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideWPAndroidDatabaseFactory(module, contextProvider);
  }

  // Static form callable without a factory; `checkNotNullFromProvides` fails with a
  // NullPointerException if the module method returns null.
  public static WPAndroidDatabase provideWPAndroidDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideWPAndroidDatabase(context));
  }
}
