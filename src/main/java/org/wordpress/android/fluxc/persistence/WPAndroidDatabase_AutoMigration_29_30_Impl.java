/*
 * Migrates from version 29 to 30 by dropping ten tables and then calling a spec object's
 * post-migrate hook with the same database.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WPAndroidDatabase_AutoMigration_29_30_Impl extends Migration {
  private final AutoMigrationSpec callback = new AutoMigration29to30();

  public WPAndroidDatabase_AutoMigration_29_30_Impl() {
    super(29, 30);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // A plain DROP TABLE throws if the table is absent, so each table listed here must exist at
    // version 29.
    db.execSQL("DROP TABLE `BloggingPrompts`");
    db.execSQL("DROP TABLE `BloggingReminders`");
    db.execSQL("DROP TABLE `Comments`");
    db.execSQL("DROP TABLE `DashboardCards`");
    db.execSQL("DROP TABLE `JetpackCPConnectedSites`");
    db.execSQL("DROP TABLE `JetpackSocial`");
    db.execSQL("DROP TABLE `PlanOfferFeatures`");
    db.execSQL("DROP TABLE `PlanOfferIds`");
    db.execSQL("DROP TABLE `PlanOffers`");
    db.execSQL("DROP TABLE `RemoteConfigurations`");
    // Called last, so the hook sees the schema after all ten drops.
    callback.onPostMigrate(db);
  }
}
