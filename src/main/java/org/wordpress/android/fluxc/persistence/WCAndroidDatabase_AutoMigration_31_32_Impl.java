/*
 * Moves the schema from version 31 to 32 by adding giftCardCode and giftCardAmount to OrderEntity.
 * Both columns are NOT NULL, and SQLite adds such a column only with a non-null default, so
 * existing orders get an empty string.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
final class WCAndroidDatabase_AutoMigration_31_32_Impl extends Migration {
  public WCAndroidDatabase_AutoMigration_31_32_Impl() {
    super(31, 32);
  }

  @Override
  public void migrate(@NonNull final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `OrderEntity` ADD COLUMN `giftCardCode` TEXT NOT NULL DEFAULT ''");
    db.execSQL("ALTER TABLE `OrderEntity` ADD COLUMN `giftCardAmount` TEXT NOT NULL DEFAULT ''");
  }
}
