/*
 * Moves the schema from version 32 to 33 by rebuilding WooPaymentsBalance without its
 * transactionIds and depositsCount columns. It creates a new table with the reduced shape, copies
 * the rows across, drops the old table and renames the new one into its place. It then checks the
 * table's foreign keys and finally runs the AutoMigration32to33 callback.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;

import org.wordpress.android.fluxc.persistence.migrations.AutoMigration32to33;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_32_33_Impl extends Migration {
  private final AutoMigrationSpec callback = new AutoMigration32to33();

  public WCAndroidDatabase_AutoMigration_32_33_Impl() {
    super(32, 33);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("CREATE TABLE IF NOT EXISTS `_new_WooPaymentsBalance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `amount` INTEGER, `currency` TEXT, `fee` INTEGER, `feePercentage` REAL, `net` INTEGER, `balanceType` TEXT NOT NULL, `card` INTEGER, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Only the kept columns are copied, so the values in the two dropped columns are lost, while
    // ids carry over unchanged.
    db.execSQL("INSERT INTO `_new_WooPaymentsBalance` (`id`,`localSiteId`,`amount`,`currency`,`fee`,`feePercentage`,`net`,`balanceType`,`card`) SELECT `id`,`localSiteId`,`amount`,`currency`,`fee`,`feePercentage`,`net`,`balanceType`,`card` FROM `WooPaymentsBalance`");
    db.execSQL("DROP TABLE `WooPaymentsBalance`");
    db.execSQL("ALTER TABLE `_new_WooPaymentsBalance` RENAME TO `WooPaymentsBalance`");
    // This runs after the rename so the check covers the final table name. A balance row whose
    // localSiteId has no matching overview row causes the migration to fail here.
    DBUtil.foreignKeyCheck(db, "WooPaymentsBalance");
    callback.onPostMigrate(db);
  }
}
