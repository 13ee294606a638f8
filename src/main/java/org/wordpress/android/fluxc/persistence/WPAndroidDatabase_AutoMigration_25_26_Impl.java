/*
 * Migrates from version 25 to 26 by dropping one table and then passing the database to a spec
 * object's post-migrate hook.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WPAndroidDatabase_AutoMigration_25_26_Impl extends Migration {
  private final AutoMigrationSpec callback = new AutoMigration25to26();

  public WPAndroidDatabase_AutoMigration_25_26_Impl() {
    super(25, 26);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Without IF EXISTS this statement throws if the table is already gone, and in that case the
    // callback never runs.
    db.execSQL("DROP TABLE `BlazeAdSuggestions`");
    callback.onPostMigrate(db);
  }
}
