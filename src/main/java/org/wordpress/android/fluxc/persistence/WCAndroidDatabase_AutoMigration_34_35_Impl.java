/*
 * Moves the schema from version 34 to 35 by creating VisitorSummaryStatsEntity, which stores views
 * and visitors. Its three-part key allows one row per site, date and granularity.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_34_35_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_34_35_Impl() {
    super(34, 35);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `VisitorSummaryStatsEntity` (`localSiteId` INTEGER NOT NULL, `date` TEXT NOT NULL, `granularity` TEXT NOT NULL, `views` INTEGER NOT NULL, `visitors` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `date`, `granularity`))");
  }
}
