/*
 * Moves the schema from version 40 to 41 by creating ProductCategoryEntity, keyed by site and
 * remote category id. Its parent column is a required integer, and no existing rows are copied in.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_40_41_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_40_41_Impl() {
    super(40, 41);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`localSiteId` INTEGER NOT NULL, `remoteCategoryId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `parent` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteCategoryId`))");
  }
}
