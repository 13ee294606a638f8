/*
 * Stores and reads customer analytics records in the CustomerFromAnalytics table through Room.
 * Both insert methods share one insertion adapter that binds an entity's 18 fields to an INSERT OR
 * REPLACE statement. The lookup binds a site id and a customer id, then maps the first matching
 * row back into an entity. Every method hands a Callable to CoroutinesRoom.execute so the work
 * runs off the caller's coroutine, and each Callable opens a Sentry child span only when a parent
 * span is already active. One LocalIdConverter handles the site id both when writing and when
 * querying, so stored and looked-up values compare equal.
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

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.wordpress.android.fluxc.model.LocalOrRemoteId;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity;

public final class CustomerFromAnalyticsDao_Impl implements CustomerFromAnalyticsDao {
  /**
   * Database used to open transactions and run queries; it is also handed to the insertion
   * adapter, which compiles its statement against it.
   */
  private final RoomDatabase __db;

  /**
   * Shared by both insert methods, so the INSERT statement and the binding logic live in one
   * place.
   */
  private final EntityInsertionAdapter<CustomerFromAnalyticsEntity> __insertionAdapterOfCustomerFromAnalyticsEntity;

  /**
   * Turns a LocalId into a nullable Integer column value and back; instance state, not a
   * registered Room converter.
   */
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  public CustomerFromAnalyticsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomerFromAnalyticsEntity = new EntityInsertionAdapter<CustomerFromAnalyticsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE deletes any row that conflicts on a uniqueness constraint and writes the new
        // one, so inserting the same customer twice updates it rather than failing; the column
        // order here must match the 1-based bind indexes below.
        return "INSERT OR REPLACE INTO `CustomerFromAnalytics` (`localSiteId`,`id`,`userId`,`avgOrderValue`,`city`,`country`,`dateLastActive`,`dateLastActiveGmt`,`dateLastOrder`,`dateRegistered`,`dateRegisteredGmt`,`email`,`name`,`ordersCount`,`postcode`,`state`,`totalSpend`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final CustomerFromAnalyticsEntity entity) {
        // If the converter yields null, the column gets SQL NULL; otherwise its int value is bound
        // as a long.
        final Integer _tmp = __localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, _tmp);
        }
        stmt.bindLong(2, entity.getId());
        stmt.bindLong(3, entity.getUserId());
        // Monetary averages and totals are bound as doubles, while ids and order counts are bound
        // as longs.
        stmt.bindDouble(4, entity.getAvgOrderValue());
        stmt.bindString(5, entity.getCity());
        stmt.bindString(6, entity.getCountry());
        stmt.bindString(7, entity.getDateLastActive());
        stmt.bindString(8, entity.getDateLastActiveGmt());
        stmt.bindString(9, entity.getDateLastOrder());
        stmt.bindString(10, entity.getDateRegistered());
        stmt.bindString(11, entity.getDateRegisteredGmt());
        stmt.bindString(12, entity.getEmail());
        stmt.bindString(13, entity.getName());
        stmt.bindLong(14, entity.getOrdersCount());
        stmt.bindString(15, entity.getPostcode());
        stmt.bindString(16, entity.getState());
        stmt.bindDouble(17, entity.getTotalSpend());
        stmt.bindString(18, entity.getUsername());
      }
    };
  }

  /**
   * Writes the whole list in one transaction; passing true asks CoroutinesRoom to run the Callable
   * as transactional work.
   */
  @Override
  public Object insertCustomersFromAnalytics(
      final List<CustomerFromAnalyticsEntity> customers,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _db_sql_span = null;
        // Sentry.getSpan returns the active span or null, so tracing costs nothing when no parent
        // transaction exists.
        ISpan _parentSpan = Sentry.getSpan();
        if (_parentSpan != null) {
          _db_sql_span = _parentSpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao");
        }
        // If any row fails, setTransactionSuccessful is skipped and endTransaction in the finally
        // block rolls back every row of the batch; an empty list commits with no rows written.
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerFromAnalyticsEntity.insert(customers);
          __db.setTransactionSuccessful();
          if (_db_sql_span != null) _db_sql_span.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          // Runs on success and on failure, so the transaction is always closed and the span is
          // finished even when the insert throws.
          __db.endTransaction();
          if (_db_sql_span != null) _db_sql_span.finish();
        }
      }
    }, $completion);
  }

  /**
   * Single-entity variant with the same transaction and span handling; despite its plural name the
   * parameter holds one entity.
   */
  @Override
  public Object insertCustomerFromAnalytics(final CustomerFromAnalyticsEntity customers,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        ISpan _db_sql_span = null;
        ISpan _parentSpan = Sentry.getSpan();
        if (_parentSpan != null) {
          _db_sql_span = _parentSpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao");
        }
        __db.beginTransaction();
        try {
          __insertionAdapterOfCustomerFromAnalyticsEntity.insert(customers);
          __db.setTransactionSuccessful();
          if (_db_sql_span != null) _db_sql_span.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_db_sql_span != null) _db_sql_span.finish();
        }
      }
    }, $completion);
  }

  /**
   * Returns the customer for this site and id, or null when no row matches.
   */
  @Override
  public Object getCustomerByAnalyticCustomerId(final LocalOrRemoteId.LocalId localSiteId,
      final long analyticCustomerId,
      final Continuation<? super CustomerFromAnalyticsEntity> $completion) {
    final String _sql = "SELECT * FROM CustomerFromAnalytics WHERE localSiteId = ? AND id = ?";
    // The statement comes from Room's shared pool with two argument slots and must be released,
    // which the outer finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Uses the same converter as the insert path, so a site id written earlier matches here.
    final Integer _tmp = __localIdConverter.fromLocalId(localSiteId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, analyticCustomerId);
    // Lets cancellation of the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False means the read runs outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<CustomerFromAnalyticsEntity>() {
      @Override
      @Nullable
      public CustomerFromAnalyticsEntity call() throws Exception {
        ISpan _db_sql_span = null;
        ISpan _parentSpan = Sentry.getSpan();
        if (_parentSpan != null) {
          _db_sql_span = _parentSpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao");
        }
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            // Each column index is resolved by name once before reading; a missing column throws
            // instead of reading the wrong field.
            final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
            final int _cursorIndexOfAvgOrderValue = CursorUtil.getColumnIndexOrThrow(_cursor, "avgOrderValue");
            final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
            final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
            final int _cursorIndexOfDateLastActive = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastActive");
            final int _cursorIndexOfDateLastActiveGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastActiveGmt");
            final int _cursorIndexOfDateLastOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "dateLastOrder");
            final int _cursorIndexOfDateRegistered = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRegistered");
            final int _cursorIndexOfDateRegisteredGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRegisteredGmt");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfOrdersCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ordersCount");
            final int _cursorIndexOfPostcode = CursorUtil.getColumnIndexOrThrow(_cursor, "postcode");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfTotalSpend = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSpend");
            final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
            final CustomerFromAnalyticsEntity _result;
            // Only the first row is read and any further rows are ignored; an empty cursor leads
            // to a null result.
            if (_cursor.moveToFirst()) {
              final LocalOrRemoteId.LocalId _tmpLocalSiteId;
              final Integer _tmp_1;
              if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getInt(_cursorIndexOfLocalSiteId);
              }
              // A NULL or unconvertible localSiteId throws IllegalStateException instead of
              // building an entity whose site id is required.
              final LocalOrRemoteId.LocalId _tmp_2 = __localIdConverter.toLocalId(_tmp_1);
              if (_tmp_2 == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
              } else {
                _tmpLocalSiteId = _tmp_2;
              }
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final long _tmpUserId;
              _tmpUserId = _cursor.getLong(_cursorIndexOfUserId);
              final double _tmpAvgOrderValue;
              _tmpAvgOrderValue = _cursor.getDouble(_cursorIndexOfAvgOrderValue);
              final String _tmpCity;
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
              final String _tmpCountry;
              _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              final String _tmpDateLastActive;
              _tmpDateLastActive = _cursor.getString(_cursorIndexOfDateLastActive);
              final String _tmpDateLastActiveGmt;
              _tmpDateLastActiveGmt = _cursor.getString(_cursorIndexOfDateLastActiveGmt);
              final String _tmpDateLastOrder;
              _tmpDateLastOrder = _cursor.getString(_cursorIndexOfDateLastOrder);
              final String _tmpDateRegistered;
              _tmpDateRegistered = _cursor.getString(_cursorIndexOfDateRegistered);
              final String _tmpDateRegisteredGmt;
              _tmpDateRegisteredGmt = _cursor.getString(_cursorIndexOfDateRegisteredGmt);
              final String _tmpEmail;
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
              final String _tmpName;
              _tmpName = _cursor.getString(_cursorIndexOfName);
              final int _tmpOrdersCount;
              _tmpOrdersCount = _cursor.getInt(_cursorIndexOfOrdersCount);
              final String _tmpPostcode;
              _tmpPostcode = _cursor.getString(_cursorIndexOfPostcode);
              final String _tmpState;
              _tmpState = _cursor.getString(_cursorIndexOfState);
              final double _tmpTotalSpend;
              _tmpTotalSpend = _cursor.getDouble(_cursorIndexOfTotalSpend);
              final String _tmpUsername;
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
              // Constructor arguments follow the table's column order, so changing the entity's
              // fields means updating this call and the INSERT above.
              _result = new CustomerFromAnalyticsEntity(_tmpLocalSiteId,_tmpId,_tmpUserId,_tmpAvgOrderValue,_tmpCity,_tmpCountry,_tmpDateLastActive,_tmpDateLastActiveGmt,_tmpDateLastOrder,_tmpDateRegistered,_tmpDateRegisteredGmt,_tmpEmail,_tmpName,_tmpOrdersCount,_tmpPostcode,_tmpState,_tmpTotalSpend,_tmpUsername);
            } else {
              _result = null;
            }
            return _result;
          } finally {
            // The cursor is closed and the span finished before the outer finally releases the
            // statement back to the pool.
            _cursor.close();
            if (_db_sql_span != null) _db_sql_span.finish();
          }
        } finally {
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Reports no externally supplied type converters; the LocalIdConverter is created directly as a
   * field.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
