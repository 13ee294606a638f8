/*
 * Supplies a ProductShippingClassesDao to the graph by combining a database provider with the
 * provide method on WCDatabaseModule.Companion. A factory is built through either create overload.
 * Each get() then obtains a WCAndroidDatabase and passes it to the static provide method, which
 * calls the module and checks the result for null. Code that already has a database can call that
 * static method directly and gets the same check.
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
import org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_releaseFactory implements Factory<ProductShippingClassesDao> {
  // Supplies the database argument; it is asked each time get() runs rather than once at
  // construction.
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_releaseFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProductShippingClassesDao get() {
    // The static method below is the sole place the module is called, so get() and direct callers
    // share one null check.
    return provideProductShippingClassesDao$fluxc_plugin_release(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_releaseFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Wraps the javax.inject provider so that it matches the Dagger provider type stored in the
    // field.
    return new WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_releaseFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_releaseFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideProductShippingClassesDao$fluxc_plugin_releaseFactory(databaseProvider);
  }

  public static ProductShippingClassesDao provideProductShippingClassesDao$fluxc_plugin_release(
      WCAndroidDatabase database) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideProductShippingClassesDao$fluxc_plugin_release(database));
  }
}
