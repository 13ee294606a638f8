/*
 * Migrates the Room schema from version 43 to 44 by creating one table for product reviews.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_43_44_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_43_44_Impl() {
    super(43, 44);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    // Rows are unique per site id, review id and product id taken together, and rating and
    // verified are stored as integers. Every column is NOT NULL, so each insert must supply all of
    // them.
    db.execSQL("CREATE TABLE IF NOT EXISTS `ProductReviewEntity` (`localSiteId` INTEGER NOT NULL, `remoteProductReviewId` INTEGER NOT NULL, `remoteProductId` INTEGER NOT NULL, `dateCreated` TEXT NOT NULL, `status` TEXT NOT NULL, `reviewerName` TEXT NOT NULL, `reviewerEmail` TEXT NOT NULL, `review` TEXT NOT NULL, `rating` INTEGER NOT NULL, `verified` INTEGER NOT NULL, `reviewerAvatarsJson` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteProductReviewId`, `remoteProductId`))");
  }
}
