/*
 * Moves the schema from version 36 to 37 by creating CustomerFromAnalytics. The key is localSiteId
 * plus id, so the same customer id can repeat across sites without clashing. Every column is NOT
 * NULL with no default, so any insert must give a value for every field, with empty strings or
 * zero where nothing is known.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_36_37_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_36_37_Impl() {
    super(36, 37);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `CustomerFromAnalytics` (`localSiteId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `avgOrderValue` REAL NOT NULL, `city` TEXT NOT NULL, `country` TEXT NOT NULL, `dateLastActive` TEXT NOT NULL, `dateLastActiveGmt` TEXT NOT NULL, `dateLastOrder` TEXT NOT NULL, `dateRegistered` TEXT NOT NULL, `dateRegisteredGmt` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `ordersCount` INTEGER NOT NULL, `postcode` TEXT NOT NULL, `state` TEXT NOT NULL, `totalSpend` REAL NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `id`))");
  }
}
