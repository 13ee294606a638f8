/*
 * Migrates from version 13 to 14 by adding a table of domains tied to local site ids.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WPAndroidDatabase_AutoMigration_13_14_Impl extends Migration {
  public WPAndroidDatabase_AutoMigration_13_14_Impl() {
    super(13, 14);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // The key is the domain text alone, not siteLocalId, so a given domain name can occupy only
    // one row across all sites.
    db.execSQL("CREATE TABLE IF NOT EXISTS `Domains` (`siteLocalId` INTEGER NOT NULL, `domain` TEXT NOT NULL, `primaryDomain` INTEGER NOT NULL, `wpcomDomain` INTEGER NOT NULL, PRIMARY KEY(`domain`))");
  }
}
