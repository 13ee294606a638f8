/*
 * Supplies TaxBasedOnDao instances to the Dagger graph by taking a WCAndroidDatabase from an
 * injected provider and passing it to WCDatabaseModule.Companion.provideTaxBasedOnDao. Both get()
 * and the static provideTaxBasedOnDao go through the same path, so the null check applies either
 * way.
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
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory implements Factory<TaxBasedOnDao> {
  /**
   * Resolved anew on every get(); this factory keeps no DAO of its own between calls.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TaxBasedOnDao get() {
    return provideTaxBasedOnDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Wraps a javax.inject provider so that the field always holds Dagger's own Provider type.
    return new WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideTaxBasedOnDaoFactory(databaseProvider);
  }

  public static TaxBasedOnDao provideTaxBasedOnDao(WCAndroidDatabase database) {
    // Throws if the module method returns null, since the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideTaxBasedOnDao(database));
  }
}
