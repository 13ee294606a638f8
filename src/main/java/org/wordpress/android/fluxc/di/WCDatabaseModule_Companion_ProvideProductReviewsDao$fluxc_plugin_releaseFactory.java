/*
 * Supplies a ProductReviewsDao: get() pulls a WCAndroidDatabase from the stored provider and
 * forwards it to the module's provide method on WCDatabaseModule.Companion. The two create
 * overloads differ only in the provider type they accept; the javax.inject one is wrapped into a
 * Dagger provider first. Callers holding a database can bypass the factory through the static
 * provide method, which applies the same null check.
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
import org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideProductReviewsDao$fluxc_plugin_releaseFactory implements Factory<ProductReviewsDao> {
  // Consulted on each get(); no DAO is cached here, so repeated calls invoke the module method
  // each time.
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideProductReviewsDao$fluxc_plugin_releaseFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductReviewsDao get() {
    return provideProductReviewsDao$fluxc_plugin_release(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideProductReviewsDao$fluxc_plugin_releaseFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Converts the javax.inject provider with Providers.asDaggerProvider before it reaches the
    // constructor.
    return new WCDatabaseModule_Companion_ProvideProductReviewsDao$fluxc_plugin_releaseFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideProductReviewsDao$fluxc_plugin_releaseFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductReviewsDao$fluxc_plugin_releaseFactory(databaseProvider);
  }

  public static ProductReviewsDao provideProductReviewsDao$fluxc_plugin_release(
      WCAndroidDatabase database) {
    // Fails with a NullPointerException instead of returning null when the module yields no DAO.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductReviewsDao$fluxc_plugin_release(database));
  }
}
