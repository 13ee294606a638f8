/*
 * Stores and reads product shipping classes in the ProductShippingClassEntity table, where each
 * row is addressed by a site id and remote class id pair. Every method wraps its work in a
 * Callable and hands it to CoroutinesRoom.execute. Writes (delete by site, and upsert of one or
 * many models) run inside an explicit database transaction. Reads bind their arguments on the
 * calling thread, then map cursor rows to WCProductShippingClassModel when the callable runs. Each
 * operation opens a Sentry child span when a current span exists, and finishes it in a finally
 * block.
 */
package org.wordpress.android.fluxc.persistence.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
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

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId;
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId;
import org.wordpress.android.fluxc.model.WCProductShippingClassModel;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductShippingClassesDao_Impl extends ProductShippingClassesDao {
    // Database that owns the connection, the transactions and the statement pools used by every
    // method.
    private final RoomDatabase __db;

    // Shared by all methods to turn a LocalId into the integer stored in localSiteId and back
    // again.
    private final LocalIdConverter __localIdConverter = new LocalIdConverter();

    // Shared by all methods to turn a RemoteId into the long stored in remoteShippingClassId and
    // back again.
    private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

    // One compiled DELETE statement reused across calls: each call acquires it, binds the site id,
    // and must release it when done.
    private final SharedSQLiteStatement __preparedStmtOfDeleteProductShippingClasses;

    // Pairs an INSERT adapter with an UPDATE adapter, so one call can either add a row or
    // overwrite the row that has the same key pair.
    private final EntityUpsertionAdapter<WCProductShippingClassModel> __upsertionAdapterOfWCProductShippingClassModel;

    public ProductShippingClassesDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__preparedStmtOfDeleteProductShippingClasses = new SharedSQLiteStatement(__db) {
            @NonNull
            @Override
            public String createQuery() {
                // The leading newline and indentation come from the query text and do not change
                // how SQLite parses the statement.
                final String _query = "\n"
                        + "            DELETE FROM ProductShippingClassEntity\n"
                        + "            WHERE localSiteId = ?\n"
                        + "        ";
                return _query;
            }
        };
        // On upsert, Room first tries the insert adapter; on a unique-constraint conflict it runs
        // the update adapter for that entity instead.
        this.__upsertionAdapterOfWCProductShippingClassModel = new EntityUpsertionAdapter<WCProductShippingClassModel>(new EntityInsertionAdapter<WCProductShippingClassModel>(__db) {
            @NonNull
            @Override
            protected String createQuery() {
                // Column order here fixes the bind positions 1 to 5 used in bind below.
                return "INSERT INTO `ProductShippingClassEntity` (`localSiteId`,`remoteShippingClassId`,`name`,`slug`,`description`) VALUES (?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final WCProductShippingClassModel entity) {
                // A null from the converter is stored as SQL NULL rather than failing, so the
                // row's key column can end up NULL.
                final Integer _tmp = __localIdConverter.fromLocalId(entity.getLocalSiteId());
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, _tmp);
                }
                final Long _tmp_1 = __remoteIdConverter.fromRemoteId(entity.getRemoteShippingClassId());
                if (_tmp_1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp_1);
                }
                statement.bindString(3, entity.getName());
                statement.bindString(4, entity.getSlug());
                statement.bindString(5, entity.getDescription());
            }
        }, new EntityDeletionOrUpdateAdapter<WCProductShippingClassModel>(__db) {
            @NonNull
            @Override
            protected String createQuery() {
                // Positions 1 to 5 set the new values and positions 6 and 7 select the row, so the
                // bind method must fill seven slots in this order.
                return "UPDATE `ProductShippingClassEntity` SET `localSiteId` = ?,`remoteShippingClassId` = ?,`name` = ?,`slug` = ?,`description` = ? WHERE `localSiteId` = ? AND `remoteShippingClassId` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final WCProductShippingClassModel entity) {
                final Integer _tmp = __localIdConverter.fromLocalId(entity.getLocalSiteId());
                if (_tmp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, _tmp);
                }
                final Long _tmp_1 = __remoteIdConverter.fromRemoteId(entity.getRemoteShippingClassId());
                if (_tmp_1 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, _tmp_1);
                }
                statement.bindString(3, entity.getName());
                statement.bindString(4, entity.getSlug());
                statement.bindString(5, entity.getDescription());
                // Slots 6 and 7 repeat the same two ids written into slots 1 and 2. For example,
                // site 3 and class 12 match the row (3, 12) and leave its key unchanged, updating
                // only name, slug and description.
                final Integer _tmp_2 = __localIdConverter.fromLocalId(entity.getLocalSiteId());
                if (_tmp_2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, _tmp_2);
                }
                final Long _tmp_3 = __remoteIdConverter.fromRemoteId(entity.getRemoteShippingClassId());
                if (_tmp_3 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp_3);
                }
            }
        });
    }

    @Override
    public Object deleteProductShippingClasses(final LocalId siteId,
            final Continuation<? super Unit> $completion) {
        // The true flag asks Room to run the callable as a transaction-owning operation instead of
        // a plain read.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @NonNull
            @Override
            public Unit call() throws Exception {
                // The span is created only when a current span exists; without one, every later
                // span call is skipped through the null checks.
                final ISpan _span = Sentry.getSpan();
                ISpan _spanDb = null;
                if (_span != null) {
                    _spanDb = _span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao");
                }
                // The statement is acquired and bound before the transaction starts, and the outer
                // finally returns it to the pool even if beginTransaction throws.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductShippingClasses.acquire();
                final Integer _tmp = __localIdConverter.fromLocalId(siteId);
                if (_tmp == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindLong(1, _tmp);
                }
                try {
                    __db.beginTransaction();
                    try {
                        // Removes every row for the site in a single statement; a site with no
                        // rows simply deletes nothing.
                        _stmt.executeUpdateDelete();
                        // Without this mark, endTransaction in the finally block rolls the delete
                        // back.
                        __db.setTransactionSuccessful();
                        if (_spanDb != null) {
                            // OK is set only on the success path, so a failed delete finishes the
                            // span without a status.
                            _spanDb.setStatus(SpanStatus.OK);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                        if (_spanDb != null) {
                            _spanDb.finish();
                        }
                    }
                } finally {
                    __preparedStmtOfDeleteProductShippingClasses.release(_stmt);
                }
            }
        }, $completion);
    }

    // Upserts the whole list in one transaction. If saving any element throws, the rows already
    // written in this call are rolled back too. An empty list commits an empty transaction.
    @Override
    public Object upsertProductShippingClasses(
            final List<WCProductShippingClassModel> shippingClasses,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @NonNull
            @Override
            public Unit call() throws Exception {
                final ISpan _span = Sentry.getSpan();
                ISpan _spanDb = null;
                if (_span != null) {
                    _spanDb = _span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao");
                }
                __db.beginTransaction();
                try {
                    // Each element goes through insert-then-update on its own. With two models
                    // where only the second already exists, the first becomes an INSERT and the
                    // second an UPDATE, both committed together.
                    __upsertionAdapterOfWCProductShippingClassModel.upsert(shippingClasses);
                    __db.setTransactionSuccessful();
                    if (_spanDb != null) {
                        _spanDb.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    if (_spanDb != null) {
                        _spanDb.finish();
                    }
                }
            }
        }, $completion);
    }

    // Single-model version of the list upsert above, with the same transaction and span handling.
    @Override
    public Object upsertProductShippingClass(final WCProductShippingClassModel shippingClass,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @NonNull
            @Override
            public Unit call() throws Exception {
                final ISpan _span = Sentry.getSpan();
                ISpan _spanDb = null;
                if (_span != null) {
                    _spanDb = _span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao");
                }
                __db.beginTransaction();
                try {
                    // Insert is tried first; an existing row with the same site id and remote
                    // class id is updated in place instead.
                    __upsertionAdapterOfWCProductShippingClassModel.upsert(shippingClass);
                    __db.setTransactionSuccessful();
                    if (_spanDb != null) {
                        _spanDb.setStatus(SpanStatus.OK);
                    }
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    if (_spanDb != null) {
                        _spanDb.finish();
                    }
                }
            }
        }, $completion);
    }

    // Returns every shipping class stored for the site, or an empty list when there are none.
    @Override
    public Object getProductShippingClasses(final LocalId siteId,
            final Continuation<? super List<WCProductShippingClassModel>> $completion) {
        final String _sql = "\n"
                + "            SELECT * FROM ProductShippingClassEntity\n"
                + "            WHERE localSiteId = ?\n"
                + "        ";
        // The query object is taken from a shared pool sized for one argument, and it is released
        // in the finally block after the cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        final Integer _tmp = __localIdConverter.fromLocalId(siteId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp);
        }
        // The false flag marks this as a read that does not need a transaction.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductShippingClassModel>>() {
            @NonNull
            @Override
            public List<WCProductShippingClassModel> call() throws Exception {
                final ISpan _span = Sentry.getSpan();
                ISpan _spanDb = null;
                if (_span != null) {
                    _spanDb = _span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao");
                }
                // The query runs on the callable's thread, not the caller's, so binding above
                // happens before the work starts and reading happens here.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are looked up by name rather than position. A missing column throws
                    // immediately, before any row is read.
                    final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
                    final int _cursorIndexOfRemoteShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteShippingClassId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    // The list is presized to the row count, so each add below never needs to grow
                    // the backing array.
                    final List<WCProductShippingClassModel> _result = new ArrayList<WCProductShippingClassModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final WCProductShippingClassModel _item;
                        final LocalId _tmpLocalSiteId;
                        final Integer _tmp_1;
                        // A NULL column is handed to the converter as null. If the converter
                        // returns null, the whole read throws IllegalStateException instead of
                        // skipping the row.
                        if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfLocalSiteId);
                        }
                        final LocalId _tmp_2 = __localIdConverter.toLocalId(_tmp_1);
                        if (_tmp_2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
                        } else {
                            _tmpLocalSiteId = _tmp_2;
                        }
                        final RemoteId _tmpRemoteShippingClassId;
                        final Long _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfRemoteShippingClassId)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getLong(_cursorIndexOfRemoteShippingClassId);
                        }
                        // The remote id gets the same non-null rule as the site id: a null result
                        // aborts the read.
                        final RemoteId _tmp_4 = __remoteIdConverter.toRemoteId(_tmp_3);
                        if (_tmp_4 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
                        } else {
                            _tmpRemoteShippingClassId = _tmp_4;
                        }
                        final String _tmpName;
                        // Text columns are read as-is; a NULL column gives a null string passed
                        // straight to the model constructor.
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpSlug;
                        _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        _item = new WCProductShippingClassModel(_tmpLocalSiteId, _tmpRemoteShippingClassId, _tmpName, _tmpSlug, _tmpDescription);
                        _result.add(_item);
                    }
                    // Rows keep the cursor's order; the query has no ORDER BY, so that order is
                    // whatever SQLite returns.
                    return _result;
                } finally {
                    // Closing the cursor before releasing the statement keeps the pooled query
                    // object from being reused while the cursor still holds it.
                    _cursor.close();
                    if (_spanDb != null) {
                        _spanDb.finish();
                    }
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Looks up one shipping class by its full key pair and yields null when no row matches.
    @Override
    public Object getProductShippingClass(final LocalId siteId,
            final RemoteId remoteShippingClassId,
            final Continuation<? super WCProductShippingClassModel> $completion) {
        final String _sql = "\n"
                + "            SELECT * FROM ProductShippingClassEntity\n"
                + "            WHERE localSiteId = ?\n"
                + "            AND remoteShippingClassId = ?\n"
                + "        ";
        // Sized for two arguments: slot 1 is the site id and slot 2 is the remote class id,
        // matching the two placeholders in order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        final Integer _tmp = __localIdConverter.fromLocalId(siteId);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex = 2;
        final Long _tmp_1 = __remoteIdConverter.fromRemoteId(remoteShippingClassId);
        if (_tmp_1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp_1);
        }
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WCProductShippingClassModel>() {
            @Nullable
            @Override
            public WCProductShippingClassModel call() throws Exception {
                final ISpan _span = Sentry.getSpan();
                ISpan _spanDb = null;
                if (_span != null) {
                    _spanDb = _span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao");
                }
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
                    final int _cursorIndexOfRemoteShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteShippingClassId");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final WCProductShippingClassModel _result;
                    // Only the first row is used; any further rows matching both ids are ignored.
                    if (_cursor.moveToFirst()) {
                        final LocalId _tmpLocalSiteId;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfLocalSiteId);
                        }
                        final LocalId _tmp_2 = __localIdConverter.toLocalId(_tmp_1);
                        // A null converter result for a row that does exist throws, so a null
                        // return always means no matching row, never a row with an unreadable id.
                        if (_tmp_2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
                        } else {
                            _tmpLocalSiteId = _tmp_2;
                        }
                        final RemoteId _tmpRemoteShippingClassId;
                        final Long _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfRemoteShippingClassId)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getLong(_cursorIndexOfRemoteShippingClassId);
                        }
                        final RemoteId _tmp_4 = __remoteIdConverter.toRemoteId(_tmp_3);
                        if (_tmp_4 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
                        } else {
                            _tmpRemoteShippingClassId = _tmp_4;
                        }
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpSlug;
                        _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        _result = new WCProductShippingClassModel(_tmpLocalSiteId, _tmpRemoteShippingClassId, _tmpName, _tmpSlug, _tmpDescription);
                    } else {
                        // No row for the given site and class ids yields null rather than an
                        // exception.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    if (_spanDb != null) {
                        _spanDb.finish();
                    }
                    _statement.release();
                }
            }
        }, $completion);
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        // Both converters are created as fields of this class, so the database never has to supply
        // any of its own.
        return Collections.emptyList();
    }
}
