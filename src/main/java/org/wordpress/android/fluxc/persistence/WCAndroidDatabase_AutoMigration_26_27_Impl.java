/*
 * Moves the schema from version 26 to 27 by creating the TaxRate table. Its key pairs id with
 * localSiteId, so a rate id can appear once per site, and every column other than the two keys may
 * be null.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_26_27_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_26_27_Impl() {
    super(26, 27);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `TaxRate` (`id` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `country` TEXT, `state` TEXT, `postcode` TEXT, `city` TEXT, `rate` TEXT, `name` TEXT, `taxClass` TEXT, PRIMARY KEY(`id`, `localSiteId`))");
  }
}
