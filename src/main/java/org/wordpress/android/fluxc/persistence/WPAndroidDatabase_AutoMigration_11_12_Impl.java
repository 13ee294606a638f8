/*
 * Migrates from version 11 to 12 by adding a table with one eligibility flag per site.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WPAndroidDatabase_AutoMigration_11_12_Impl extends Migration {
  public WPAndroidDatabase_AutoMigration_11_12_Impl() {
    super(11, 12);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // isEligible is an INTEGER because SQLite has no boolean type, and siteId as the key allows
    // one row per site.
    db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeStatus` (`siteId` INTEGER NOT NULL, `isEligible` INTEGER NOT NULL, PRIMARY KEY(`siteId`))");
  }
}
