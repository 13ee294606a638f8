/*
 * Hands out WooPaymentsDepositsOverviewDao objects to Dagger consumers. A call to get() resolves
 * the WCAndroidDatabase from databaseProvider, calls
 * WCDatabaseModule.Companion.provideWooPaymentsDepositsOverviewDao with it, and passes the result
 * through a non-null check. Instances come from one of the two create overloads or from the public
 * constructor.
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
import org.wordpress.android.fluxc.persistence.dao.WooPaymentsDepositsOverviewDao;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory implements Factory<WooPaymentsDepositsOverviewDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WooPaymentsDepositsOverviewDao get() {
    // The database is fetched at call time rather than at construction, so the factory can be
    // built before the provider is able to supply one.
    return provideWooPaymentsDepositsOverviewDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideWooPaymentsDepositsOverviewDaoFactory(databaseProvider);
  }

  public static WooPaymentsDepositsOverviewDao provideWooPaymentsDepositsOverviewDao(
      WCAndroidDatabase database) {
    // Rejects a null return with a NullPointerException, so a null DAO never reaches injected
    // code.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideWooPaymentsDepositsOverviewDao(database));
  }
}
