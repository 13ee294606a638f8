/*
 * Moves the schema from version 37 to 38 by replacing OrderMetaData with a more general MetaData
 * table that adds a type column and renames orderId to parentItemId. Rows are copied across, the
 * old table is dropped, the new table takes its final name, and the AutoMigration37to38 callback
 * runs last.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.wordpress.android.fluxc.persistence.migrations.AutoMigration37to38;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_37_38_Impl extends Migration {
  private final AutoMigrationSpec callback = new AutoMigration37to38();

  public WCAndroidDatabase_AutoMigration_37_38_Impl() {
    super(37, 38);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_MetaData` (`localSiteId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `parentItemId` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `type` TEXT NOT NULL DEFAULT 'ORDER', PRIMARY KEY(`localSiteId`, `parentItemId`, `id`))");
    // The type column is left out of the copy, so every moved row takes the default 'ORDER'.
    db.execSQL("INSERT INTO `_new_MetaData` (`localSiteId`,`id`,`parentItemId`,`key`,`value`) SELECT `localSiteId`,`id`,`orderId`,`key`,`value` FROM `OrderMetaData`");
    db.execSQL("DROP TABLE `OrderMetaData`");
    db.execSQL("ALTER TABLE `_new_MetaData` RENAME TO `MetaData`");
    callback.onPostMigrate(db);
  }
}
