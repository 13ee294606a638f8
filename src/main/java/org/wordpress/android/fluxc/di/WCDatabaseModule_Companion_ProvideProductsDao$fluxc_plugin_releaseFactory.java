/*
 * Supplies a ProductsDao by taking a WCAndroidDatabase from the stored provider and passing it to
 * the provide method on WCDatabaseModule.Companion. Factories come from either create overload,
 * and the javax.inject one is adapted first. get() and direct callers both go through the static
 * provide method, which refuses a null result.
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
import org.wordpress.android.fluxc.persistence.dao.ProductsDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_releaseFactory implements Factory<ProductsDao> {
  // Looked up on each get(), so the factory adds no caching of the database or the DAO.
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_releaseFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductsDao get() {
    return provideProductsDao$fluxc_plugin_release(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_releaseFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Providers.asDaggerProvider adapts the javax.inject provider before construction.
    return new WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_releaseFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_releaseFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductsDao$fluxc_plugin_releaseFactory(databaseProvider);
  }

  public static ProductsDao provideProductsDao$fluxc_plugin_release(WCAndroidDatabase database) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductsDao$fluxc_plugin_release(database));
  }
}
