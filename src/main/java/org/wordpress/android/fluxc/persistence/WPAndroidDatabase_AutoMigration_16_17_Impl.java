/*
 * Migrates from version 16 to 17 by creating a campaigns table, then an index on it, then a
 * per-site pagination table. The index must come after its table because it refers to that table.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WPAndroidDatabase_AutoMigration_16_17_Impl extends Migration {
  public WPAndroidDatabase_AutoMigration_16_17_Impl() {
    super(16, 17);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // imageUrl and endDate are the only nullable columns, and rows are keyed by site id and
    // campaign id together.
    db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeCampaigns` (`siteId` INTEGER NOT NULL, `campaignId` INTEGER NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT, `uiStatus` TEXT NOT NULL, `budgetCents` INTEGER NOT NULL, `impressions` INTEGER NOT NULL, `clicks` INTEGER NOT NULL, PRIMARY KEY(`siteId`, `campaignId`))");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_BlazeCampaigns_siteId` ON `BlazeCampaigns` (`siteId`)");
    // Keyed by siteId alone, this table keeps one paging record per site.
    db.execSQL("CREATE TABLE IF NOT EXISTS `BlazeCampaignsPagination` (`siteId` INTEGER NOT NULL, `page` INTEGER NOT NULL, `totalItems` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, PRIMARY KEY(`siteId`))");
  }
}
