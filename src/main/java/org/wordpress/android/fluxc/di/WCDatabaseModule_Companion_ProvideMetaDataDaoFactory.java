/*
 * Supplies a MetaDataDao by reading a WCAndroidDatabase from the held provider and passing it to
 * WCDatabaseModule.Companion.provideMetaDataDao. Two create overloads accept either a javax.inject
 * provider, which is wrapped first, or a Dagger provider, which is used as is. The static provide
 * method can be called directly with a database and applies the same non-null check as get().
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
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideMetaDataDaoFactory implements Factory<MetaDataDao> {
  // Read anew on each get(), so each call hands the module method whatever database the provider
  // returns at that moment.
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideMetaDataDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MetaDataDao get() {
    return provideMetaDataDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideMetaDataDaoFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideMetaDataDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideMetaDataDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideMetaDataDaoFactory(databaseProvider);
  }

  public static MetaDataDao provideMetaDataDao(WCAndroidDatabase database) {
    // The module result passes through checkNotNullFromProvides, which throws instead of letting a
    // null DAO into the graph.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideMetaDataDao(database));
  }
}
