/*
 * Migrates from version 28 to 29 by creating one table of campaign objectives keyed by a text id.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WPAndroidDatabase_AutoMigration_28_29_Impl extends Migration {
  public WPAndroidDatabase_AutoMigration_28_29_Impl() {
    super(28, 29);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Every column is NOT NULL, so each insert must supply title, description, locale and
    // suitableForDescription along with the id.
    db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeCampaignObjectives` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `locale` TEXT NOT NULL, `suitableForDescription` TEXT NOT NULL, PRIMARY KEY(`id`))");
  }
}
