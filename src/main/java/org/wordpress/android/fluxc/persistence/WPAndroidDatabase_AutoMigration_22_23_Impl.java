/*
 * Migrates from version 22 to 23 by adding one nullable text column to an existing table.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WPAndroidDatabase_AutoMigration_22_23_Impl extends Migration {
  public WPAndroidDatabase_AutoMigration_22_23_Impl() {
    super(22, 23);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Rows already present get NULL in the new column, and the ALTER fails if the table does not
    // exist.
    db.execSQL("ALTER TABLE `BloggingPrompts` ADD COLUMN `bloganuaryId` TEXT DEFAULT NULL");
  }
}
