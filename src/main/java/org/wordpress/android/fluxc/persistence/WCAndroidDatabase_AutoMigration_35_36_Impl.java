/*
 * Moves the schema from version 35 to 36 by creating the ShippingMethod table. Its text id is
 * unique only within a site, because the key pairs it with localSiteId.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_35_36_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_35_36_Impl() {
    super(35, 36);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `ShippingMethod` (`id` TEXT NOT NULL, `localSiteId` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `id`))");
  }
}
