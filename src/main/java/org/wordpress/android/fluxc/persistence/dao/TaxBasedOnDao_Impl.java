/*
 * Stores and reads one tax-based-on setting row per local site in the TaxBasedOnSetting table
 * through Room, with both operations taking a Kotlin Continuation so they run as suspend calls.
 * Writes pass the entity to an insertion adapter that binds the converted site id and the selected
 * option into an INSERT OR REPLACE inside a write transaction, and they report the new row id.
 * Reads convert the LocalId to an integer, bind it into a SELECT and turn the first row into an
 * entity, or return null. Both operations share one LocalIdConverter and wrap their work in a
 * Sentry child span when a span is active.
 */
package org.wordpress.android.fluxc.persistence.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import org.wordpress.android.fluxc.model.LocalOrRemoteId;
import org.wordpress.android.fluxc.model.taxes.TaxBasedOnSettingEntity;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TaxBasedOnDao_Impl implements TaxBasedOnDao {
  private final RoomDatabase db;

  // Uses INSERT OR REPLACE, so a row that conflicts on a key or unique constraint is replaced
  // instead of making the insert fail.
  private final EntityInsertionAdapter<TaxBasedOnSettingEntity> __insertionAdapterOfTaxBasedOnSettingEntity;

  // The same converter maps LocalId to Integer when binding and maps Integer back to LocalId when
  // reading, so both directions must stay consistent.
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  public TaxBasedOnDao_Impl(@NonNull final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTaxBasedOnSettingEntity = new EntityInsertionAdapter<TaxBasedOnSettingEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TaxBasedOnSetting` (`localSiteId`,`selectedOption`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final TaxBasedOnSettingEntity value) {
        final Integer _tmp;
        _tmp = __localIdConverter.fromLocalId(value.getLocalSiteId());
        // A null converted id is bound as SQL NULL, because bindLong cannot take a null value.
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        statement.bindString(2, value.getSelectedOption());
      }
    };
  }

  @Override
  public Object insertOrUpdate(final TaxBasedOnSettingEntity taxBasedOnSetting,
      final Continuation<? super Long> continuation) {
    // The true flag makes Room run the callable as a write transaction on its own executor and
    // resume the continuation with the returned row id.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        final ISpan _span = Sentry.getSpan();
        // A child span is created only when a span is already active; otherwise it stays null,
        // which is why every later use checks for null.
        final ISpan _startChild = _span != null ? _span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao") : null;
        db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfTaxBasedOnSettingEntity.insertAndReturnId(taxBasedOnSetting);
          // The transaction must be marked successful before endTransaction, or endTransaction
          // rolls the insert back. When an exception is thrown, the span still finishes but its
          // status is never set to OK.
          db.setTransactionSuccessful();
          if (_startChild != null) _startChild.setStatus(SpanStatus.OK);
          return _result;
        } finally {
          db.endTransaction();
          if (_startChild != null) _startChild.finish();
        }
      }
    }, continuation);
  }

  @Override
  public Object getTaxBasedOnSetting(final LocalOrRemoteId.LocalId localSiteId,
      final Continuation<? super TaxBasedOnSettingEntity> continuation) {
    final String _sql = "SELECT * FROM TaxBasedOnSetting WHERE localSiteId = ?";
    // The 1 reserves one argument slot, which matches the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final Integer _tmp;
    _tmp = __localIdConverter.fromLocalId(localSiteId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // The signal lets cancellation of the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<TaxBasedOnSettingEntity>() {
      @Override
      @Nullable
      public TaxBasedOnSettingEntity call() throws Exception {
        final ISpan _span = Sentry.getSpan();
        final ISpan _startChild = _span != null ? _span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao") : null;
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfSelectedOption = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedOption");
          final TaxBasedOnSettingEntity _result;
          // Only the first matching row is read and any further rows are ignored. When no row
          // matches, the method returns null rather than throwing.
          if(_cursor.moveToFirst()) {
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            final LocalOrRemoteId.LocalId _tmpLocalSiteId;
            _tmpLocalSiteId = __localIdConverter.toLocalId(_tmp_1);
            // A stored NULL localSiteId makes the converter return null, and the code turns that
            // into an IllegalStateException instead of building an entity with a null id.
            if (_tmpLocalSiteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final String _tmpSelectedOption;
            _tmpSelectedOption = _cursor.getString(_cursorIndexOfSelectedOption);
            _result = new TaxBasedOnSettingEntity(_tmpLocalSiteId,_tmpSelectedOption);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_startChild != null) _startChild.finish();
          // The statement is released in the finally block, so it is freed even when reading the
          // row throws.
          _statement.release();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No converters need to be supplied from outside, because the LocalIdConverter is created in
    // the field above.
    return Collections.emptyList();
  }
}
