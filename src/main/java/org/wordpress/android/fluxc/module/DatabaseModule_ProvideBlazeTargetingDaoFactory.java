/*
 * Supplies a BlazeTargetingDao for injection by giving the held DatabaseModule a WPAndroidDatabase
 * drawn from a provider. get() fetches the database and hands it to the static
 * provideBlazeTargetingDao, which makes the module call and rejects a null result; the create
 * overloads differ only in the kind of provider they accept.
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
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_ProvideBlazeTargetingDaoFactory implements Factory<BlazeTargetingDao> {
  private final DatabaseModule module;

  private final Provider<WPAndroidDatabase> wpAndroidDatabaseProvider;

  public DatabaseModule_ProvideBlazeTargetingDaoFactory(DatabaseModule module,
      Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    this.module = module;
    this.wpAndroidDatabaseProvider = wpAndroidDatabaseProvider;
  }

  @Override
  public BlazeTargetingDao get() {
    // No result is stored, so repeated calls each reach the module; the singleton scope recorded
    // above is kept outside this class.
    return provideBlazeTargetingDao(module, wpAndroidDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideBlazeTargetingDaoFactory create(DatabaseModule module,
      javax.inject.Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    // The javax.inject provider is wrapped into Dagger's Provider type before construction.
    return new DatabaseModule_ProvideBlazeTargetingDaoFactory(module, Providers.asDaggerProvider(wpAndroidDatabaseProvider));
  }

  public static DatabaseModule_ProvideBlazeTargetingDaoFactory create(DatabaseModule module,
      Provider<WPAndroidDatabase> wpAndroidDatabaseProvider) {
    return new DatabaseModule_ProvideBlazeTargetingDaoFactory(module, wpAndroidDatabaseProvider);
  }

  public static BlazeTargetingDao provideBlazeTargetingDao(DatabaseModule instance,
      WPAndroidDatabase wpAndroidDatabase) {
    // A null DAO from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideBlazeTargetingDao(wpAndroidDatabase));
  }
}
