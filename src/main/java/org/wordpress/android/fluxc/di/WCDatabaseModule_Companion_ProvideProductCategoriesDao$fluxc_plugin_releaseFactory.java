/*
 * Supplies a ProductCategoriesDao by fetching a WCAndroidDatabase from its provider and handing it
 * to the provide method on WCDatabaseModule.Companion. A caller builds the factory through either
 * create overload, wrapping a javax.inject provider when needed, and calls get() on each request.
 * The static provide method is the shared path for get() and for direct callers, and it rejects a
 * null result from the module.
 */
package org.wordpress.android.fluxc.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.ProductCategoriesDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideProductCategoriesDao$fluxc_plugin_releaseFactory implements Factory<ProductCategoriesDao> {
  // Held rather than a database itself, so the database is looked up only when get() runs, not
  // when the factory is built.
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideProductCategoriesDao$fluxc_plugin_releaseFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductCategoriesDao get() {
    return provideProductCategoriesDao$fluxc_plugin_release(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideProductCategoriesDao$fluxc_plugin_releaseFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Providers.asDaggerProvider converts the javax.inject provider into the type that the
    // constructor accepts.
    return new WCDatabaseModule_Companion_ProvideProductCategoriesDao$fluxc_plugin_releaseFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideProductCategoriesDao$fluxc_plugin_releaseFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductCategoriesDao$fluxc_plugin_releaseFactory(databaseProvider);
  }

  public static ProductCategoriesDao provideProductCategoriesDao$fluxc_plugin_release(
      WCAndroidDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductCategoriesDao$fluxc_plugin_release(database));
  }
}
