/*
 * Two regexes reduce each statement to a table name and its column names, which are compared with
 * the columns the live table reports. The first shortfall fails the check, while extra columns and
 * differing types pass.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks an opened database against the CREATE TABLE statements a database implementation creates:
 * every table must exist and hold at least the columns its statement declares.
 */
final class SchemaValidator {
  private static final Pattern TABLE = Pattern.compile("CREATE TABLE IF NOT EXISTS `(\\w+)`");
  /**
   * Matches a backticked name followed by one of four types, so `id` INTEGER NOT NULL yields id,
   * while key clauses without a type add nothing.
   */
  private static final Pattern COLUMN = Pattern.compile("`(\\w+)` (INTEGER|TEXT|REAL|BLOB)");

  private SchemaValidator() {
  }

  @NonNull
  static RoomOpenHelper.ValidationResult validate(@NonNull final SupportSQLiteDatabase db,
      @NonNull final String[] createStatements) {
    for (String sql : createStatements) {
      final Matcher table = TABLE.matcher(sql);
      // Statements that do not create a table in this form, such as CREATE INDEX, are skipped.
      if (!table.find()) {
        continue;
      }
      final String tableName = table.group(1);
      final Set<String> expected = new LinkedHashSet<>();
      final Matcher column = COLUMN.matcher(sql);
      while (column.find()) {
        expected.add(column.group(1));
      }
      // A missing table reads with no columns, so any expected column fails it.
      final TableInfo found = TableInfo.read(db, tableName);
      if (!found.columns.keySet().containsAll(expected)) {
        return new RoomOpenHelper.ValidationResult(false, tableName + "(" + tableName + ").\n"
            + " Expected columns:\n" + expected + "\n Found:\n" + found.columns.keySet());
      }
    }
    return new RoomOpenHelper.ValidationResult(true, null);
  }
}
