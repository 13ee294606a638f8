/*
 * Supplies a ShippingMethodDao, through a provide method named for shipping methods on
 * WCDatabaseModule.Companion, by passing it a WCAndroidDatabase taken from the held provider. A
 * factory is built through either create overload and then answers each get() by repeating the
 * module call. The static provide method can be called directly with a database, and it shares the
 * same null check.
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
import org.wordpress.android.fluxc.persistence.dao.ShippingMethodDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_releaseFactory implements Factory<ShippingMethodDao> {
  // Resolved at each get() rather than at construction, so the database is only requested when a
  // DAO is needed.
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_releaseFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ShippingMethodDao get() {
    return provideShippingMethodsDao$fluxc_plugin_release(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_releaseFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Wraps the javax.inject provider into the Dagger provider type that the constructor expects.
    return new WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_releaseFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_releaseFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideShippingMethodsDao$fluxc_plugin_releaseFactory(databaseProvider);
  }

  public static ShippingMethodDao provideShippingMethodsDao$fluxc_plugin_release(
      WCAndroidDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideShippingMethodsDao$fluxc_plugin_release(database));
  }
}
