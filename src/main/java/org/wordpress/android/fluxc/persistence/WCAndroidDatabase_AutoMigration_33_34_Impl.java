/*
 * Moves the schema from version 33 to 34 by adding a shippingTax column to OrderEntity. Existing
 * rows get an empty string because the column is NOT NULL.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_33_34_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_33_34_Impl() {
    super(33, 34);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `OrderEntity` ADD COLUMN `shippingTax` TEXT NOT NULL DEFAULT ''");
  }
}
