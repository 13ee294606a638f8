/*
 * Room DAO code that stores three lists of Blaze targeting options (devices, topics and languages)
 * in their own tables, each row holding an id, a text value and a locale. Writes run as suspend
 * calls through CoroutinesRoom.execute inside explicit transactions: inserts use INSERT OR
 * REPLACE, and deletes clear a whole table. The replace methods run the interface's default body
 * inside withTransaction, so every database call it makes commits or rolls back as one unit. The
 * observe methods return Flows that re-run a locale-filtered SELECT and emit a fresh list whenever
 * their table changes. Each query and write opens a Sentry child span when a span is active on the
 * calling context.
 */
package org.wordpress.android.fluxc.persistence.blaze;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * All adapters and shared statements are built once in the constructor and reused by every call,
 * so each SQL string is compiled at most once per statement slot rather than per call.
 */
public final class BlazeTargetingDao_Impl implements BlazeTargetingDao {
  /**
   * Single database every adapter, statement and flow is bound to; its invalidation tracker is
   * what wakes the observe flows after writes to these tables.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the device INSERT once and binds each entity in a list to it in turn; the topic and
   * language adapters below work the same way.
   */
  private final EntityInsertionAdapter<BlazeTargetingDeviceEntity> __insertionAdapterOfBlazeTargetingDeviceEntity;

  private final EntityInsertionAdapter<BlazeTargetingTopicEntity> __insertionAdapterOfBlazeTargetingTopicEntity;

  private final EntityInsertionAdapter<BlazeTargetingLanguageEntity> __insertionAdapterOfBlazeTargetingLanguageEntity;

  /**
   * Shared compiled DELETE statement: callers must acquire it and release it afterwards so the
   * next call can reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteDevices;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTopics;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLanguages;

  public BlazeTargetingDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBlazeTargetingDeviceEntity = new EntityInsertionAdapter<BlazeTargetingDeviceEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a key or unique
        // constraint removes the old row instead of failing. Inserting the same list twice
        // therefore leaves one copy per key rather than throwing a constraint error.
        return "INSERT OR REPLACE INTO `BlazeTargetingDevices` (`id`,`name`,`locale`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BlazeTargetingDeviceEntity entity) {
        // Bind positions 1 to 3 must follow the column order in the INSERT above; swapping them
        // would store name and locale in the wrong columns without any error.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getLocale());
      }
    };
    this.__insertionAdapterOfBlazeTargetingTopicEntity = new EntityInsertionAdapter<BlazeTargetingTopicEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `BlazeTargetingTopics` (`id`,`description`,`locale`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BlazeTargetingTopicEntity entity) {
        // Topics carry a description in the second column where devices and languages carry a
        // name; the binding order still matches the column list.
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getDescription());
        statement.bindString(3, entity.getLocale());
      }
    };
    this.__insertionAdapterOfBlazeTargetingLanguageEntity = new EntityInsertionAdapter<BlazeTargetingLanguageEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `BlazeTargetingLanguages` (`id`,`name`,`locale`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BlazeTargetingLanguageEntity entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getLocale());
      }
    };
    this.__preparedStmtOfDeleteDevices = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row is removed whatever its locale, unlike the observe
        // queries, which filter by locale.
        final String _query = "DELETE FROM BlazeTargetingDevices";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteTopics = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM BlazeTargetingTopics";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLanguages = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM BlazeTargetingLanguages";
        return _query;
      }
    };
  }

  @Override
  public Object insertDevices(final List<BlazeTargetingDeviceEntity> devices,
      final Continuation<? super Unit> $completion) {
    // The true flag marks this as a transactional write, so Room runs the callable on its
    // transaction executor and the suspend call resumes with Unit once it returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // A child span is opened only when a span is already active; otherwise _sentry_tx stays
        // null and every later tracing call is skipped.
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tx;
        if (_sentry_span != null) {
          _sentry_tx = _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        } else {
          _sentry_tx = null;
        }
        // The whole list goes in under one transaction, so if any row fails, endTransaction rolls
        // back the rows already written and the table keeps its old contents.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBlazeTargetingDeviceEntity.insert(devices);
          // Must come before endTransaction in the finally block; without it the insert would be
          // rolled back even though no exception was thrown.
          __db.setTransactionSuccessful();
          // OK is set only on the success path, so a span that ends because of an exception is
          // finished without a status.
          if (_sentry_tx != null) _sentry_tx.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          // Runs on both paths: it commits after setTransactionSuccessful, or rolls back when an
          // exception skipped that call. The span is then finished either way.
          __db.endTransaction();
          if (_sentry_tx != null) _sentry_tx.finish();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertTopics(final List<BlazeTargetingTopicEntity> topics,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tx;
        if (_sentry_span != null) {
          _sentry_tx = _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        } else {
          _sentry_tx = null;
        }
        __db.beginTransaction();
        try {
          // Same all-or-nothing insert as for devices, applied to the topics table.
          __insertionAdapterOfBlazeTargetingTopicEntity.insert(topics);
          __db.setTransactionSuccessful();
          if (_sentry_tx != null) _sentry_tx.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tx != null) _sentry_tx.finish();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertLanguages(final List<BlazeTargetingLanguageEntity> languages,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tx;
        if (_sentry_span != null) {
          _sentry_tx = _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        } else {
          _sentry_tx = null;
        }
        __db.beginTransaction();
        try {
          // Same all-or-nothing insert as for devices, applied to the languages table.
          __insertionAdapterOfBlazeTargetingLanguageEntity.insert(languages);
          __db.setTransactionSuccessful();
          if (_sentry_tx != null) _sentry_tx.setStatus(SpanStatus.OK);
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tx != null) _sentry_tx.finish();
        }
      }
    }, $completion);
  }

  @Override
  public Object replaceDevices(final List<BlazeTargetingDeviceEntity> devices,
      final Continuation<? super Unit> $completion) {
    // withTransaction runs the interface's default replaceDevices inside one transaction.
    // Transactions the inner calls begin nest inside it, so readers never see a half-replaced
    // table, and an exception rolls back every step.
    return RoomDatabaseKt.withTransaction(__db, (__cont) ->
      BlazeTargetingDao.super.replaceDevices(devices, __cont)
    , $completion);
  }

  @Override
  public Object replaceTopics(final List<BlazeTargetingTopicEntity> topics,
      final Continuation<? super Unit> $completion) {
    // Same transactional wrapping as replaceDevices, for the topics table.
    return RoomDatabaseKt.withTransaction(__db, (__cont) ->
      BlazeTargetingDao.super.replaceTopics(topics, __cont)
    , $completion);
  }

  @Override
  public Object replaceLanguages(final List<BlazeTargetingLanguageEntity> languages,
      final Continuation<? super Unit> $completion) {
    // Same transactional wrapping as replaceDevices, for the languages table.
    return RoomDatabaseKt.withTransaction(__db, (__cont) ->
      BlazeTargetingDao.super.replaceLanguages(languages, __cont)
    , $completion);
  }

  @Override
  public Object deleteDevices(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tx;
        if (_sentry_span != null) {
          _sentry_tx = _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        } else {
          _sentry_tx = null;
        }
        // The statement is acquired before the transaction opens and released in the outer
        // finally, so it goes back to the shared slot even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDevices.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns the number of rows removed, which is ignored. An empty table is not an
            // error, and the result is still Unit.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tx != null) _sentry_tx.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tx != null) _sentry_tx.finish();
          }
        } finally {
          __preparedStmtOfDeleteDevices.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteTopics(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tx;
        if (_sentry_span != null) {
          _sentry_tx = _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        } else {
          _sentry_tx = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTopics.acquire();
        try {
          __db.beginTransaction();
          try {
            // Clears every topic row in all locales. The acquire, transaction and release order
            // matches deleteDevices.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tx != null) _sentry_tx.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tx != null) _sentry_tx.finish();
          }
        } finally {
          __preparedStmtOfDeleteTopics.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteLanguages(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tx;
        if (_sentry_span != null) {
          _sentry_tx = _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        } else {
          _sentry_tx = null;
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLanguages.acquire();
        try {
          __db.beginTransaction();
          try {
            // Clears every language row in all locales. The acquire, transaction and release order
            // matches deleteDevices.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_tx != null) _sentry_tx.setStatus(SpanStatus.OK);
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
            if (_sentry_tx != null) _sentry_tx.finish();
          }
        } finally {
          __preparedStmtOfDeleteLanguages.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<BlazeTargetingDeviceEntity>> observeDevices(final String locale) {
    final String _sql = "SELECT * FROM BlazeTargetingDevices WHERE locale = ?";
    // A pooled query with room for one argument; locale is bound as a parameter, not spliced into
    // the SQL. This same bound query is reused for every emission of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, locale);
    // The false flag means each run is a plain read, not a transaction. The flow re-runs call and
    // emits a new list after any write that invalidates BlazeTargetingDevices; writes to the other
    // two tables do not trigger it.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"BlazeTargetingDevices"}, new Callable<List<BlazeTargetingDeviceEntity>>() {
      @Override
      @NonNull
      public List<BlazeTargetingDeviceEntity> call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tx;
        if (_sentry_span != null) {
          _sentry_tx = _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        } else {
          _sentry_tx = null;
        }
        // The false argument reads straight from the live cursor without copying it first. The
        // null argument means the query has no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per run rather than once per row; a column missing
          // from the result throws instead of returning -1.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          // Presized to the row count. When no row has the locale, the flow emits an empty list,
          // not null.
          final List<BlazeTargetingDeviceEntity> _result = new ArrayList<BlazeTargetingDeviceEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BlazeTargetingDeviceEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpLocale;
            _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            // Columns are read by name through the indexes above, so the constructor receives id,
            // name and locale in that order whatever the table's column order is.
            _item = new BlazeTargetingDeviceEntity(_tmpId,_tmpName,_tmpLocale);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished even when reading a row throws. No OK
          // status is set on this path, unlike the write methods.
          _cursor.close();
          if (_sentry_tx != null) _sentry_tx.finish();
        }
      }

      // The bound query is released only when the callable is garbage collected. It cannot be
      // released after each call because the flow re-runs the query on every table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<BlazeTargetingTopicEntity>> observeTopics(final String locale) {
    // Same pattern as observeDevices, but reads description instead of name and watches only
    // BlazeTargetingTopics.
    final String _sql = "SELECT * FROM BlazeTargetingTopics WHERE locale = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, locale);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"BlazeTargetingTopics"}, new Callable<List<BlazeTargetingTopicEntity>>() {
      @Override
      @NonNull
      public List<BlazeTargetingTopicEntity> call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tx;
        if (_sentry_span != null) {
          _sentry_tx = _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        } else {
          _sentry_tx = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          final List<BlazeTargetingTopicEntity> _result = new ArrayList<BlazeTargetingTopicEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BlazeTargetingTopicEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpLocale;
            _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            // The description value goes into the second constructor argument, where device and
            // language entities take a name.
            _item = new BlazeTargetingTopicEntity(_tmpId,_tmpDescription,_tmpLocale);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tx != null) _sentry_tx.finish();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<BlazeTargetingLanguageEntity>> observeLanguages(final String locale) {
    // Same pattern as observeDevices, applied to BlazeTargetingLanguages with the locale bound the
    // same way.
    final String _sql = "SELECT * FROM BlazeTargetingLanguages WHERE locale = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, locale);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"BlazeTargetingLanguages"}, new Callable<List<BlazeTargetingLanguageEntity>>() {
      @Override
      @NonNull
      public List<BlazeTargetingLanguageEntity> call() throws Exception {
        final ISpan _sentry_span = Sentry.getSpan();
        final ISpan _sentry_tx;
        if (_sentry_span != null) {
          _sentry_tx = _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao");
        } else {
          _sentry_tx = null;
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfLocale = CursorUtil.getColumnIndexOrThrow(_cursor, "locale");
          // Presized from the cursor count; a locale with no languages yields an empty emitted
          // list.
          final List<BlazeTargetingLanguageEntity> _result = new ArrayList<BlazeTargetingLanguageEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BlazeTargetingLanguageEntity _item;
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpLocale;
            _tmpLocale = _cursor.getString(_cursorIndexOfLocale);
            _item = new BlazeTargetingLanguageEntity(_tmpId,_tmpName,_tmpLocale);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_tx != null) _sentry_tx.finish();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Every column here is read and bound as a plain string, so the DAO declares no type converters
   * and this list is empty.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
