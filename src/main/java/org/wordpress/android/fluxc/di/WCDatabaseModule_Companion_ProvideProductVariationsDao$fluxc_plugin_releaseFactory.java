/*
 * Supplies a ProductVariationsDao: the factory holds a provider of WCAndroidDatabase, and each
 * get() passes a fresh lookup from it to the module's provide method. Construction goes through
 * one of the two create overloads, which accept a javax.inject or a Dagger provider. The static
 * provide method runs the module call and a non-null check, and callers who already have a
 * database may use it directly.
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
import org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_releaseFactory implements Factory<ProductVariationsDao> {
  // Asked for a database on every get(); the factory keeps no result between calls.
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_releaseFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductVariationsDao get() {
    return provideProductVariationsDao$fluxc_plugin_release(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_releaseFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Wraps the javax.inject provider so the constructor's Dagger provider parameter can take it.
    return new WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_releaseFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_releaseFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductVariationsDao$fluxc_plugin_releaseFactory(databaseProvider);
  }

  public static ProductVariationsDao provideProductVariationsDao$fluxc_plugin_release(
      WCAndroidDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductVariationsDao$fluxc_plugin_release(database));
  }
}
