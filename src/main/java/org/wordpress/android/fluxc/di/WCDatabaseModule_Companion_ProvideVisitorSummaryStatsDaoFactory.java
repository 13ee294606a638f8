/*
 * Produces the VisitorSummaryStatsDao binding in two steps: databaseProvider yields a
 * WCAndroidDatabase, and the companion module method turns it into the DAO. The static
 * provideVisitorSummaryStatsDao holds the second step, so the instance path through get() and
 * direct static callers get the same non-null check.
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
import org.wordpress.android.fluxc.persistence.dao.VisitorSummaryStatsDao;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory implements Factory<VisitorSummaryStatsDao> {
  /**
   * This factory holds no cached DAO, so each get() repeats both the database lookup and the
   * module call.
   */
  private final Provider<WCAndroidDatabase> databaseProvider;

  public WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory(
      Provider<WCAndroidDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VisitorSummaryStatsDao get() {
    return provideVisitorSummaryStatsDao(databaseProvider.get());
  }

  public static WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory create(
      javax.inject.Provider<WCAndroidDatabase> databaseProvider) {
    // Overload for javax.inject providers, converted first so the constructor only ever sees one
    // Provider type.
    return new WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory create(
      Provider<WCAndroidDatabase> databaseProvider) {
    return new WCDatabaseModule_Companion_ProvideVisitorSummaryStatsDaoFactory(databaseProvider);
  }

  public static VisitorSummaryStatsDao provideVisitorSummaryStatsDao(WCAndroidDatabase database) {
    return Preconditions.checkNotNullFromProvides(WCDatabaseModule.Companion.provideVisitorSummaryStatsDao(database));
  }
}
