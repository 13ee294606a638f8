/*
 * Stores and reads product reviews in the `ProductReviewEntity` table through Room, implementing
 * the abstract `ProductReviewsDao` methods. Every method is suspending: it hands a `Callable` to
 * `CoroutinesRoom.execute` and returns that call's result to the coroutine. Writes use three
 * shared helpers built once in the constructor: a delete-by-key adapter, a reusable site-wide
 * delete statement, and an insert-or-update adapter. Reads bind their arguments on the caller's
 * side and then map each cursor row into a `WCProductReviewModel`. Both `LocalId` and `RemoteId`
 * values pass through the two converter fields in each direction, and every database call is
 * wrapped in an optional Sentry child span.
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
import androidx.room.util.StringUtil;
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
import org.wordpress.android.fluxc.model.WCProductReviewModel;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter;

/**
 * Room-backed implementation of `ProductReviewsDao`; all state is the database handle, two
 * stateless id converters, and three statement helpers that are created once and shared by every
 * call on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductReviewsDao_Impl extends ProductReviewsDao {
  // Database that every adapter, shared statement, transaction and query in this class runs
  // against; the same instance is passed to each helper in the constructor.
  private final RoomDatabase __db;

  // Turns a `LocalId` into the `Integer` stored in `localSiteId` and back; a null `Integer` from
  // it is bound as SQL NULL, and a null `LocalId` read back makes the row mappers throw.
  private final LocalIdConverter localIdConverter = new LocalIdConverter();

  // Turns a `RemoteId` into the `Long` stored in the review id and product id columns and back,
  // with the same null handling as the local id converter.
  private final RemoteIdConverter remoteIdConverter = new RemoteIdConverter();

  // Deletes the one row whose three key columns match the given model; used only by
  // `deleteProductReview`.
  private final EntityDeletionOrUpdateAdapter<WCProductReviewModel> __deletionAdapterOfWCProductReviewModel;

  // Compiled once and reused: callers must `acquire` it, bind the site id, run it, and `release`
  // it, so that concurrent users do not share bound arguments.
  private final SharedSQLiteStatement __preparedStmtOfDeleteProductReviewsForSite;

  // Insert-or-update helper: Room first tries the INSERT adapter and, when the insert fails on a
  // unique constraint, runs the UPDATE adapter for the same entity instead.
  private final EntityUpsertionAdapter<WCProductReviewModel> __upsertionAdapterOfWCProductReviewModel;

  // Builds all statement helpers eagerly so that each later call only binds values; the helpers
  // compile their SQL lazily from the `createQuery` bodies below.
  public ProductReviewsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The WHERE clause uses `localSiteId`, `remoteProductReviewId` and `remoteProductId` together,
    // so a row is identified by all three values and not by the review id alone.
    this.__deletionAdapterOfWCProductReviewModel = new EntityDeletionOrUpdateAdapter<WCProductReviewModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 3 line up with the three `bind` calls below; adding a key column means
        // changing both the SQL and the binding order.
        return "DELETE FROM `ProductReviewEntity` WHERE `localSiteId` = ? AND `remoteProductReviewId` = ? AND `remoteProductId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WCProductReviewModel entity) {
        // Converted id values are boxed, so each one is checked for null and bound either as NULL
        // or as a long; the same pattern repeats for every id column in this class.
        final Integer _tmp = localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = remoteIdConverter.fromRemoteId(entity.getRemoteProductReviewId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        final Long _tmp_2 = remoteIdConverter.fromRemoteId(entity.getRemoteProductId());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
      }
    };
    // Removes every review for one site in a single statement; it binds only the local site id, so
    // reviews of all products for that site go at once.
    this.__preparedStmtOfDeleteProductReviewsForSite = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The leading newline and indentation are kept from the DAO's query text; SQLite ignores
        // the whitespace.
        final String _query = "\n"
                + "            DELETE FROM ProductReviewEntity\n"
                + "            WHERE localSiteId = ?\n"
                + "        ";
        return _query;
      }
    };
    // The first adapter writes all eleven columns in table order; the second, used only after a
    // unique-constraint failure, rewrites the same eleven columns for the row with the matching
    // key.
    this.__upsertionAdapterOfWCProductReviewModel = new EntityUpsertionAdapter<WCProductReviewModel>(new EntityInsertionAdapter<WCProductReviewModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Column order here fixes the bind indexes 1 to 11 below; for example `rating` is the
        // ninth column, so it is bound at index 9.
        return "INSERT INTO `ProductReviewEntity` (`localSiteId`,`remoteProductReviewId`,`remoteProductId`,`dateCreated`,`status`,`reviewerName`,`reviewerEmail`,`review`,`rating`,`verified`,`reviewerAvatarsJson`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WCProductReviewModel entity) {
        final Integer _tmp = localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = remoteIdConverter.fromRemoteId(entity.getRemoteProductReviewId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        final Long _tmp_2 = remoteIdConverter.fromRemoteId(entity.getRemoteProductId());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
        // Text columns are bound with `bindString` and no null branch, unlike the id columns, so
        // these model getters are expected to return non-null strings.
        statement.bindString(4, entity.getDateCreated());
        statement.bindString(5, entity.getStatus());
        statement.bindString(6, entity.getReviewerName());
        statement.bindString(7, entity.getReviewerEmail());
        statement.bindString(8, entity.getReview());
        statement.bindLong(9, entity.getRating());
        // SQLite has no boolean type, so `verified` is stored as 1 for true and 0 for false; the
        // readers turn any non-zero value back into true.
        final int _tmp_3 = entity.getVerified() ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        statement.bindString(11, entity.getReviewerAvatarsJson());
      }
    }, new EntityDeletionOrUpdateAdapter<WCProductReviewModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Indexes 1 to 11 set the new values and indexes 12 to 14 pick the row by key; both come
        // from the same entity, so the key columns are rewritten with their current values and the
        // row keeps its identity.
        return "UPDATE `ProductReviewEntity` SET `localSiteId` = ?,`remoteProductReviewId` = ?,`remoteProductId` = ?,`dateCreated` = ?,`status` = ?,`reviewerName` = ?,`reviewerEmail` = ?,`review` = ?,`rating` = ?,`verified` = ?,`reviewerAvatarsJson` = ? WHERE `localSiteId` = ? AND `remoteProductReviewId` = ? AND `remoteProductId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WCProductReviewModel entity) {
        final Integer _tmp = localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = remoteIdConverter.fromRemoteId(entity.getRemoteProductReviewId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        final Long _tmp_2 = remoteIdConverter.fromRemoteId(entity.getRemoteProductId());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
        statement.bindString(4, entity.getDateCreated());
        statement.bindString(5, entity.getStatus());
        statement.bindString(6, entity.getReviewerName());
        statement.bindString(7, entity.getReviewerEmail());
        statement.bindString(8, entity.getReview());
        statement.bindLong(9, entity.getRating());
        final int _tmp_3 = entity.getVerified() ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        statement.bindString(11, entity.getReviewerAvatarsJson());
        // Second binding of the three key ids, this time for the WHERE placeholders 12 to 14; it
        // converts the same getters again, so they match indexes 1 to 3.
        final Integer _tmp_4 = localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp_4 == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmp_4);
        }
        final Long _tmp_5 = remoteIdConverter.fromRemoteId(entity.getRemoteProductReviewId());
        if (_tmp_5 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_5);
        }
        final Long _tmp_6 = remoteIdConverter.fromRemoteId(entity.getRemoteProductId());
        if (_tmp_6 == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, _tmp_6);
        }
      }
    });
  }

  // Deletes one review matched on all three key columns; the model's other fields play no part in
  // the match, and a model with no stored row deletes nothing without error.
  @Override
  public Object deleteProductReview(final WCProductReviewModel productReview,
      final Continuation<? super Unit> $completion) {
    // `true` makes Room run the callable on its transaction executor; the explicit begin and end
    // inside still define the transaction that is committed or rolled back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Tracing is optional: a child span is opened only when Sentry has an active span on this
        // thread, and every later span call is guarded by a null check.
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao");
        }
        // The transaction must be begun before the adapter runs and ended in `finally`; if
        // `handle` throws, `setTransactionSuccessful` is skipped and `endTransaction` rolls the
        // change back.
        __db.beginTransaction();
        try {
          // `handle` returns the number of rows affected, but this method discards it and
          // completes with `Unit`.
          __deletionAdapterOfWCProductReviewModel.handle(productReview);
          // Marks the commit; the span status is set to OK only after this point, so a failed
          // delete leaves the span finished without an OK status.
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Runs on both success and failure; the span is finished after the transaction ends so
          // that its timing covers the commit or rollback.
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, $completion);
  }

  // Completes with the number of deleted rows; for a site with no stored reviews it completes with
  // 0.
  @Override
  public Object deleteProductReviewsForSite(final LocalId siteId,
      final Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao");
        }
        // The shared statement is acquired and bound before the `try`; the outer `finally` then
        // returns it to the shared pool whatever happens during execution.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProductReviewsForSite.acquire();
        // If the converter yields null the statement compares `localSiteId = NULL`, which matches
        // no row in SQL, so the count comes back as 0.
        final Integer _tmp = localIdConverter.fromLocalId(siteId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, _tmp);
        }
        try {
          __db.beginTransaction();
          try {
            // `executeUpdateDelete` reports how many rows the DELETE removed; it is boxed into the
            // `Integer` that the coroutine receives.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            if (_sentry_child != null) {
              _sentry_child.setStatus(SpanStatus.OK);
            }
            return _result;
          } finally {
            __db.endTransaction();
            if (_sentry_child != null) {
              _sentry_child.finish();
            }
          }
        } finally {
          // The release sits outside the transaction block so the statement goes back to the pool
          // only after the transaction has fully ended.
          __preparedStmtOfDeleteProductReviewsForSite.release(_stmt);
        }
      }
    }, $completion);
  }

  // Inserts a new review or, on a key conflict, overwrites the stored row with every field of
  // `productReview`; it runs in its own transaction like the delete methods.
  @Override
  public Object upsertProductReview(final WCProductReviewModel productReview,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao");
        }
        __db.beginTransaction();
        try {
          // Delegates the insert-then-update decision to the upsertion adapter; any failure other
          // than a unique-constraint conflict propagates and rolls back the transaction.
          __upsertionAdapterOfWCProductReviewModel.upsert(productReview);
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, $completion);
  }

  // Writes the whole list in one transaction: if any element fails, the `finally` ends the
  // transaction without the success mark and no element of the list stays written.
  @Override
  public Object upsertProductReviews(final List<WCProductReviewModel> productReviews,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao");
        }
        __db.beginTransaction();
        try {
          // The list overload upserts each entity in turn inside the open transaction; an empty
          // list leaves the table unchanged and still commits.
          __upsertionAdapterOfWCProductReviewModel.upsert(productReviews);
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, $completion);
  }

  // Looks up one review by site and review id; it does not filter on product id, even though the
  // table key also includes `remoteProductId`.
  @Override
  public Object getProductReview(final LocalId siteId, final RemoteId id,
      final Continuation<? super WCProductReviewModel> $completion) {
    final String _sql = "\n"
            + "            SELECT * FROM ProductReviewEntity\n"
            + "            WHERE localSiteId = ?\n"
            + "            AND remoteProductReviewId = ?\n"
            + "        ";
    // Acquires a pooled query object with room for two arguments; it must be released exactly
    // once, which the `finally` inside the callable does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Integer _tmp = localIdConverter.fromLocalId(siteId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // Argument indexes follow the placeholder order in the SQL: site id first, review id second.
    _argIndex = 2;
    final Long _tmp_1 = remoteIdConverter.fromRemoteId(id);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // The cancellation signal lets Room stop the running query when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // `false` means no transaction is opened for this read; the single SELECT is read straight
    // through the cursor.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WCProductReviewModel>() {
      @Override
      @Nullable
      public WCProductReviewModel call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao");
        }
        // Runs the bound query; the two trailing arguments ask for no cursor copy and no
        // cancellation signal at this level.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before reading rows; a missing column
          // throws at this point instead of returning a partly filled model.
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteProductReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductReviewId");
          final int _cursorIndexOfRemoteProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfReviewerName = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerName");
          final int _cursorIndexOfReviewerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerEmail");
          final int _cursorIndexOfReview = CursorUtil.getColumnIndexOrThrow(_cursor, "review");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfReviewerAvatarsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerAvatarsJson");
          final WCProductReviewModel _result;
          // Only the first row is read: if more than one row shares this site and review id
          // (differing only in product id), which one comes back depends on SQLite's row order.
          if (_cursor.moveToFirst()) {
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            // Null id columns are turned into an `IllegalStateException` instead of a model with a
            // null id, because the model constructor takes non-null ids.
            final LocalId _tmpLocalSiteId = localIdConverter.toLocalId(_tmp_2);
            if (_tmpLocalSiteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRemoteProductReviewId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRemoteProductReviewId);
            }
            final RemoteId _tmpRemoteProductReviewId = remoteIdConverter.toRemoteId(_tmp_3);
            if (_tmpRemoteProductReviewId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRemoteProductId)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRemoteProductId);
            }
            final RemoteId _tmpRemoteProductId = remoteIdConverter.toRemoteId(_tmp_4);
            if (_tmpRemoteProductId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpReviewerName;
            _tmpReviewerName = _cursor.getString(_cursorIndexOfReviewerName);
            final String _tmpReviewerEmail;
            _tmpReviewerEmail = _cursor.getString(_cursorIndexOfReviewerEmail);
            final String _tmpReview;
            _tmpReview = _cursor.getString(_cursorIndexOfReview);
            final int _tmpRating;
            // The rating is read as an int, mirroring the `bindLong` of the int rating on write,
            // so a stored value round-trips unchanged within the int range.
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            final boolean _tmpVerified;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfVerified);
            // Any non-zero value reads as verified: a stored 1 gives true, a 0 gives false, and a
            // stored 2 would also give true.
            _tmpVerified = _tmp_5 != 0;
            final String _tmpReviewerAvatarsJson;
            _tmpReviewerAvatarsJson = _cursor.getString(_cursorIndexOfReviewerAvatarsJson);
            _result = new WCProductReviewModel(_tmpLocalSiteId,_tmpRemoteProductReviewId,_tmpRemoteProductId,_tmpDateCreated,_tmpStatus,_tmpReviewerName,_tmpReviewerEmail,_tmpReview,_tmpRating,_tmpVerified,_tmpReviewerAvatarsJson);
          } else {
            // No matching row yields null rather than an exception, which is why this callable is
            // marked `@Nullable` while the list readers are `@NonNull`.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          // Cleanup order: close the cursor, finish the span, then release the query back to
          // Room's pool, so the pooled query is never reused while its cursor is still open.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns every review of one site, newest-first by the `dateCreated` text; a site with no
  // reviews yields an empty list, never null.
  @Override
  public Object getProductReviews(final LocalId siteId,
      final Continuation<? super List<WCProductReviewModel>> $completion) {
    final String _sql = "\n"
            + "            SELECT * FROM ProductReviewEntity\n"
            + "            WHERE localSiteId = ?\n"
            + "            ORDER BY dateCreated DESC\n"
            + "        ";
    // One argument only: the converted site id; the same release rule as in the single-row lookup
    // applies in the `finally` below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final Integer _tmp = localIdConverter.fromLocalId(siteId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Same read path as the single lookup, but it loops over every row instead of reading only the
    // first.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductReviewModel>>() {
      @Override
      @NonNull
      public List<WCProductReviewModel> call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteProductReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductReviewId");
          final int _cursorIndexOfRemoteProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfReviewerName = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerName");
          final int _cursorIndexOfReviewerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerEmail");
          final int _cursorIndexOfReview = CursorUtil.getColumnIndexOrThrow(_cursor, "review");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfReviewerAvatarsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerAvatarsJson");
          // The list is presized to the cursor's row count, so adding all rows needs no growth.
          final List<WCProductReviewModel> _result = new ArrayList<WCProductReviewModel>(_cursor.getCount());
          // `moveToNext` starts before the first row, so every row is visited once, and a cursor
          // with zero rows leaves the list empty.
          while (_cursor.moveToNext()) {
            final WCProductReviewModel _item;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            final LocalId _tmpLocalSiteId;
            _tmpLocalSiteId = localIdConverter.toLocalId(_tmp_1);
            if (_tmpLocalSiteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRemoteProductReviewId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRemoteProductReviewId);
            }
            final RemoteId _tmpRemoteProductReviewId;
            _tmpRemoteProductReviewId = remoteIdConverter.toRemoteId(_tmp_2);
            if (_tmpRemoteProductReviewId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRemoteProductId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRemoteProductId);
            }
            final RemoteId _tmpRemoteProductId;
            _tmpRemoteProductId = remoteIdConverter.toRemoteId(_tmp_3);
            if (_tmpRemoteProductId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpReviewerName;
            _tmpReviewerName = _cursor.getString(_cursorIndexOfReviewerName);
            final String _tmpReviewerEmail;
            _tmpReviewerEmail = _cursor.getString(_cursorIndexOfReviewerEmail);
            final String _tmpReview;
            _tmpReview = _cursor.getString(_cursorIndexOfReview);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            final boolean _tmpVerified;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp_4 != 0;
            final String _tmpReviewerAvatarsJson;
            _tmpReviewerAvatarsJson = _cursor.getString(_cursorIndexOfReviewerAvatarsJson);
            _item = new WCProductReviewModel(_tmpLocalSiteId,_tmpRemoteProductReviewId,_tmpRemoteProductId,_tmpDateCreated,_tmpStatus,_tmpReviewerName,_tmpReviewerEmail,_tmpReview,_tmpRating,_tmpVerified,_tmpReviewerAvatarsJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Fetches reviews by a set of remote review ids across all sites, since the query has no
  // `localSiteId` filter; rows from any site whose review id matches are returned.
  @Override
  public Object getProductReviews(final List<RemoteId> ids,
      final Continuation<? super List<WCProductReviewModel>> $completion) {
    // The SQL is assembled at call time because the number of `?` markers in the IN list must
    // equal the number of ids passed in.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT * FROM ProductReviewEntity");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE remoteProductReviewId IN (");
    final int _inputSize = ids.size();
    // Appends one placeholder per id separated by commas; for three ids the clause becomes `IN
    // (?,?,?)`, and for an empty list no placeholders are appended.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            ORDER BY dateCreated DESC");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // The argument count passed here must match the placeholder count built above, so both come
    // from the same `_inputSize`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Binds the ids in list order to indexes 1, 2, 3, and so on; duplicate ids are bound twice but
    // each matching row still appears only once in the result.
    for (RemoteId _item : ids) {
      final Long _tmp = remoteIdConverter.fromRemoteId(_item);
      if (_tmp == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _tmp);
      }
      // Index advances after each bind so that the next id takes the next placeholder.
      _argIndex++;
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductReviewModel>>() {
      @Override
      @NonNull
      public List<WCProductReviewModel> call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao");
        }
        // The mapping that follows is the same row conversion as the other list readers, including
        // the exceptions on null id columns.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteProductReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductReviewId");
          final int _cursorIndexOfRemoteProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfReviewerName = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerName");
          final int _cursorIndexOfReviewerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerEmail");
          final int _cursorIndexOfReview = CursorUtil.getColumnIndexOrThrow(_cursor, "review");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfReviewerAvatarsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerAvatarsJson");
          final List<WCProductReviewModel> _result = new ArrayList<WCProductReviewModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WCProductReviewModel _item_1;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            final LocalId _tmpLocalSiteId;
            _tmpLocalSiteId = localIdConverter.toLocalId(_tmp_1);
            if (_tmpLocalSiteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final Long _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRemoteProductReviewId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getLong(_cursorIndexOfRemoteProductReviewId);
            }
            final RemoteId _tmpRemoteProductReviewId;
            _tmpRemoteProductReviewId = remoteIdConverter.toRemoteId(_tmp_2);
            if (_tmpRemoteProductReviewId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRemoteProductId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRemoteProductId);
            }
            final RemoteId _tmpRemoteProductId;
            _tmpRemoteProductId = remoteIdConverter.toRemoteId(_tmp_3);
            if (_tmpRemoteProductId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpReviewerName;
            _tmpReviewerName = _cursor.getString(_cursorIndexOfReviewerName);
            final String _tmpReviewerEmail;
            _tmpReviewerEmail = _cursor.getString(_cursorIndexOfReviewerEmail);
            final String _tmpReview;
            _tmpReview = _cursor.getString(_cursorIndexOfReview);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            final boolean _tmpVerified;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp_4 != 0;
            final String _tmpReviewerAvatarsJson;
            _tmpReviewerAvatarsJson = _cursor.getString(_cursorIndexOfReviewerAvatarsJson);
            _item_1 = new WCProductReviewModel(_tmpLocalSiteId,_tmpRemoteProductReviewId,_tmpRemoteProductId,_tmpDateCreated,_tmpStatus,_tmpReviewerName,_tmpReviewerEmail,_tmpReview,_tmpRating,_tmpVerified,_tmpReviewerAvatarsJson);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns the reviews of one product within one site, newest-first by `dateCreated` text; the
  // two arguments are bound as site id then product id to match the placeholder order.
  @Override
  public Object getProductReviews(final LocalId siteId, final RemoteId productId,
      final Continuation<? super List<WCProductReviewModel>> $completion) {
    final String _sql = "\n"
            + "            SELECT * FROM ProductReviewEntity\n"
            + "            WHERE localSiteId = ?\n"
            + "            AND remoteProductId = ?\n"
            + "            ORDER BY dateCreated DESC\n"
            + "        ";
    // Two arguments, both converted ids; if either converts to null it binds SQL NULL and the
    // query matches no row, so the result is an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Integer _tmp = localIdConverter.fromLocalId(siteId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Long _tmp_1 = remoteIdConverter.fromRemoteId(productId);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductReviewModel>>() {
      @Override
      @NonNull
      public List<WCProductReviewModel> call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteProductReviewId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductReviewId");
          final int _cursorIndexOfRemoteProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfReviewerName = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerName");
          final int _cursorIndexOfReviewerEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerEmail");
          final int _cursorIndexOfReview = CursorUtil.getColumnIndexOrThrow(_cursor, "review");
          final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
          final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "verified");
          final int _cursorIndexOfReviewerAvatarsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewerAvatarsJson");
          final List<WCProductReviewModel> _result = new ArrayList<WCProductReviewModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WCProductReviewModel _item;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            final LocalId _tmpLocalSiteId;
            _tmpLocalSiteId = localIdConverter.toLocalId(_tmp_2);
            if (_tmpLocalSiteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRemoteProductReviewId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRemoteProductReviewId);
            }
            final RemoteId _tmpRemoteProductReviewId;
            _tmpRemoteProductReviewId = remoteIdConverter.toRemoteId(_tmp_3);
            if (_tmpRemoteProductReviewId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final Long _tmp_4;
            if (_cursor.isNull(_cursorIndexOfRemoteProductId)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getLong(_cursorIndexOfRemoteProductId);
            }
            final RemoteId _tmpRemoteProductId;
            _tmpRemoteProductId = remoteIdConverter.toRemoteId(_tmp_4);
            if (_tmpRemoteProductId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpReviewerName;
            _tmpReviewerName = _cursor.getString(_cursorIndexOfReviewerName);
            final String _tmpReviewerEmail;
            _tmpReviewerEmail = _cursor.getString(_cursorIndexOfReviewerEmail);
            final String _tmpReview;
            _tmpReview = _cursor.getString(_cursorIndexOfReview);
            final int _tmpRating;
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
            final boolean _tmpVerified;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfVerified);
            _tmpVerified = _tmp_5 != 0;
            final String _tmpReviewerAvatarsJson;
            _tmpReviewerAvatarsJson = _cursor.getString(_cursorIndexOfReviewerAvatarsJson);
            _item = new WCProductReviewModel(_tmpLocalSiteId,_tmpRemoteProductReviewId,_tmpRemoteProductId,_tmpDateCreated,_tmpStatus,_tmpReviewerName,_tmpReviewerEmail,_tmpReview,_tmpRating,_tmpVerified,_tmpReviewerAvatarsJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists the type converters that must be provided from outside when the database is built; it is
  // empty because this class creates its two converters itself as fields.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
