/*
 * Supplies a CustomerFromAnalyticsDao to the dependency graph: it takes a WCAndroidDatabase from
 * an injected provider and passes it to the matching provide method on WCDatabaseModule.Companion.
 * Callers either build the factory through one of the two create overloads and then call get(), or
 * skip the factory and call the static provide method with a database they already hold. Both
 * routes end in the same null check on the returned DAO.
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
import org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WCDatabaseModule_Companion_ProvideCustomerFromAnalyticsDao$fluxc_plugin_releaseFactory implements Factory<CustomerFromAnalyticsDao> {
  // Queried on every get() call; the factory stores no DAO of its own, so whether instances are
  // reused depends on this provider and the module method.
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideCustomerFromAnalyticsDao$fluxc_plugin_releaseFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CustomerFromAnalyticsDao get() {
    return provideCustomerFromAnalyticsDao$fluxc_plugin_release(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideCustomerFromAnalyticsDao$fluxc_plugin_releaseFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so the constructor, which
    // takes only the Dagger provider type, can accept it.
    return new WCDatabaseModule_Companion_ProvideCustomerFromAnalyticsDao$fluxc_plugin_releaseFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideCustomerFromAnalyticsDao$fluxc_plugin_releaseFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideCustomerFromAnalyticsDao$fluxc_plugin_releaseFactory(databaseProvider);
  }

  public static CustomerFromAnalyticsDao provideCustomerFromAnalyticsDao$fluxc_plugin_release(
      WCAndroidDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so neither get() nor this method returns null.
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideCustomerFromAnalyticsDao$fluxc_plugin_release(database));
  }
}
