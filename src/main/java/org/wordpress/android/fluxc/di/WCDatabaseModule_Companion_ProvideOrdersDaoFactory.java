/*
 * A Dagger factory for OrdersDao: get asks databaseProvider for a database and passes it to the
 * static provideOrdersDao, which reads ordersDao through the module and rejects null. Its
 * ScopeMetadata is empty, so the binding is unscoped and every get repeats the lookup. Its
 * QualifierMetadata is empty too, so the database it asks for is unqualified.
 */
package org.wordpress.android.fluxc.di;

import org.wordpress.android.fluxc.persistence.WCAndroidDatabase;
import org.wordpress.android.fluxc.persistence.dao.OrdersDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies OrdersDao from WCDatabaseModule.Companion.provideOrdersDao.
 * Written in Dagger's form for a module method the first commit holds no factory for.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideOrdersDaoFactory implements Factory<OrdersDao> {
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideOrdersDaoFactory(Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public OrdersDao get() {
    return provideOrdersDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideOrdersDaoFactory create(javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Adapts a javax.inject.Provider to Dagger's Provider; the overload below takes Dagger's own
    // type directly.
    return new WCDatabaseModule_Companion_ProvideOrdersDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideOrdersDaoFactory create(Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideOrdersDaoFactory(databaseProvider);
  }

  public static OrdersDao provideOrdersDao(WCAndroidDatabase database) {
    // Throws NullPointerException if the database returns a null ordersDao.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideOrdersDao(database));
  }
}
