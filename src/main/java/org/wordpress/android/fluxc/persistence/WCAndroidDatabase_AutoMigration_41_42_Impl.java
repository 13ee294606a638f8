/*
 * Moves the schema from version 41 to 42 by creating ProductTagEntity, keyed by site and remote
 * tag id. Both description and count are NOT NULL with no default, so every insert must provide
 * them.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_41_42_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_41_42_Impl() {
    super(41, 42);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `ProductTagEntity` (`localSiteId` INTEGER NOT NULL, `remoteTagId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteTagId`))");
  }
}
