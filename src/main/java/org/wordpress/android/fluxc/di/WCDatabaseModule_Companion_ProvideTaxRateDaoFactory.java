/*
 * Builds a TaxRateDao for injection. Each get() asks the database provider for a WCAndroidDatabase
 * and passes it through the static helper to WCDatabaseModule.Companion.provideTaxRateDao, and the
 * helper rejects a null result.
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
import org.wordpress.android.fluxc.persistence.dao.TaxRateDao;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WCDatabaseModule_Companion_ProvideTaxRateDaoFactory implements Factory<TaxRateDao> {
  /**
   * Queried on each get(), so repeated calls go back to the module method instead of reusing an
   * earlier DAO.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideTaxRateDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaxRateDao get() {
    return provideTaxRateDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideTaxRateDaoFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Adapts a plain javax.inject provider; the other overload takes Dagger's Provider as it is.
    return new WCDatabaseModule_Companion_ProvideTaxRateDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideTaxRateDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideTaxRateDaoFactory(databaseProvider);
  }

  public static TaxRateDao provideTaxRateDao(WCAndroidDatabase database) {
    // Callers that already hold a database can use this directly and skip the factory; a null from
    // the module raises an exception here.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideTaxRateDao(database));
  }
}
