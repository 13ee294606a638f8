/*
 * Maps WCProductVariationModel objects to and from rows of the ProductVariationEntity table
 * through Room, wrapping each database call in a Sentry span when one is active. Writes go through
 * two shared objects built once in the constructor: a reusable DELETE statement keyed by site and
 * product, and an upsertion adapter whose insert and update halves bind the same 46 columns in the
 * same order. Each read builds its own query, then decodes every cursor row column by column into
 * the model's constructor. A row whose site or id columns convert to null is rejected with an
 * exception. The suspend methods run through CoroutinesRoom.execute, while observeVariations
 * returns a Flow that re-runs its query when the table changes.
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

import kotlinx.coroutines.flow.Flow;

import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId;
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId;
import org.wordpress.android.fluxc.model.WCProductVariationModel;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter;

/**
 * Implements the abstract ProductVariationsDao over one RoomDatabase. Every field is final and set
 * at construction, so the shared statement, the adapters and the two converters are the same
 * objects for every call made on an instance. Every id that is bound or read passes through the
 * converters: LocalId to an Integer column, RemoteId to a Long column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductVariationsDao_Impl extends ProductVariationsDao {
  // Database that all statements, transactions and queries here run against; the adapters, the
  // shared DELETE statement and the Flow in observeVariations are all built over this same
  // instance, so they share its transactions and its change notifications.
  private final RoomDatabase __db;

  // Insert-or-update path used by both upsert methods: Room's EntityUpsertionAdapter first runs
  // the INSERT half for an entity and, if that insert fails on a unique-key conflict, runs the
  // UPDATE half for the same entity instead.
  private final EntityUpsertionAdapter<WCProductVariationModel> __upsertionAdapterOfWCProductVariationModel;

  // One compiled DELETE statement reused across calls of deleteVariationsForProduct; each use must
  // acquire it, bind both parameters afresh, and release it afterwards so that the next call can
  // take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteVariationsForProduct;

  // Turns a LocalId into the Integer bound for localSiteId and back again when reading; a null
  // result on write binds SQL NULL, while a null result on read makes row decoding throw.
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  // Same role for RemoteId and the Long columns remoteProductId and remoteVariationId, on both the
  // write side and the read side.
  private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

  // Only builds the shared DELETE statement and the upsertion adapter over the given database; no
  // SQL is executed against it here.
  public ProductVariationsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteVariationsForProduct = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every variation row for one site and product pair. Placeholder 1 takes the
        // converted site id and placeholder 2 the converted product id, matching the bind order in
        // deleteVariationsForProduct. A pair with no stored rows simply deletes nothing.
        final String _query = "\n"
                + "        DELETE FROM ProductVariationEntity\n"
                + "        WHERE localSiteId = ?\n"
                + "        AND remoteProductId = ?\n"
                + "        ";
        return _query;
      }
    };
    // Both halves must bind columns in the same order as their own SQL text. Adding a column to
    // the table therefore means changing the INSERT list, the UPDATE SET list, both bind methods,
    // the three row readers and the model constructor call in each reader.
    this.__upsertionAdapterOfWCProductVariationModel = new EntityUpsertionAdapter<WCProductVariationModel>(new EntityInsertionAdapter<WCProductVariationModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Lists all 46 columns with 46 placeholders, so the bind method below must fill positions
        // 1 through 46 in exactly this column order; position 20 is onSale, for example, and
        // position 46 is metadata.
        return "INSERT INTO `ProductVariationEntity` (`localSiteId`,`remoteProductId`,`remoteVariationId`,`dateCreated`,`dateModified`,`description`,`permalink`,`sku`,`globalUniqueId`,`status`,`price`,`regularPrice`,`salePrice`,`dateOnSaleFrom`,`dateOnSaleTo`,`dateOnSaleFromGmt`,`dateOnSaleToGmt`,`taxStatus`,`taxClass`,`onSale`,`purchasable`,`virtual`,`downloadable`,`downloadLimit`,`downloadExpiry`,`downloads`,`backorders`,`backordersAllowed`,`backordered`,`shippingClass`,`shippingClassId`,`manageStock`,`stockQuantity`,`stockStatus`,`image`,`weight`,`length`,`width`,`height`,`minAllowedQuantity`,`maxAllowedQuantity`,`groupOfQuantity`,`overrideProductQuantities`,`menuOrder`,`attributes`,`metadata`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the INSERT placeholders. Only the three id columns and metadata can
      // become SQL NULL; every other text field is bound with bindString, and booleans are stored
      // as 0 or 1.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WCProductVariationModel entity) {
        // A LocalId the converter maps to null is stored as SQL NULL rather than rejected here;
        // such a row would later make every reader throw, because they all require a non-null site
        // id.
        final Integer _tmp = __localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        // The product and variation ids follow the same null rule through the RemoteId converter
        // and land in positions 2 and 3.
        final Long _tmp_1 = __remoteIdConverter.fromRemoteId(entity.getRemoteProductId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        final Long _tmp_2 = __remoteIdConverter.fromRemoteId(entity.getRemoteVariationId());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
        // Positions 4 to 19 are text columns bound straight from the model's getters with no
        // conversion, so dates, prices and tax fields are stored exactly as the model's strings
        // hold them.
        statement.bindString(4, entity.getDateCreated());
        statement.bindString(5, entity.getDateModified());
        statement.bindString(6, entity.getDescription());
        statement.bindString(7, entity.getPermalink());
        statement.bindString(8, entity.getSku());
        statement.bindString(9, entity.getGlobalUniqueId());
        statement.bindString(10, entity.getStatus());
        statement.bindString(11, entity.getPrice());
        statement.bindString(12, entity.getRegularPrice());
        statement.bindString(13, entity.getSalePrice());
        statement.bindString(14, entity.getDateOnSaleFrom());
        statement.bindString(15, entity.getDateOnSaleTo());
        statement.bindString(16, entity.getDateOnSaleFromGmt());
        statement.bindString(17, entity.getDateOnSaleToGmt());
        statement.bindString(18, entity.getTaxStatus());
        statement.bindString(19, entity.getTaxClass());
        // Booleans are stored as integers: true binds 1 and false binds 0. An entity with onSale
        // true and purchasable false therefore writes 1 at position 20 and 0 at position 21, and
        // the readers reverse this with a non-zero test.
        final int _tmp_3 = entity.getOnSale() ? 1 : 0;
        statement.bindLong(20, _tmp_3);
        final int _tmp_4 = entity.getPurchasable() ? 1 : 0;
        statement.bindLong(21, _tmp_4);
        final int _tmp_5 = entity.getVirtual() ? 1 : 0;
        statement.bindLong(22, _tmp_5);
        final int _tmp_6 = entity.getDownloadable() ? 1 : 0;
        statement.bindLong(23, _tmp_6);
        // downloadLimit and downloadExpiry are both bound with bindLong; the readers fetch
        // downloadLimit as a long but downloadExpiry as an int.
        statement.bindLong(24, entity.getDownloadLimit());
        statement.bindLong(25, entity.getDownloadExpiry());
        statement.bindString(26, entity.getDownloads());
        statement.bindString(27, entity.getBackorders());
        final int _tmp_7 = entity.getBackordersAllowed() ? 1 : 0;
        statement.bindLong(28, _tmp_7);
        final int _tmp_8 = entity.getBackordered() ? 1 : 0;
        statement.bindLong(29, _tmp_8);
        statement.bindString(30, entity.getShippingClass());
        statement.bindLong(31, entity.getShippingClassId());
        final int _tmp_9 = entity.getManageStock() ? 1 : 0;
        statement.bindLong(32, _tmp_9);
        // stockQuantity is the only column bound as a floating-point value, so a quantity such as
        // 2.5 keeps its fraction; the readers fetch it back with getDouble.
        statement.bindDouble(33, entity.getStockQuantity());
        statement.bindString(34, entity.getStockStatus());
        statement.bindString(35, entity.getImage());
        statement.bindString(36, entity.getWeight());
        statement.bindString(37, entity.getLength());
        statement.bindString(38, entity.getWidth());
        statement.bindString(39, entity.getHeight());
        statement.bindLong(40, entity.getMinAllowedQuantity());
        statement.bindLong(41, entity.getMaxAllowedQuantity());
        statement.bindLong(42, entity.getGroupOfQuantity());
        final int _tmp_10 = entity.getOverrideProductQuantities() ? 1 : 0;
        statement.bindLong(43, _tmp_10);
        statement.bindLong(44, entity.getMenuOrder());
        // attributes is bound as a single string, the same way downloads is at position 26,
        // because the model's getters return text for both.
        statement.bindString(45, entity.getAttributes());
        // metadata is the only non-id field allowed to be null: a null value binds SQL NULL at
        // position 46, and the readers map a NULL column back to a null string.
        if (entity.getMetadata() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getMetadata());
        }
      }
    }, new EntityDeletionOrUpdateAdapter<WCProductVariationModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Overwrites every column of the row whose localSiteId, remoteProductId and
        // remoteVariationId equal the entity's own, so that triple is what the update half of the
        // upsert matches on. The statement has 49 placeholders: 46 in SET and 3 in WHERE.
        return "UPDATE `ProductVariationEntity` SET `localSiteId` = ?,`remoteProductId` = ?,`remoteVariationId` = ?,`dateCreated` = ?,`dateModified` = ?,`description` = ?,`permalink` = ?,`sku` = ?,`globalUniqueId` = ?,`status` = ?,`price` = ?,`regularPrice` = ?,`salePrice` = ?,`dateOnSaleFrom` = ?,`dateOnSaleTo` = ?,`dateOnSaleFromGmt` = ?,`dateOnSaleToGmt` = ?,`taxStatus` = ?,`taxClass` = ?,`onSale` = ?,`purchasable` = ?,`virtual` = ?,`downloadable` = ?,`downloadLimit` = ?,`downloadExpiry` = ?,`downloads` = ?,`backorders` = ?,`backordersAllowed` = ?,`backordered` = ?,`shippingClass` = ?,`shippingClassId` = ?,`manageStock` = ?,`stockQuantity` = ?,`stockStatus` = ?,`image` = ?,`weight` = ?,`length` = ?,`width` = ?,`height` = ?,`minAllowedQuantity` = ?,`maxAllowedQuantity` = ?,`groupOfQuantity` = ?,`overrideProductQuantities` = ?,`menuOrder` = ?,`attributes` = ?,`metadata` = ? WHERE `localSiteId` = ? AND `remoteProductId` = ? AND `remoteVariationId` = ?";
      }

      // Fills the 46 SET positions exactly as the insertion bind does, then binds the three ids
      // again at positions 47 to 49 for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WCProductVariationModel entity) {
        final Integer _tmp = __localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = __remoteIdConverter.fromRemoteId(entity.getRemoteProductId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        final Long _tmp_2 = __remoteIdConverter.fromRemoteId(entity.getRemoteVariationId());
        if (_tmp_2 == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmp_2);
        }
        statement.bindString(4, entity.getDateCreated());
        statement.bindString(5, entity.getDateModified());
        statement.bindString(6, entity.getDescription());
        statement.bindString(7, entity.getPermalink());
        statement.bindString(8, entity.getSku());
        statement.bindString(9, entity.getGlobalUniqueId());
        statement.bindString(10, entity.getStatus());
        statement.bindString(11, entity.getPrice());
        statement.bindString(12, entity.getRegularPrice());
        statement.bindString(13, entity.getSalePrice());
        statement.bindString(14, entity.getDateOnSaleFrom());
        statement.bindString(15, entity.getDateOnSaleTo());
        statement.bindString(16, entity.getDateOnSaleFromGmt());
        statement.bindString(17, entity.getDateOnSaleToGmt());
        statement.bindString(18, entity.getTaxStatus());
        statement.bindString(19, entity.getTaxClass());
        final int _tmp_3 = entity.getOnSale() ? 1 : 0;
        statement.bindLong(20, _tmp_3);
        final int _tmp_4 = entity.getPurchasable() ? 1 : 0;
        statement.bindLong(21, _tmp_4);
        final int _tmp_5 = entity.getVirtual() ? 1 : 0;
        statement.bindLong(22, _tmp_5);
        final int _tmp_6 = entity.getDownloadable() ? 1 : 0;
        statement.bindLong(23, _tmp_6);
        statement.bindLong(24, entity.getDownloadLimit());
        statement.bindLong(25, entity.getDownloadExpiry());
        statement.bindString(26, entity.getDownloads());
        statement.bindString(27, entity.getBackorders());
        final int _tmp_7 = entity.getBackordersAllowed() ? 1 : 0;
        statement.bindLong(28, _tmp_7);
        final int _tmp_8 = entity.getBackordered() ? 1 : 0;
        statement.bindLong(29, _tmp_8);
        statement.bindString(30, entity.getShippingClass());
        statement.bindLong(31, entity.getShippingClassId());
        final int _tmp_9 = entity.getManageStock() ? 1 : 0;
        statement.bindLong(32, _tmp_9);
        statement.bindDouble(33, entity.getStockQuantity());
        statement.bindString(34, entity.getStockStatus());
        statement.bindString(35, entity.getImage());
        statement.bindString(36, entity.getWeight());
        statement.bindString(37, entity.getLength());
        statement.bindString(38, entity.getWidth());
        statement.bindString(39, entity.getHeight());
        statement.bindLong(40, entity.getMinAllowedQuantity());
        statement.bindLong(41, entity.getMaxAllowedQuantity());
        statement.bindLong(42, entity.getGroupOfQuantity());
        final int _tmp_10 = entity.getOverrideProductQuantities() ? 1 : 0;
        statement.bindLong(43, _tmp_10);
        statement.bindLong(44, entity.getMenuOrder());
        statement.bindString(45, entity.getAttributes());
        if (entity.getMetadata() == null) {
          statement.bindNull(46);
        } else {
          statement.bindString(46, entity.getMetadata());
        }
        // The WHERE ids are converted again from the same entity getters used for the SET ids.
        // With a site id that converts to 7, for example, both position 1 and position 47 receive
        // 7, so the row is rewritten under the key it already has.
        final Integer _tmp_11 = __localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp_11 == null) {
          statement.bindNull(47);
        } else {
          statement.bindLong(47, _tmp_11);
        }
        final Long _tmp_12 = __remoteIdConverter.fromRemoteId(entity.getRemoteProductId());
        if (_tmp_12 == null) {
          statement.bindNull(48);
        } else {
          statement.bindLong(48, _tmp_12);
        }
        // If the variation id converts to null, position 49 is NULL; an equality test against NULL
        // is never true in SQL, so the WHERE clause matches no row and the update changes nothing.
        final Long _tmp_13 = __remoteIdConverter.fromRemoteId(entity.getRemoteVariationId());
        if (_tmp_13 == null) {
          statement.bindNull(49);
        } else {
          statement.bindLong(49, _tmp_13);
        }
      }
    });
  }

  // Deletes all variations stored for one product on one site. The parameters come in
  // site-then-product order, and the bindings keep that order because the DELETE text lists
  // localSiteId first.
  @Override
  public Object deleteVariationsForProduct(final LocalId localSiteId,
      final RemoteId remoteProductId, final Continuation<? super Unit> $completion) {
    // The true flag marks this as transactional write work for CoroutinesRoom; the suspend call
    // completes with Unit once the callable returns, or with whatever exception the callable
    // throws.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The work is traced only when a Sentry span is already active. In that case a child span
        // with operation db.sql.room, named after the DAO, is started; otherwise _sentry_tmp stays
        // null and every later span call is skipped.
        final io.sentry.ISpan _sentry_child = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tmp = _sentry_child != null ? _sentry_child.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao") : null;
        // Takes the shared DELETE statement; it stays held until the outer finally releases it,
        // which happens only after the transaction has ended.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVariationsForProduct.acquire();
        // Parameter 1 is the site and parameter 2 the product, matching the placeholder order in
        // the DELETE text. A null conversion binds NULL, and because NULL never equals a stored
        // value, such a call deletes nothing.
        final Integer _tmp = __localIdConverter.fromLocalId(localSiteId);
        if (_tmp == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindLong(1, _tmp);
        }
        final Long _tmp_1 = __remoteIdConverter.fromRemoteId(remoteProductId);
        if (_tmp_1 == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindLong(2, _tmp_1);
        }
        // The inner try owns the transaction and the outer try owns the statement, so the
        // statement is returned even when the delete or the commit throws.
        try {
          __db.beginTransaction();
          try {
            // Runs inside the open transaction; deleting zero rows is not an error, and the method
            // still completes with Unit.
            _stmt.executeUpdateDelete();
            // Marking the transaction successful before endTransaction is what makes the delete
            // commit. If executeUpdateDelete throws, this line is skipped and endTransaction rolls
            // the delete back; the span gets status OK only on this success path.
            __db.setTransactionSuccessful();
            if (_sentry_tmp != null) {
              _sentry_tmp.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            // Runs on success and on failure, so the transaction is always ended and the span
            // always finished, carrying OK only when the delete succeeded.
            __db.endTransaction();
            if (_sentry_tmp != null) {
              _sentry_tmp.finish();
            }
          }
        } finally {
          // Returns the compiled statement to the shared holder so the next
          // deleteVariationsForProduct call can acquire it.
          __preparedStmtOfDeleteVariationsForProduct.release(_stmt);
        }
      }
    }, $completion);
  }

  // Writes one variation. If no row conflicts, it is inserted; if the insert hits a unique-key
  // conflict, the update half rewrites the row that matches its site, product and variation ids.
  @Override
  public Object upsertProductVariation(final WCProductVariationModel variation,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Same optional tracing as the delete path: the child span exists only when a span was
        // already active.
        final io.sentry.ISpan _sentry_child = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tmp = _sentry_child != null ? _sentry_child.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao") : null;
        // The explicit transaction makes the insert attempt and any fallback update one unit: if
        // either throws before setTransactionSuccessful, endTransaction rolls both back.
        __db.beginTransaction();
        try {
          __upsertionAdapterOfWCProductVariationModel.upsert(variation);
          __db.setTransactionSuccessful();
          if (_sentry_tmp != null) {
            _sentry_tmp.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction and finishes the span on every path; the span carries OK only if
          // the upsert reached setTransactionSuccessful.
          __db.endTransaction();
          if (_sentry_tmp != null) {
            _sentry_tmp.finish();
          }
        }
      }
    }, $completion);
  }

  // Writes a whole list in one transaction, with each element taking the insert-or-update path on
  // its own. An empty list commits nothing, and one failing element rolls back every element
  // already written in the same call.
  @Override
  public Object upsertProductVariations(final List<WCProductVariationModel> variations,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final io.sentry.ISpan _sentry_child = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tmp = _sentry_child != null ? _sentry_child.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao") : null;
        __db.beginTransaction();
        try {
          // The adapter works through the list in iteration order. If two elements share the same
          // three ids, the second one conflicts on insert and overwrites the first through the
          // update half.
          __upsertionAdapterOfWCProductVariationModel.upsert(variations);
          __db.setTransactionSuccessful();
          if (_sentry_tmp != null) {
            _sentry_tmp.setStatus(SpanStatus.OK);
          }
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          if (_sentry_tmp != null) {
            _sentry_tmp.finish();
          }
        }
      }
    }, $completion);
  }

  // Loads every variation of one product on one site, sorted by menuOrder from low to high. A
  // product with no stored variations yields an empty list, not null.
  @Override
  public Object getVariations(final LocalId localSiteId, final RemoteId remoteProductId,
      final Continuation<? super List<WCProductVariationModel>> $completion) {
    // The placeholders run product first and site second, the reverse of the method's parameter
    // order. That is why the binding below puts remoteProductId at index 1 and localSiteId at
    // index 2.
    final String _sql = "\n"
            + "                SELECT * FROM ProductVariationEntity\n"
            + "                WHERE remoteProductId = ?\n"
            + "                AND localSiteId = ?\n"
            + "                ORDER BY menuOrder ASC\n"
            + "        ";
    // Acquires a pooled query object sized for two arguments. It is bound here on the caller's
    // side and released in the callable's finally, so it serves exactly one execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Long _tmp = __remoteIdConverter.fromRemoteId(remoteProductId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Integer _tmp_1 = __localIdConverter.fromLocalId(localSiteId);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // Handed to CoroutinesRoom.execute, which triggers the signal if the calling coroutine is
    // cancelled while the callable runs.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false flag marks this as a read that needs no transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductVariationModel>>() {
      @Override
      @NonNull
      public List<WCProductVariationModel> call() throws Exception {
        final io.sentry.ISpan _sentry_child = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tmp = _sentry_child != null ? _sentry_child.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao") : null;
        // Runs the bound query without copying the cursor into memory, so the cursor stays open
        // until the finally below closes it, after all rows have been decoded.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than relying on the order
          // of SELECT *, and a missing column throws at once instead of reading a wrong field.
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductId");
          final int _cursorIndexOfRemoteVariationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteVariationId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfOverrideProductQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "overrideProductQuantities");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          // The list is pre-sized from the cursor's row count; with zero rows the loop never runs
          // and the empty list is returned.
          final List<WCProductVariationModel> _result = new ArrayList<WCProductVariationModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WCProductVariationModel _item;
            final LocalId _tmpLocalSiteId;
            final Integer _tmp_1;
            // A NULL site column becomes a null Integer before conversion, so the converter sees
            // null rather than the 0 that getInt returns for NULL.
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            final LocalId _tmp_2 = __localIdConverter.toLocalId(_tmp_1);
            // The model needs a non-null LocalId, so a row whose site column converts to null
            // stops the whole read with IllegalStateException instead of yielding a partial list.
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            } else {
              _tmpLocalSiteId = _tmp_2;
            }
            final RemoteId _tmpRemoteProductId;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRemoteProductId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRemoteProductId);
            }
            final RemoteId _tmp_4 = __remoteIdConverter.toRemoteId(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            } else {
              _tmpRemoteProductId = _tmp_4;
            }
            // The variation id passes the same null check. Together with the product id and site
            // id, it is one of the three values the update half matches on.
            final RemoteId _tmpRemoteVariationId;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRemoteVariationId)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfRemoteVariationId);
            }
            final RemoteId _tmp_6 = __remoteIdConverter.toRemoteId(_tmp_5);
            if (_tmp_6 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            } else {
              _tmpRemoteVariationId = _tmp_6;
            }
            // Text columns are read with getString without an isNull check, unlike metadata
            // further down; each value passes straight into the model constructor.
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpOnSale;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfOnSale);
            // Booleans decode with a non-zero test, the inverse of the 1 or 0 the adapters write.
            // A stored 1 gives true, 0 gives false, and any other integer, such as 2, also gives
            // true.
            _tmpOnSale = _tmp_7 != 0;
            final boolean _tmpPurchasable;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_8 != 0;
            final boolean _tmpVirtual;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_9 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_10 != 0;
            // downloadLimit is read as a long, matching its bindLong on write, while
            // downloadExpiry, also written with bindLong, is read as an int.
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpBackorders;
            _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_11 != 0;
            final boolean _tmpBackordered;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_12 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpManageStock;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_13 != 0;
            // stockQuantity is read back as a double, so a stored 2.5 returns 2.5.
            final double _tmpStockQuantity;
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpOverrideProductQuantities;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfOverrideProductQuantities);
            _tmpOverrideProductQuantities = _tmp_14 != 0;
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpMetadata;
            // metadata keeps SQL NULL as a null string, mirroring the null bind at position 46 on
            // write.
            if (_cursor.isNull(_cursorIndexOfMetadata)) {
              _tmpMetadata = null;
            } else {
              _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
            }
            // Arguments follow the model constructor's parameter order, which also matches the
            // INSERT column list. Reordering either side without the other swaps fields of the
            // same type, such as price and salePrice, with no error raised.
            _item = new WCProductVariationModel(_tmpLocalSiteId,_tmpRemoteProductId,_tmpRemoteVariationId,_tmpDateCreated,_tmpDateModified,_tmpDescription,_tmpPermalink,_tmpSku,_tmpGlobalUniqueId,_tmpStatus,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpTaxStatus,_tmpTaxClass,_tmpOnSale,_tmpPurchasable,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpDownloads,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingClass,_tmpShippingClassId,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpImage,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpOverrideProductQuantities,_tmpMenuOrder,_tmpAttributes,_tmpMetadata);
            _result.add(_item);
          }
          // Rows arrive already sorted by the ORDER BY on menuOrder, and the list keeps that
          // order.
          return _result;
        } finally {
          // The finally closes the cursor, finishes any span and releases the pooled query,
          // whether decoding returned or threw. Read paths finish the span without setting a
          // status, unlike the write paths, which set OK on success.
          _cursor.close();
          if (_sentry_tmp != null) {
            _sentry_tmp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns a Flow of the same menuOrder-sorted list as getVariations. The query is run again
  // whenever Room reports a change to ProductVariationEntity, and nothing runs until the Flow is
  // collected.
  @Override
  public Flow<List<WCProductVariationModel>> observeVariations(final LocalId localSiteId,
      final RemoteId remoteProductId) {
    // Same SQL and the same reversed binding order as getVariations: product id at index 1, site
    // id at index 2.
    final String _sql = "\n"
            + "                SELECT * FROM ProductVariationEntity\n"
            + "                WHERE remoteProductId = ?\n"
            + "                AND localSiteId = ?\n"
            + "                ORDER BY menuOrder ASC\n"
            + "        ";
    // Unlike the one-shot reads, this query object is bound once and reused for every emission, so
    // the callable does not release it after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final Long _tmp = __remoteIdConverter.fromRemoteId(remoteProductId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Integer _tmp_1 = __localIdConverter.fromLocalId(localSiteId);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // The table-name array tells Room which table's changes trigger a new run of the callable. The
    // delete and upsert methods in this class all write that table, so each of them causes a fresh
    // emission; the false flag runs each query outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ProductVariationEntity"}, new Callable<List<WCProductVariationModel>>() {
      @Override
      @NonNull
      public List<WCProductVariationModel> call() throws Exception {
        final io.sentry.ISpan _sentry_child = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tmp = _sentry_child != null ? _sentry_child.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao") : null;
        // Each emission opens a new cursor over the same bound query; the decoding that follows
        // mirrors getVariations column for column.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductId");
          final int _cursorIndexOfRemoteVariationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteVariationId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfOverrideProductQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "overrideProductQuantities");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final List<WCProductVariationModel> _result = new ArrayList<WCProductVariationModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WCProductVariationModel _item;
            final LocalId _tmpLocalSiteId;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            // A row with a null site id throws here, and that exception reaches the Flow's
            // collector instead of the row being skipped.
            final LocalId _tmp_2 = __localIdConverter.toLocalId(_tmp_1);
            if (_tmp_2 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            } else {
              _tmpLocalSiteId = _tmp_2;
            }
            final RemoteId _tmpRemoteProductId;
            final Long _tmp_3;
            if (_cursor.isNull(_cursorIndexOfRemoteProductId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getLong(_cursorIndexOfRemoteProductId);
            }
            final RemoteId _tmp_4 = __remoteIdConverter.toRemoteId(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            } else {
              _tmpRemoteProductId = _tmp_4;
            }
            final RemoteId _tmpRemoteVariationId;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRemoteVariationId)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfRemoteVariationId);
            }
            final RemoteId _tmp_6 = __remoteIdConverter.toRemoteId(_tmp_5);
            if (_tmp_6 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            } else {
              _tmpRemoteVariationId = _tmp_6;
            }
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpOnSale;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_7 != 0;
            final boolean _tmpPurchasable;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_8 != 0;
            final boolean _tmpVirtual;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_9 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_10 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpBackorders;
            _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_11 != 0;
            final boolean _tmpBackordered;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_12 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpManageStock;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_13 != 0;
            final double _tmpStockQuantity;
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpOverrideProductQuantities;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfOverrideProductQuantities);
            _tmpOverrideProductQuantities = _tmp_14 != 0;
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpMetadata;
            if (_cursor.isNull(_cursorIndexOfMetadata)) {
              _tmpMetadata = null;
            } else {
              _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
            }
            _item = new WCProductVariationModel(_tmpLocalSiteId,_tmpRemoteProductId,_tmpRemoteVariationId,_tmpDateCreated,_tmpDateModified,_tmpDescription,_tmpPermalink,_tmpSku,_tmpGlobalUniqueId,_tmpStatus,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpTaxStatus,_tmpTaxClass,_tmpOnSale,_tmpPurchasable,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpDownloads,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingClass,_tmpShippingClassId,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpImage,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpOverrideProductQuantities,_tmpMenuOrder,_tmpAttributes,_tmpMetadata);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes this run's cursor and finishes its span but leaves the query object bound,
          // since the next change to the table runs the same callable again.
          _cursor.close();
          if (_sentry_tmp != null) {
            _sentry_tmp.finish();
          }
        }
      }

      // The query object is released only when the callable itself is garbage collected, which
      // ties its lifetime to the Flow rather than to any single emission.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up one variation by site, product and variation id, completing with null when no row
  // matches.
  @Override
  public Object getVariation(final LocalId localSiteId, final RemoteId remoteProductId,
      final RemoteId remoteVariationId,
      final Continuation<? super WCProductVariationModel> $completion) {
    // Placeholder order is product, variation, site, which differs from the parameter order of
    // site, product, variation; the bindings below follow the SQL text.
    final String _sql = "\n"
            + "        SELECT * FROM ProductVariationEntity\n"
            + "        WHERE remoteProductId = ?\n"
            + "        AND remoteVariationId = ?\n"
            + "        AND localSiteId = ?\n"
            + "        ";
    // Sized for three arguments, one per placeholder in the SQL above, and released after its
    // single execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    final Long _tmp = __remoteIdConverter.fromRemoteId(remoteProductId);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    _argIndex = 2;
    final Long _tmp_1 = __remoteIdConverter.fromRemoteId(remoteVariationId);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    _argIndex = 3;
    final Integer _tmp_2 = __localIdConverter.fromLocalId(localSiteId);
    if (_tmp_2 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_2);
    }
    // As in getVariations, the signal lets a cancelled coroutine cancel the read.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WCProductVariationModel>() {
      @Override
      @Nullable
      public WCProductVariationModel call() throws Exception {
        final io.sentry.ISpan _sentry_child = Sentry.getSpan();
        final io.sentry.ISpan _sentry_tmp = _sentry_child != null ? _sentry_child.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteProductId");
          final int _cursorIndexOfRemoteVariationId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteVariationId");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfOverrideProductQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "overrideProductQuantities");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "metadata");
          final WCProductVariationModel _result;
          // Only the first row is decoded. Any further matching rows are ignored, and with no rows
          // the result is null.
          if (_cursor.moveToFirst()) {
            final LocalId _tmpLocalSiteId;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            // The same non-null rules as the list reads apply, so a matching row with a null id
            // throws instead of returning null.
            final LocalId _tmp_4 = __localIdConverter.toLocalId(_tmp_3);
            if (_tmp_4 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            } else {
              _tmpLocalSiteId = _tmp_4;
            }
            final RemoteId _tmpRemoteProductId;
            final Long _tmp_5;
            if (_cursor.isNull(_cursorIndexOfRemoteProductId)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfRemoteProductId);
            }
            final RemoteId _tmp_6 = __remoteIdConverter.toRemoteId(_tmp_5);
            if (_tmp_6 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            } else {
              _tmpRemoteProductId = _tmp_6;
            }
            final RemoteId _tmpRemoteVariationId;
            final Long _tmp_7;
            if (_cursor.isNull(_cursorIndexOfRemoteVariationId)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfRemoteVariationId);
            }
            final RemoteId _tmp_8 = __remoteIdConverter.toRemoteId(_tmp_7);
            if (_tmp_8 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            } else {
              _tmpRemoteVariationId = _tmp_8;
            }
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpOnSale;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_9 != 0;
            final boolean _tmpPurchasable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_10 != 0;
            final boolean _tmpVirtual;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_11 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_12 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpBackorders;
            _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_13 != 0;
            final boolean _tmpBackordered;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_14 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpManageStock;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_15 != 0;
            final double _tmpStockQuantity;
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpOverrideProductQuantities;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfOverrideProductQuantities);
            _tmpOverrideProductQuantities = _tmp_16 != 0;
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpMetadata;
            if (_cursor.isNull(_cursorIndexOfMetadata)) {
              _tmpMetadata = null;
            } else {
              _tmpMetadata = _cursor.getString(_cursorIndexOfMetadata);
            }
            // Built with the same argument order as the list readers, so the single result has the
            // same shape as each element of getVariations.
            _result = new WCProductVariationModel(_tmpLocalSiteId,_tmpRemoteProductId,_tmpRemoteVariationId,_tmpDateCreated,_tmpDateModified,_tmpDescription,_tmpPermalink,_tmpSku,_tmpGlobalUniqueId,_tmpStatus,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpTaxStatus,_tmpTaxClass,_tmpOnSale,_tmpPurchasable,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpDownloads,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingClass,_tmpShippingClassId,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpImage,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpOverrideProductQuantities,_tmpMenuOrder,_tmpAttributes,_tmpMetadata);
          } else {
            // A missing variation is reported as null rather than as an exception, which is why
            // call is marked Nullable.
            _result = null;
          }
          return _result;
        } finally {
          // Same cleanup as getVariations: the cursor is closed, the span finished and the query
          // object released after its single run.
          _cursor.close();
          if (_sentry_tmp != null) {
            _sentry_tmp.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }

  // Lists converters that Room must be given from outside this class. It is empty because both
  // converters used here are created directly as fields of this class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
