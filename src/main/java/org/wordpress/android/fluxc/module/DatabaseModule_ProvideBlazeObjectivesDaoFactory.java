/*
 * Supplies a BlazeObjectivesDao for injection by passing a WPAndroidDatabase, fetched from a
 * provider, to the held DatabaseModule. get() reads the provider and delegates to the static
 * provideBlazeObjectivesDao, which makes the null-checked module call, while the two create
 * overloads accept either javax.inject or Dagger providers.
 */
package org.wordpress.android.fluxc.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.persistence.WPAndroidDatabase;
import org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideBlazeObjectivesDaoFactory implements Factory<BlazeObjectivesDao> {
  // Held because provideBlazeObjectivesDao is an instance method of the module, not a static one.
  private final DatabaseModule module;

  private final Provider<WPAndroidDatabase> wpAndroidDatabaseProvider;

  public DatabaseModule_ProvideBlazeObjectivesDaoFactory(DatabaseModule module,
      Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    this.module = module;
    this.wpAndroidDatabaseProvider = wpAndroidDatabaseProvider;
  }

  @Override
  public BlazeObjectivesDao get() {
    // Every call asks the provider again and calls the module again; any reuse implied by the
    // singleton scope metadata has to come from whatever holds this factory.
    return provideBlazeObjectivesDao(module, wpAndroidDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBlazeObjectivesDaoFactory create(DatabaseModule module,
      javax.inject.Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    return new DatabaseModule_ProvideBlazeObjectivesDaoFactory(module, Providers.asDaggerProvider(wpAndroidDatabaseProvider));
  }

  public static DatabaseModule_ProvideBlazeObjectivesDaoFactory create(DatabaseModule module,
      Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    return new DatabaseModule_ProvideBlazeObjectivesDaoFactory(module, wpAndroidDatabaseProvider);
  }

  public static BlazeObjectivesDao provideBlazeObjectivesDao(DatabaseModule instance,
      WPAndroidDatabase wpAndroidDatabase) {
    // Throws NullPointerException if the module returns null, so callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideBlazeObjectivesDao(wpAndroidDatabase));
  }
}
