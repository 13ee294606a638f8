/*
 * Migrates from version 23 to 24 by creating three lookup tables, each keyed by a text id and each
 * with a locale column.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WPAndroidDatabase_AutoMigration_23_24_Impl extends Migration {
  public WPAndroidDatabase_AutoMigration_23_24_Impl() {
    super(23, 24);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // The three statements are independent, and IF NOT EXISTS lets each one skip a table that is
    // already present.
    db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeTargetingLanguages` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeTargetingDevices` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))");
    // Unlike the other two tables, this one stores a description instead of a name.
    db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeTargetingTopics` (`id` TEXT NOT NULL, `description` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))");
  }
}
