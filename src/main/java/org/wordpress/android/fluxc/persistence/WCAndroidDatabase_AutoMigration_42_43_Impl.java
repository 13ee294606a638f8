/*
 * Migrates the Room schema from version 42 to 43 by creating one table for shipping classes.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_42_43_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_42_43_Impl() {
    super(42, 43);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // With IF NOT EXISTS an existing table is left as it is, and the two-column key lets one
    // remote id appear once per site.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ProductShippingClassEntity` (`localSiteId` INTEGER NOT NULL, `remoteShippingClassId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteShippingClassId`))");
  }
}
