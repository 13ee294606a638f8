/*
 * Stores and reads WCProductModel rows in the ProductEntity table of a Room database, turning each
 * model into 75 bound columns on write and rebuilding a model from the same 75 columns on read.
 * The four write methods (deleteProducts, deleteProduct, upsertProduct, upsertProducts) suspend
 * while Room runs their work inside a database transaction. The one-shot reads suspend until a
 * cursor has been mapped, and the observe methods return Flows that run their query again whenever
 * ProductEntity changes. The constructor builds one RoomDatabase reference, two id converters, two
 * reusable delete statements and one upsert adapter, and the methods below share them. Every
 * database call opens a Sentry child span named db.sql.room when a parent span is active, and
 * finishes it in a finally block.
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
import kotlinx.coroutines.flow.Flow;
import org.wordpress.android.fluxc.model.LocalOrRemoteId;
import org.wordpress.android.fluxc.model.WCProductModel;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter;
import org.wordpress.android.fluxc.store.WCProductStore;

/**
 * Extends the abstract ProductsDao, so each public method overrides a declaration there. A method
 * that takes a Continuation as its last argument and returns Object is how a Kotlin suspend
 * function looks when called from Java. Callers in Kotlin just call it and suspend. Every SQL
 * string, column list and bind index in this class must agree with the ProductEntity table and
 * with the WCProductModel constructor, because no shared mapping ties them together.
 */
public final class ProductsDao_Impl extends ProductsDao {
  /**
   * Converts the LocalId wrapper to and from a nullable Integer for the localSiteId column.
   * fromLocalId is used on every bind in both adapters. toLocalId is used on every row read. A
   * null from toLocalId makes the read throw IllegalStateException, so one bad row fails the whole
   * query rather than being skipped.
   */
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  /**
   * Same role as the local converter but for the remoteId column, using a nullable Long. Both
   * halves of the upsert bind through it, once for the SET or VALUES and, in the update, a second
   * time for the WHERE key. Every reader passes the raw column through toRemoteId and rejects a
   * null result.
   */
  private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

  /**
   * The one database every statement, adapter, transaction and flow in this class works against.
   * Transactions opened with beginTransaction on it must always be closed with endTransaction in a
   * finally, as each write method does, or the connection would stay inside the transaction.
   */
  private final RoomDatabase __db;

  /**
   * Reusable compiled DELETE that removes all products of one site. acquire() hands out the
   * statement, compiling it on first use, and release() gives it back for the next caller. Each
   * use therefore pairs acquire with release in a finally block, as deleteProducts does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProducts;

  /**
   * Reusable compiled DELETE for one product, keyed by both localSiteId and remoteId. It follows
   * the same acquire and release rule as the all-products statement, and only deleteProduct uses
   * it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProduct;

  /**
   * Pairs an INSERT adapter with an UPDATE adapter. For each entity, upsert first tries the
   * insert, and when that fails on the table's key constraint it runs the update for the same
   * entity. Both single and list upserts go through this one field.
   */
  private final EntityUpsertionAdapter<WCProductModel> __upsertionAdapterOfWCProductModel;

  /**
   * Builds the shared statements and the upsert adapter once per DAO instance. Their SQL text is
   * only compiled when a statement is first acquired, so constructing the DAO does not itself
   * touch the database. The field initializers for the two converters run before this body, so the
   * adapters' bind methods can rely on them.
   */
  public ProductsDao_Impl(@NonNull final RoomDatabase __db) {
    // Kept before the statements are built, because each anonymous statement and adapter below is
    // constructed with this same database.
    this.__db = __db;
    // One placeholder, the site id. Every ProductEntity row whose localSiteId equals it is removed
    // whatever its remoteId, so this is the bulk clear for a site.
    this.__preparedStmtOfDeleteProducts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The leading newline and indentation are part of the SQL text; SQLite ignores the
        // whitespace, so only the single ? matters for binding.
        final String _query = "\n"
                + "            DELETE FROM ProductEntity\n"
                + "            WHERE localSiteId = ?\n"
                + "    ";
        return _query;
      }
    };
    // Two placeholders: index 1 is localSiteId and index 2 is remoteId. Deleting a pair that is
    // not stored changes no rows and raises no error.
    this.__preparedStmtOfDeleteProduct = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Both conditions are joined with AND, so a row from another site with the same remoteId
        // is never touched.
        final String _query = "\n"
                + "            DELETE FROM ProductEntity\n"
                + "            WHERE localSiteId = ?\n"
                + "            AND remoteId = ?\n"
                + "    ";
        return _query;
      }
    };
    // The first argument supplies the INSERT half and the second the UPDATE half; both are built
    // against the same database so they run on the connection of the enclosing transaction.
    this.__upsertionAdapterOfWCProductModel = new EntityUpsertionAdapter<WCProductModel>(new EntityInsertionAdapter<WCProductModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column order in this list fixes the placeholder numbers used in bind below:
        // localSiteId is 1, remoteId is 2 and isSampleProduct is 75, the last. Adding, removing or
        // moving a column means renumbering every bind call in both adapters and every reader. The
        // statement is a plain INSERT with no conflict clause, so a duplicate key raises a
        // constraint error. The upsertion adapter needs that error to switch to the update.
        return "INSERT INTO `ProductEntity` (`localSiteId`,`remoteId`,`name`,`slug`,`permalink`,`dateCreated`,`dateModified`,`type`,`status`,`featured`,`catalogVisibility`,`description`,`shortDescription`,`sku`,`globalUniqueId`,`price`,`regularPrice`,`salePrice`,`onSale`,`totalSales`,`purchasable`,`dateOnSaleFrom`,`dateOnSaleTo`,`dateOnSaleFromGmt`,`dateOnSaleToGmt`,`virtual`,`downloadable`,`downloadLimit`,`downloadExpiry`,`soldIndividually`,`externalUrl`,`buttonText`,`taxStatus`,`taxClass`,`manageStock`,`stockQuantity`,`stockStatus`,`backorders`,`backordersAllowed`,`backordered`,`shippingRequired`,`shippingTaxable`,`shippingClass`,`shippingClassId`,`reviewsAllowed`,`averageRating`,`ratingCount`,`parentId`,`purchaseNote`,`menuOrder`,`categories`,`tags`,`images`,`attributes`,`variations`,`downloads`,`relatedIds`,`crossSellIds`,`upsellIds`,`groupedProductIds`,`weight`,`length`,`width`,`height`,`bundledItems`,`compositeComponents`,`specialStockStatus`,`bundleMinSize`,`bundleMaxSize`,`minAllowedQuantity`,`maxAllowedQuantity`,`groupOfQuantity`,`combineVariationQuantities`,`password`,`isSampleProduct`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills all 75 placeholders from one model. It is called once per entity, so a list upsert
      // binds the statement again for every element. Any getter that returns null for a column
      // bound with bindString or unboxed into bindLong or bindDouble makes this call throw before
      // the insert runs.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WCProductModel entity) {
        // The converter may return null. In that case the column is bound as SQL NULL instead of
        // failing here, and a row stored that way is rejected later by every reader with
        // IllegalStateException.
        final Integer _tmp = __localIdConverter.fromLocalId(entity.getLocalSiteId());
        // Null check on the converted value, not on the model's LocalId.
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        // Same pattern for the remote id. The Long is unboxed into bindLong only when it is
        // non-null.
        final Long _tmp_1 = __remoteIdConverter.fromRemoteId(entity.getRemoteId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        // Apart from the two ids, only bundleMinSize, bundleMaxSize and password get a null branch
        // in this method. Every other String getter is passed straight to bindString in column
        // order, name at 3 through specialStockStatus at 67.
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getSlug());
        statement.bindString(5, entity.getPermalink());
        // dateCreated is stored as text. DATE_ASC and DATE_DESC in the list queries therefore
        // compare it as strings, which matches chronological order only when every stored value
        // uses the same fixed-width format.
        statement.bindString(6, entity.getDateCreated());
        statement.bindString(7, entity.getDateModified());
        statement.bindString(8, entity.getType());
        statement.bindString(9, entity.getStatus());
        // Booleans are stored as INTEGER 1 or 0. Readers turn any non-zero value back into true,
        // so a stored 2 would also read as true.
        final int _tmp_2 = entity.getFeatured() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        statement.bindString(11, entity.getCatalogVisibility());
        statement.bindString(12, entity.getDescription());
        statement.bindString(13, entity.getShortDescription());
        statement.bindString(14, entity.getSku());
        statement.bindString(15, entity.getGlobalUniqueId());
        statement.bindString(16, entity.getPrice());
        statement.bindString(17, entity.getRegularPrice());
        statement.bindString(18, entity.getSalePrice());
        final int _tmp_3 = entity.getOnSale() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
        // totalSales is the key for POPULARITY_ASC and POPULARITY_DESC in the list queries. It is
        // bound as an integer, so popularity sorting is numeric, not textual.
        statement.bindLong(20, entity.getTotalSales());
        final int _tmp_4 = entity.getPurchasable() ? 1 : 0;
        statement.bindLong(21, _tmp_4);
        statement.bindString(22, entity.getDateOnSaleFrom());
        statement.bindString(23, entity.getDateOnSaleTo());
        statement.bindString(24, entity.getDateOnSaleFromGmt());
        statement.bindString(25, entity.getDateOnSaleToGmt());
        final int _tmp_5 = entity.getVirtual() ? 1 : 0;
        statement.bindLong(26, _tmp_5);
        final int _tmp_6 = entity.getDownloadable() ? 1 : 0;
        statement.bindLong(27, _tmp_6);
        // downloadLimit and downloadExpiry are bound as integers. Readers take downloadLimit back
        // with getLong and downloadExpiry with getInt, so an expiry stored above the int range
        // would not survive the round trip.
        statement.bindLong(28, entity.getDownloadLimit());
        statement.bindLong(29, entity.getDownloadExpiry());
        final int _tmp_7 = entity.getSoldIndividually() ? 1 : 0;
        statement.bindLong(30, _tmp_7);
        statement.bindString(31, entity.getExternalUrl());
        statement.bindString(32, entity.getButtonText());
        statement.bindString(33, entity.getTaxStatus());
        statement.bindString(34, entity.getTaxClass());
        final int _tmp_8 = entity.getManageStock() ? 1 : 0;
        statement.bindLong(35, _tmp_8);
        // stockQuantity is bound as a double and read back with getDouble, so fractional
        // quantities are kept as written.
        statement.bindDouble(36, entity.getStockQuantity());
        statement.bindString(37, entity.getStockStatus());
        statement.bindString(38, entity.getBackorders());
        final int _tmp_9 = entity.getBackordersAllowed() ? 1 : 0;
        statement.bindLong(39, _tmp_9);
        final int _tmp_10 = entity.getBackordered() ? 1 : 0;
        statement.bindLong(40, _tmp_10);
        final int _tmp_11 = entity.getShippingRequired() ? 1 : 0;
        statement.bindLong(41, _tmp_11);
        final int _tmp_12 = entity.getShippingTaxable() ? 1 : 0;
        statement.bindLong(42, _tmp_12);
        statement.bindString(43, entity.getShippingClass());
        // shippingClassId is bound as a long here but read back with getInt, so only values inside
        // the int range come back unchanged.
        statement.bindLong(44, entity.getShippingClassId());
        final int _tmp_13 = entity.getReviewsAllowed() ? 1 : 0;
        statement.bindLong(45, _tmp_13);
        // averageRating is kept as text, not as a number, so any numeric comparison on it would
        // have to be done by the caller.
        statement.bindString(46, entity.getAverageRating());
        statement.bindLong(47, entity.getRatingCount());
        statement.bindLong(48, entity.getParentId());
        statement.bindString(49, entity.getPurchaseNote());
        statement.bindLong(50, entity.getMenuOrder());
        // categories is a single text column. The list and count queries filter on it with a
        // substring LIKE, so the text format of this column decides what a category filter can
        // match.
        statement.bindString(51, entity.getCategories());
        statement.bindString(52, entity.getTags());
        statement.bindString(53, entity.getImages());
        statement.bindString(54, entity.getAttributes());
        statement.bindString(55, entity.getVariations());
        statement.bindString(56, entity.getDownloads());
        // relatedIds, crossSellIds, upsellIds and groupedProductIds are each one text value, not
        // separate rows. No query in this class filters on them.
        statement.bindString(57, entity.getRelatedIds());
        statement.bindString(58, entity.getCrossSellIds());
        statement.bindString(59, entity.getUpsellIds());
        statement.bindString(60, entity.getGroupedProductIds());
        // weight and the three dimensions that follow are bound as text, exactly as the model
        // holds them.
        statement.bindString(61, entity.getWeight());
        statement.bindString(62, entity.getLength());
        statement.bindString(63, entity.getWidth());
        statement.bindString(64, entity.getHeight());
        // bundledItems and compositeComponents are stored as single text values. Their inner
        // structure is up to the model.
        statement.bindString(65, entity.getBundledItems());
        statement.bindString(66, entity.getCompositeComponents());
        statement.bindString(67, entity.getSpecialStockStatus());
        // Nullable float values: null becomes SQL NULL; otherwise the value is unboxed and widened
        // to double for binding. Readers narrow it back with getFloat, so the value comes back at
        // float precision.
        if (entity.getBundleMinSize() == null) {
          statement.bindNull(68);
        } else {
          statement.bindDouble(68, entity.getBundleMinSize());
        }
        // Same null handling as bundleMinSize, for placeholder 69.
        if (entity.getBundleMaxSize() == null) {
          statement.bindNull(69);
        } else {
          statement.bindDouble(69, entity.getBundleMaxSize());
        }
        // The three quantity limits are bound as integers in slots 70 to 72 and read back with
        // getInt.
        statement.bindLong(70, entity.getMinAllowedQuantity());
        statement.bindLong(71, entity.getMaxAllowedQuantity());
        statement.bindLong(72, entity.getGroupOfQuantity());
        final int _tmp_14 = entity.getCombineVariationQuantities() ? 1 : 0;
        statement.bindLong(73, _tmp_14);
        // password is the only String column with a null branch. A product without one is stored
        // as SQL NULL, and every reader maps it back to null with an explicit isNull check.
        if (entity.getPassword() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, entity.getPassword());
        }
        // The last placeholder, 75. This flag backs the excludeSampleProducts filter in the list
        // and count queries, where rows with 0 here are the ones kept.
        final int _tmp_15 = entity.isSampleProduct() ? 1 : 0;
        statement.bindLong(75, _tmp_15);
      }
    }, new EntityDeletionOrUpdateAdapter<WCProductModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // SET lists all 75 columns, including the key columns themselves, and the WHERE adds
        // placeholders 76 and 77 for the key. Both come from the same entity, so the key columns
        // are rewritten with their own values and only the other columns really change.
        return "UPDATE `ProductEntity` SET `localSiteId` = ?,`remoteId` = ?,`name` = ?,`slug` = ?,`permalink` = ?,`dateCreated` = ?,`dateModified` = ?,`type` = ?,`status` = ?,`featured` = ?,`catalogVisibility` = ?,`description` = ?,`shortDescription` = ?,`sku` = ?,`globalUniqueId` = ?,`price` = ?,`regularPrice` = ?,`salePrice` = ?,`onSale` = ?,`totalSales` = ?,`purchasable` = ?,`dateOnSaleFrom` = ?,`dateOnSaleTo` = ?,`dateOnSaleFromGmt` = ?,`dateOnSaleToGmt` = ?,`virtual` = ?,`downloadable` = ?,`downloadLimit` = ?,`downloadExpiry` = ?,`soldIndividually` = ?,`externalUrl` = ?,`buttonText` = ?,`taxStatus` = ?,`taxClass` = ?,`manageStock` = ?,`stockQuantity` = ?,`stockStatus` = ?,`backorders` = ?,`backordersAllowed` = ?,`backordered` = ?,`shippingRequired` = ?,`shippingTaxable` = ?,`shippingClass` = ?,`shippingClassId` = ?,`reviewsAllowed` = ?,`averageRating` = ?,`ratingCount` = ?,`parentId` = ?,`purchaseNote` = ?,`menuOrder` = ?,`categories` = ?,`tags` = ?,`images` = ?,`attributes` = ?,`variations` = ?,`downloads` = ?,`relatedIds` = ?,`crossSellIds` = ?,`upsellIds` = ?,`groupedProductIds` = ?,`weight` = ?,`length` = ?,`width` = ?,`height` = ?,`bundledItems` = ?,`compositeComponents` = ?,`specialStockStatus` = ?,`bundleMinSize` = ?,`bundleMaxSize` = ?,`minAllowedQuantity` = ?,`maxAllowedQuantity` = ?,`groupOfQuantity` = ?,`combineVariationQuantities` = ?,`password` = ?,`isSampleProduct` = ? WHERE `localSiteId` = ? AND `remoteId` = ?";
      }

      // Placeholders 1 to 75 follow exactly the insert's bind above. Any change to one must be
      // copied to the other, and to the column lists in both SQL strings.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WCProductModel entity) {
        // localSiteId as a SET value; it is converted again at 76 for the WHERE clause.
        final Integer _tmp = __localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, _tmp);
        }
        final Long _tmp_1 = __remoteIdConverter.fromRemoteId(entity.getRemoteId());
        if (_tmp_1 == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, _tmp_1);
        }
        // From here to placeholder 75 the bind order mirrors the insert adapter line for line, so
        // the column positions in the UPDATE's SET list must stay in step with the INSERT's column
        // list.
        statement.bindString(3, entity.getName());
        statement.bindString(4, entity.getSlug());
        statement.bindString(5, entity.getPermalink());
        statement.bindString(6, entity.getDateCreated());
        statement.bindString(7, entity.getDateModified());
        statement.bindString(8, entity.getType());
        statement.bindString(9, entity.getStatus());
        final int _tmp_2 = entity.getFeatured() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        statement.bindString(11, entity.getCatalogVisibility());
        statement.bindString(12, entity.getDescription());
        statement.bindString(13, entity.getShortDescription());
        statement.bindString(14, entity.getSku());
        statement.bindString(15, entity.getGlobalUniqueId());
        statement.bindString(16, entity.getPrice());
        statement.bindString(17, entity.getRegularPrice());
        statement.bindString(18, entity.getSalePrice());
        final int _tmp_3 = entity.getOnSale() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
        statement.bindLong(20, entity.getTotalSales());
        final int _tmp_4 = entity.getPurchasable() ? 1 : 0;
        statement.bindLong(21, _tmp_4);
        statement.bindString(22, entity.getDateOnSaleFrom());
        statement.bindString(23, entity.getDateOnSaleTo());
        statement.bindString(24, entity.getDateOnSaleFromGmt());
        statement.bindString(25, entity.getDateOnSaleToGmt());
        final int _tmp_5 = entity.getVirtual() ? 1 : 0;
        statement.bindLong(26, _tmp_5);
        final int _tmp_6 = entity.getDownloadable() ? 1 : 0;
        statement.bindLong(27, _tmp_6);
        statement.bindLong(28, entity.getDownloadLimit());
        statement.bindLong(29, entity.getDownloadExpiry());
        final int _tmp_7 = entity.getSoldIndividually() ? 1 : 0;
        statement.bindLong(30, _tmp_7);
        statement.bindString(31, entity.getExternalUrl());
        statement.bindString(32, entity.getButtonText());
        statement.bindString(33, entity.getTaxStatus());
        statement.bindString(34, entity.getTaxClass());
        final int _tmp_8 = entity.getManageStock() ? 1 : 0;
        statement.bindLong(35, _tmp_8);
        // stockQuantity is a double here too; the UPDATE rewrites it with the model's current
        // value like every other column.
        statement.bindDouble(36, entity.getStockQuantity());
        statement.bindString(37, entity.getStockStatus());
        statement.bindString(38, entity.getBackorders());
        final int _tmp_9 = entity.getBackordersAllowed() ? 1 : 0;
        statement.bindLong(39, _tmp_9);
        final int _tmp_10 = entity.getBackordered() ? 1 : 0;
        statement.bindLong(40, _tmp_10);
        final int _tmp_11 = entity.getShippingRequired() ? 1 : 0;
        statement.bindLong(41, _tmp_11);
        final int _tmp_12 = entity.getShippingTaxable() ? 1 : 0;
        statement.bindLong(42, _tmp_12);
        statement.bindString(43, entity.getShippingClass());
        statement.bindLong(44, entity.getShippingClassId());
        final int _tmp_13 = entity.getReviewsAllowed() ? 1 : 0;
        statement.bindLong(45, _tmp_13);
        statement.bindString(46, entity.getAverageRating());
        statement.bindLong(47, entity.getRatingCount());
        statement.bindLong(48, entity.getParentId());
        statement.bindString(49, entity.getPurchaseNote());
        statement.bindLong(50, entity.getMenuOrder());
        statement.bindString(51, entity.getCategories());
        statement.bindString(52, entity.getTags());
        statement.bindString(53, entity.getImages());
        statement.bindString(54, entity.getAttributes());
        statement.bindString(55, entity.getVariations());
        statement.bindString(56, entity.getDownloads());
        statement.bindString(57, entity.getRelatedIds());
        statement.bindString(58, entity.getCrossSellIds());
        statement.bindString(59, entity.getUpsellIds());
        statement.bindString(60, entity.getGroupedProductIds());
        statement.bindString(61, entity.getWeight());
        statement.bindString(62, entity.getLength());
        statement.bindString(63, entity.getWidth());
        statement.bindString(64, entity.getHeight());
        statement.bindString(65, entity.getBundledItems());
        statement.bindString(66, entity.getCompositeComponents());
        statement.bindString(67, entity.getSpecialStockStatus());
        if (entity.getBundleMinSize() == null) {
          statement.bindNull(68);
        } else {
          // Widened to double as in the insert, so a later read still returns it at float
          // precision.
          statement.bindDouble(68, entity.getBundleMinSize());
        }
        if (entity.getBundleMaxSize() == null) {
          statement.bindNull(69);
        } else {
          statement.bindDouble(69, entity.getBundleMaxSize());
        }
        statement.bindLong(70, entity.getMinAllowedQuantity());
        statement.bindLong(71, entity.getMaxAllowedQuantity());
        statement.bindLong(72, entity.getGroupOfQuantity());
        final int _tmp_14 = entity.getCombineVariationQuantities() ? 1 : 0;
        statement.bindLong(73, _tmp_14);
        if (entity.getPassword() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, entity.getPassword());
        }
        final int _tmp_15 = entity.isSampleProduct() ? 1 : 0;
        statement.bindLong(75, _tmp_15);
        // Placeholders 76 and 77 feed WHERE localSiteId = ? AND remoteId = ?. If a converter
        // returned null here, the WHERE would compare against NULL, which is never true, so the
        // update would change no row.
        final Integer _tmp_16 = __localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp_16 == null) {
          statement.bindNull(76);
        } else {
          statement.bindLong(76, _tmp_16);
        }
        // Second copy of the remote id, for the last placeholder, 77, the WHERE's remoteId.
        final Long _tmp_17 = __remoteIdConverter.fromRemoteId(entity.getRemoteId());
        if (_tmp_17 == null) {
          statement.bindNull(77);
        } else {
          statement.bindLong(77, _tmp_17);
        }
      }
    });
  }

  /**
   * Suspends until every product of the given site is deleted, then completes with Unit. The true
   * argument makes Room run the callable on its transaction path; the callable still opens its own
   * transaction around the single DELETE.
   */
  @Override
  public Object deleteProducts(final int localSiteId, final Continuation<? super Unit> arg1) {
    // CoroutinesRoom.execute moves the blocking work off the caller's thread and resumes arg1 with
    // the callable's result or its exception.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Sentry.getSpan returns the active span or null. A child span is opened only when a
        // parent exists, so no span is created when nothing is being traced. The same pattern
        // opens every method below.
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          // The operation name db.sql.room groups all database spans; the description names the
          // DAO so spans from this class can be told apart.
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        // Takes the shared compiled statement. It must go back through release in the outer
        // finally, which runs even when the delete or the transaction calls throw.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProducts.acquire();
        int _argIndex = 1;
        // The only argument, index 1, is the site id.
        _stmt.bindLong(_argIndex, localSiteId);
        try {
          // The transaction is started before executing so that the delete and
          // setTransactionSuccessful form one unit. endTransaction in the inner finally commits
          // only if setTransactionSuccessful was reached and rolls back otherwise.
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the number of deleted rows, which is not used. Clearing
            // a site that has no products is not an error.
            _stmt.executeUpdateDelete();
            // Marking success must come after the delete; if the delete throws, this line is
            // skipped and endTransaction rolls back.
            __db.setTransactionSuccessful();
            if (_sentry_child != null) {
              // Status OK is set only on the success path. When an exception escapes, the span is
              // still finished in the finally but carries no OK status.
              _sentry_child.setStatus(SpanStatus.OK);
            }
            // The return value is held while the finally blocks run; the transaction is ended, the
            // span finished and the statement released before the caller sees Unit.
            return Unit.INSTANCE;
          } finally {
            // Always runs, so the connection never stays inside a transaction after this call,
            // whether the delete succeeded or threw.
            __db.endTransaction();
            if (_sentry_child != null) {
              _sentry_child.finish();
            }
          }
        } finally {
          // Released only after the transaction has ended, so the compiled statement is back in
          // the shared slot for the next deleteProducts call.
          __preparedStmtOfDeleteProducts.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * Deletes at most the row with this site and remote id, with the same transaction, span and
   * statement-release pattern as deleteProducts. A pair that is not stored leaves the table
   * unchanged.
   */
  @Override
  public Object deleteProduct(final int localSiteId, final long remoteProductId,
      final Continuation<? super Unit> arg2) {
    // Runs on Room's transaction path like the bulk delete, so it cannot interleave with another
    // transaction on the same database.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Child span is opened only under an active parent span, as in deleteProducts.
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        // Acquires the single-product statement, which is separate from the bulk one, so the two
        // deletes do not wait on each other's statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProduct.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, localSiteId);
        _argIndex = 2;
        // Index 2 is the remote product id, matching AND remoteId = ? in the SQL.
        _stmt.bindLong(_argIndex, remoteProductId);
        try {
          __db.beginTransaction();
          try {
            // The returned row count, 0 or more, is ignored, so callers cannot tell from this
            // method whether anything was deleted.
            _stmt.executeUpdateDelete();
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
        } finally {
          __preparedStmtOfDeleteProduct.release(_stmt);
        }
      }
    }, arg2);
  }

  /**
   * Inserts the product or, when a row with the same localSiteId and remoteId already exists,
   * updates that row in place. Both steps happen inside one transaction, and the call completes
   * with Unit.
   */
  @Override
  public Object upsertProduct(final WCProductModel product,
      final Continuation<? super Unit> arg1) {
    // Transaction path as for the deletes. The adapter's INSERT and UPDATE run on the connection
    // that holds this transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        // The insert attempt and its possible update both run inside this transaction, so an error
        // in either one leaves the table as it was before the call.
        __db.beginTransaction();
        try {
          // A constraint error other than the key conflict is not turned into an update; it
          // propagates, skips setTransactionSuccessful and rolls the transaction back.
          __upsertionAdapterOfWCProductModel.upsert(product);
          // Reached only when the upsert finished without throwing.
          __db.setTransactionSuccessful();
          if (_sentry_child != null) {
            _sentry_child.setStatus(SpanStatus.OK);
          }
          // Unit is returned after the finally has ended the transaction and finished the span.
          return Unit.INSTANCE;
        } finally {
          // Commits or rolls back depending on whether setTransactionSuccessful ran above.
          __db.endTransaction();
          if (_sentry_child != null) {
            _sentry_child.finish();
          }
        }
      }
    }, arg1);
  }

  /**
   * Upserts each list element in order within one transaction, so either the whole batch is stored
   * or, on an exception, none of it is. An empty list opens and commits an empty transaction and
   * changes nothing.
   */
  @Override
  public Object upsertProducts(final List<WCProductModel> products,
      final Continuation<? super Unit> arg1) {
    // The whole list is handled in a single Room call and a single transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        // One transaction around the whole list keeps the batch atomic and avoids a commit per
        // product.
        __db.beginTransaction();
        try {
          // Each element is handled separately, so one product may be inserted while the next is
          // updated. If the list holds two models with the same key, the later one's values win,
          // because its insert conflicts and its update overwrites the earlier row.
          __upsertionAdapterOfWCProductModel.upsert(products);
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
    }, arg1);
  }



  /**
   * Returns a Flow of the filtered, sorted and optionally limited products of one site. The SQL is
   * assembled here because the excluded-id list needs a variable number of placeholders. The
   * statement is bound once, before the flow starts, and then run again on every ProductEntity
   * change with those same arguments.
   */
  @Override
  public Flow<List<WCProductModel>> observeProducts(final int localSiteId, final String status,
      final String stockStatus, final String type, final String category,
      final boolean excludeSampleProducts, final Integer limit, final List<Long> excludedProductIds,
      final WCProductStore.ProductSorting sortType) {
    // Room's helper gives a fresh builder; the SQL is built piece by piece so the id list
    // placeholders can be inserted between the fixed parts.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    // SELECT * returns every column. The readers below look up each column by name, so the column
    // order in the table does not matter here.
    _stringBuilder.append("            SELECT * FROM ProductEntity");
    _stringBuilder.append("\n");
    // First placeholder, index 1: the site id. Every condition after it is joined with AND, so
    // rows from other sites never appear.
    _stringBuilder.append("            WHERE localSiteId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    // The pattern (? IS NULL OR status = ?) means that when status is null the first test is true
    // and the filter drops out; otherwise the row must match exactly. Each pair needs the same
    // value bound at two indexes: status at 2 and 3, stockStatus at 4 and 5, type at 6 and 7,
    // category at 8 and 9.
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL OR status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Same null-or-equal pattern for stockStatus. For example, with stockStatus null and status
    // "publish", only the status filter applies.
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL OR stockStatus = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Same null-or-equal pattern for type, bound at indexes 6 and 7.
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL OR type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // Substring match on the categories text. For example, category "12" keeps any row whose
    // categories text contains "12" anywhere. In SQLite, LIKE ignores ASCII letter case by
    // default, and a null category drops the condition as with the other filters.
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL OR categories LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%')");
    _stringBuilder.append("\n");
    // The pattern (? = 0 OR isSampleProduct = 0) means binding 0 keeps all rows, and binding 1
    // keeps only rows whose isSampleProduct is 0.
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 0 OR isSampleProduct = 0)");
    _stringBuilder.append("\n");
    // Rows whose remoteId is in the caller's exclusion list are dropped; the placeholders for the
    // list are appended next.
    _stringBuilder.append("            AND (remoteId NOT IN (");
    // The number of excluded ids decides how many placeholders follow, and so it shifts every
    // later index. With no ids the list is empty, and SQLite treats NOT IN () as true, so nothing
    // is excluded.
    final int _inputSize = excludedProductIds.size();
    // Appends n comma-separated question marks, for example "?,?,?" for three ids, and nothing for
    // zero.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes both the IN list and the parenthesis opened before remoteId.
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // Each CASE yields its column only when the bound sort name equals its literal; otherwise it
    // yields NULL for every row. So exactly one term does any ordering. For example, with
    // DATE_DESC the first, second, third, fifth and sixth terms are NULL throughout, and rows sort
    // by dateCreated descending.
    _stringBuilder.append("            ORDER BY");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    // COLLATE NOCASE makes title sorting ignore ASCII letter case, so "apple" and "Apple" sort
    // next to each other rather than by character code.
    _stringBuilder.append(" = 'TITLE_ASC' THEN name COLLATE NOCASE END ASC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'TITLE_DESC' THEN name COLLATE NOCASE END DESC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    // dateCreated is text, so date ordering here is string ordering of the stored values.
    _stringBuilder.append(" = 'DATE_ASC' THEN dateCreated END ASC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'DATE_DESC' THEN dateCreated END DESC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    // totalSales is an integer column, so popularity orders numerically. Rows with equal sales
    // come out in no guaranteed order.
    _stringBuilder.append(" = 'POPULARITY_ASC' THEN totalSales END ASC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'POPULARITY_DESC' THEN totalSales END DESC");
    _stringBuilder.append("\n");
    // A null limit binds NULL twice and produces LIMIT -1, which SQLite treats as no upper bound;
    // a limit of 20 produces LIMIT 20. The limit applies after filtering and sorting, so it keeps
    // the first rows in the chosen order.
    _stringBuilder.append("            LIMIT CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL THEN -1 ELSE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" END");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    // The finished SQL depends only on the number of excluded ids, not on their values, which are
    // bound below.
    final String _sql = _stringBuilder.toString();
    // Ten arguments come before the id list and eight follow it (six sort copies and two limit
    // copies), so the total is 18 + n. For example, three excluded ids need 21 arguments.
    final int _argCount = 11 + _inputSize + 7;
    // Takes a pooled query object sized for _argCount. The flow's callable holds it for as long as
    // that callable lives, and it is given back in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Index 1, the site id, matching WHERE localSiteId = ?.
    _statement.bindLong(_argIndex, localSiteId);
    // Indexes 2 and 3 both receive status, the first for the IS NULL test and the second for the
    // equality.
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    // Second copy of status. Binding a different value here than at index 2 would break the
    // null-disables-filter rule.
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 4;
    if (stockStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stockStatus);
    }
    _argIndex = 5;
    if (stockStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stockStatus);
    }
    _argIndex = 6;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 7;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 8;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 9;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    // Index 10 follows the eight filter copies and precedes the id list.
    _argIndex = 10;
    // The boolean becomes 1 or 0 to match the ? = 0 test in the SQL.
    _statement.bindLong(_argIndex, excludeSampleProducts ? 1L : 0L);
    _argIndex = 11;
    // List items fill indexes 11 through 10 + n in iteration order. Each element is unboxed for
    // bindLong, so a null entry in the list throws NullPointerException.
    for (Long _item : excludedProductIds) {
      // The running index advances once per id, so after the loop it points just past the list.
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The first sort copy goes at 11 + n, right after the last list index. For example, with n = 3
    // the sort name fills indexes 14 to 19, and the limit goes at 20 and 21.
    _argIndex = 11 + _inputSize;
    // The same sort name goes into all six ORDER BY slots, and each slot compares it with a
    // different literal. A null sortType throws here, because the enum switch cannot take null.
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    _argIndex = 11 + _inputSize + 1;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    _argIndex = 11 + _inputSize + 2;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    _argIndex = 11 + _inputSize + 3;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    _argIndex = 11 + _inputSize + 4;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    _argIndex = 11 + _inputSize + 5;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    // The seventh slot after the list is the LIMIT's IS NULL test.
    _argIndex = 11 + _inputSize + 6;
    // A null limit is bound as SQL NULL at both limit slots; a non-null one is unboxed and bound
    // as a long at both.
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    // The last index, 18 + n, equals _argCount, so every placeholder is filled.
    _argIndex = 11 + _inputSize + 7;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    // false means each run is not wrapped in a transaction. The String array names the tables
    // whose changes run the callable again, so any committed write to ProductEntity, including
    // those made through this DAO, makes the flow emit a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ProductEntity"}, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        // Each emission gets its own child span, opened only when a parent span is active at the
        // time the flow runs the query.
        final ISpan _parentSpan = Sentry.getSpan();
        // A null parent leaves _span null, and the finally block checks for that before finishing.
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        // Runs the bound statement. maybeCopy is false, so the live cursor is used directly, and
        // no cancellation signal is passed.
        final Cursor _cresult = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run, before the row loop.
          // getColumnIndexOrThrow throws when the table lacks a column, so a schema mismatch fails
          // loudly instead of reading the wrong field.
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cresult, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cresult, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cresult, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cresult, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cresult, "permalink");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cresult, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cresult, "dateModified");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cresult, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cresult, "status");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cresult, "featured");
          final int _cursorIndexOfCatalogVisibility = CursorUtil.getColumnIndexOrThrow(_cresult, "catalogVisibility");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cresult, "description");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cresult, "shortDescription");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cresult, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cresult, "globalUniqueId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cresult, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cresult, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cresult, "salePrice");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cresult, "onSale");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cresult, "totalSales");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cresult, "purchasable");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cresult, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cresult, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cresult, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cresult, "dateOnSaleToGmt");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cresult, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cresult, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cresult, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cresult, "downloadExpiry");
          final int _cursorIndexOfSoldIndividually = CursorUtil.getColumnIndexOrThrow(_cresult, "soldIndividually");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cresult, "externalUrl");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cresult, "buttonText");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cresult, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cresult, "taxClass");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cresult, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cresult, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cresult, "stockStatus");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cresult, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cresult, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cresult, "backordered");
          final int _cursorIndexOfShippingRequired = CursorUtil.getColumnIndexOrThrow(_cresult, "shippingRequired");
          final int _cursorIndexOfShippingTaxable = CursorUtil.getColumnIndexOrThrow(_cresult, "shippingTaxable");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cresult, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cresult, "shippingClassId");
          final int _cursorIndexOfReviewsAllowed = CursorUtil.getColumnIndexOrThrow(_cresult, "reviewsAllowed");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cresult, "averageRating");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cresult, "ratingCount");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cresult, "parentId");
          final int _cursorIndexOfPurchaseNote = CursorUtil.getColumnIndexOrThrow(_cresult, "purchaseNote");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cresult, "menuOrder");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cresult, "categories");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cresult, "tags");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cresult, "images");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cresult, "attributes");
          final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cresult, "variations");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cresult, "downloads");
          final int _cursorIndexOfRelatedIds = CursorUtil.getColumnIndexOrThrow(_cresult, "relatedIds");
          final int _cursorIndexOfCrossSellIds = CursorUtil.getColumnIndexOrThrow(_cresult, "crossSellIds");
          final int _cursorIndexOfUpsellIds = CursorUtil.getColumnIndexOrThrow(_cresult, "upsellIds");
          final int _cursorIndexOfGroupedProductIds = CursorUtil.getColumnIndexOrThrow(_cresult, "groupedProductIds");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cresult, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cresult, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cresult, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cresult, "height");
          final int _cursorIndexOfBundledItems = CursorUtil.getColumnIndexOrThrow(_cresult, "bundledItems");
          final int _cursorIndexOfCompositeComponents = CursorUtil.getColumnIndexOrThrow(_cresult, "compositeComponents");
          final int _cursorIndexOfSpecialStockStatus = CursorUtil.getColumnIndexOrThrow(_cresult, "specialStockStatus");
          final int _cursorIndexOfBundleMinSize = CursorUtil.getColumnIndexOrThrow(_cresult, "bundleMinSize");
          final int _cursorIndexOfBundleMaxSize = CursorUtil.getColumnIndexOrThrow(_cresult, "bundleMaxSize");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cresult, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cresult, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cresult, "groupOfQuantity");
          final int _cursorIndexOfCombineVariationQuantities = CursorUtil.getColumnIndexOrThrow(_cresult, "combineVariationQuantities");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cresult, "password");
          // The last lookup; the row loop below reads all 75 columns using these indexes.
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cresult, "isSampleProduct");
          // Presized to the cursor's row count. An empty result still yields an empty list, never
          // null.
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cresult.getCount());
          // moveToNext returns false on an empty cursor, so the loop body never runs for no rows.
          while (_cresult.moveToNext()) {
            final WCProductModel _item;
            final LocalOrRemoteId.LocalId _tmpLocalSiteId;
            final Integer _tmp;
            // The id column is read through an isNull check into an Integer, so a NULL cell
            // reaches the converter as null instead of as 0.
            if (_cresult.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cresult.getInt(_cursorIndexOfLocalSiteId);
            }
            // The converter turns the raw Integer into the LocalId the model expects.
            _tmpLocalSiteId = __localIdConverter.toLocalId(_tmp);
            // A null LocalId aborts the whole emission with IllegalStateException; the finally
            // below still closes the cursor and finishes the span.
            if (_tmpLocalSiteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId;
            final Long _tmp_1;
            if (_cresult.isNull(_cursorIndexOfRemoteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cresult.getLong(_cursorIndexOfRemoteId);
            }
            // Same conversion and null rejection for the remote id, through the Long converter.
            _tmpRemoteId = __remoteIdConverter.toRemoteId(_tmp_1);
            if (_tmpRemoteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cresult.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cresult.getString(_cursorIndexOfSlug);
            final String _tmpPermalink;
            _tmpPermalink = _cresult.getString(_cursorIndexOfPermalink);
            final String _tmpDateCreated;
            _tmpDateCreated = _cresult.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cresult.getString(_cursorIndexOfDateModified);
            final String _tmpType;
            _tmpType = _cresult.getString(_cursorIndexOfType);
            final String _tmpStatus;
            _tmpStatus = _cresult.getString(_cursorIndexOfStatus);
            final boolean _tmpFeatured;
            final int _tmp_2;
            _tmp_2 = _cresult.getInt(_cursorIndexOfFeatured);
            // Any non-zero stored value reads as true.
            _tmpFeatured = _tmp_2 != 0;
            final String _tmpCatalogVisibility;
            _tmpCatalogVisibility = _cresult.getString(_cursorIndexOfCatalogVisibility);
            final String _tmpDescription;
            _tmpDescription = _cresult.getString(_cursorIndexOfDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cresult.getString(_cursorIndexOfShortDescription);
            final String _tmpSku;
            _tmpSku = _cresult.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cresult.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpPrice;
            _tmpPrice = _cresult.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cresult.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cresult.getString(_cursorIndexOfSalePrice);
            final boolean _tmpOnSale;
            final int _tmp_3;
            _tmp_3 = _cresult.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_3 != 0;
            final long _tmpTotalSales;
            // totalSales is read as a long, the same width it was bound with.
            _tmpTotalSales = _cresult.getLong(_cursorIndexOfTotalSales);
            final boolean _tmpPurchasable;
            final int _tmp_4;
            _tmp_4 = _cresult.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_4 != 0;
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cresult.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cresult.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cresult.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cresult.getString(_cursorIndexOfDateOnSaleToGmt);
            final boolean _tmpVirtual;
            final int _tmp_5;
            _tmp_5 = _cresult.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_5 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_6;
            _tmp_6 = _cresult.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_6 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cresult.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cresult.getInt(_cursorIndexOfDownloadExpiry);
            final boolean _tmpSoldIndividually;
            final int _tmp_7;
            _tmp_7 = _cresult.getInt(_cursorIndexOfSoldIndividually);
            _tmpSoldIndividually = _tmp_7 != 0;
            final String _tmpExternalUrl;
            _tmpExternalUrl = _cresult.getString(_cursorIndexOfExternalUrl);
            final String _tmpButtonText;
            _tmpButtonText = _cresult.getString(_cursorIndexOfButtonText);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cresult.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cresult.getString(_cursorIndexOfTaxClass);
            final boolean _tmpManageStock;
            final int _tmp_8;
            _tmp_8 = _cresult.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_8 != 0;
            final double _tmpStockQuantity;
            // getDouble matches the bindDouble used on write.
            _tmpStockQuantity = _cresult.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cresult.getString(_cursorIndexOfStockStatus);
            final String _tmpBackorders;
            _tmpBackorders = _cresult.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_9;
            _tmp_9 = _cresult.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_9 != 0;
            final boolean _tmpBackordered;
            final int _tmp_10;
            _tmp_10 = _cresult.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_10 != 0;
            final boolean _tmpShippingRequired;
            final int _tmp_11;
            _tmp_11 = _cresult.getInt(_cursorIndexOfShippingRequired);
            _tmpShippingRequired = _tmp_11 != 0;
            final boolean _tmpShippingTaxable;
            final int _tmp_12;
            _tmp_12 = _cresult.getInt(_cursorIndexOfShippingTaxable);
            _tmpShippingTaxable = _tmp_12 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cresult.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cresult.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpReviewsAllowed;
            final int _tmp_13;
            _tmp_13 = _cresult.getInt(_cursorIndexOfReviewsAllowed);
            _tmpReviewsAllowed = _tmp_13 != 0;
            final String _tmpAverageRating;
            _tmpAverageRating = _cresult.getString(_cursorIndexOfAverageRating);
            final int _tmpRatingCount;
            _tmpRatingCount = _cresult.getInt(_cursorIndexOfRatingCount);
            final long _tmpParentId;
            _tmpParentId = _cresult.getLong(_cursorIndexOfParentId);
            final String _tmpPurchaseNote;
            _tmpPurchaseNote = _cresult.getString(_cursorIndexOfPurchaseNote);
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cresult.getInt(_cursorIndexOfMenuOrder);
            final String _tmpCategories;
            _tmpCategories = _cresult.getString(_cursorIndexOfCategories);
            final String _tmpTags;
            _tmpTags = _cresult.getString(_cursorIndexOfTags);
            final String _tmpImages;
            _tmpImages = _cresult.getString(_cursorIndexOfImages);
            final String _tmpAttributes;
            _tmpAttributes = _cresult.getString(_cursorIndexOfAttributes);
            final String _tmpVariations;
            _tmpVariations = _cresult.getString(_cursorIndexOfVariations);
            final String _tmpDownloads;
            _tmpDownloads = _cresult.getString(_cursorIndexOfDownloads);
            final String _tmpRelatedIds;
            _tmpRelatedIds = _cresult.getString(_cursorIndexOfRelatedIds);
            final String _tmpCrossSellIds;
            _tmpCrossSellIds = _cresult.getString(_cursorIndexOfCrossSellIds);
            final String _tmpUpsellIds;
            _tmpUpsellIds = _cresult.getString(_cursorIndexOfUpsellIds);
            final String _tmpGroupedProductIds;
            _tmpGroupedProductIds = _cresult.getString(_cursorIndexOfGroupedProductIds);
            final String _tmpWeight;
            _tmpWeight = _cresult.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cresult.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cresult.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cresult.getString(_cursorIndexOfHeight);
            final String _tmpBundledItems;
            _tmpBundledItems = _cresult.getString(_cursorIndexOfBundledItems);
            final String _tmpCompositeComponents;
            _tmpCompositeComponents = _cresult.getString(_cursorIndexOfCompositeComponents);
            final String _tmpSpecialStockStatus;
            _tmpSpecialStockStatus = _cresult.getString(_cursorIndexOfSpecialStockStatus);
            // Nullable float columns use an isNull check so a NULL cell becomes a null Float
            // rather than 0.
            final Float _tmpBundleMinSize;
            if (_cresult.isNull(_cursorIndexOfBundleMinSize)) {
              _tmpBundleMinSize = null;
            } else {
              // getFloat narrows the stored value, so a value written from a Float comes back
              // unchanged.
              _tmpBundleMinSize = _cresult.getFloat(_cursorIndexOfBundleMinSize);
            }
            final Float _tmpBundleMaxSize;
            if (_cresult.isNull(_cursorIndexOfBundleMaxSize)) {
              _tmpBundleMaxSize = null;
            } else {
              _tmpBundleMaxSize = _cresult.getFloat(_cursorIndexOfBundleMaxSize);
            }
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cresult.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cresult.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cresult.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpCombineVariationQuantities;
            final int _tmp_14;
            _tmp_14 = _cresult.getInt(_cursorIndexOfCombineVariationQuantities);
            _tmpCombineVariationQuantities = _tmp_14 != 0;
            // password is read with an isNull check, matching the null branch used when binding
            // it.
            final String _tmpPassword;
            if (_cresult.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cresult.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_15;
            _tmp_15 = _cresult.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_15 != 0;
            // The arguments follow the constructor's parameter order, which is the same order as
            // the table's column list. Swapping two adjacent String arguments would compile and
            // silently store fields in the wrong place.
            _item = new WCProductModel(_tmpLocalSiteId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
            // Rows are added in cursor order, which is the ORDER BY order chosen by the sort name.
            _result.add(_item);
          }
          // The finally below runs before the list reaches the flow collector.
          return _result;
        } finally {
          // The cursor is closed on every path, including the IllegalStateException thrown for a
          // null id.
          _cresult.close();
          if(_span != null) {
           _span.finish();
          }
        }
      }

      // The query object is not released after each run, because the flow runs it again on every
      // invalidation with the same bound arguments. It goes back to the pool only when this
      // callable is garbage collected and the JVM calls finalize.
      @Override
      protected void finalize() {
        // After this release the query object may be reused by another query, so the callable must
        // never run again afterwards, which holds once it is unreachable.
        _statement.release();
      }
    });
  }

  /**
   * Emits a list holding the product stored under this site and remote id, or an empty list when
   * there is none. The list form lets an absent product show up as an empty list instead of null,
   * and the flow emits again after each ProductEntity change.
   */
  @Override
  public Flow<List<WCProductModel>> observeProducts(final int localSiteId, final long remoteProductId) {
    // No LIMIT here, unlike getProduct, so the result holds every row matching both keys.
    final String _sql = "\n"
            + "            SELECT * FROM ProductEntity\n"
            + "            WHERE localSiteId = ?\n"
            + "            AND remoteId = ?\n"
            + "        ";
    // Two arguments: the site id at 1 and the remote id at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, remoteProductId);
    // Watches the whole ProductEntity table, so a write to any product, not only this one, runs
    // the query again and emits again.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ProductEntity"}, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        // The span variables here are mutable locals, but they follow the same open-if-parent and
        // finish-in-finally rule as the other readers.
        ISpan _span = Sentry.getSpan();
        ISpan _componentSpan = null;
        if (_span != null) {
          _componentSpan = _span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        // Runs the statement without a cursor copy or cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfCatalogVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogVisibility");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfSoldIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "soldIndividually");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingRequired");
          final int _cursorIndexOfShippingTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxable");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfReviewsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsAllowed");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPurchaseNote = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseNote");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfRelatedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedIds");
          final int _cursorIndexOfCrossSellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "crossSellIds");
          final int _cursorIndexOfUpsellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "upsellIds");
          final int _cursorIndexOfGroupedProductIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedProductIds");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfBundledItems = CursorUtil.getColumnIndexOrThrow(_cursor, "bundledItems");
          final int _cursorIndexOfCompositeComponents = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeComponents");
          final int _cursorIndexOfSpecialStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "specialStockStatus");
          final int _cursorIndexOfBundleMinSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMinSize");
          final int _cursorIndexOfBundleMaxSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMaxSize");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfCombineVariationQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "combineVariationQuantities");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isSampleProduct");
          // An empty cursor gives an empty list, which is how a missing product reaches
          // collectors.
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cursor.getCount());
          // Usually zero or one iteration, one per matching row.
          while(_cursor.moveToNext()) {
            final Integer _tmpLocalId;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmpLocalId = null;
            } else {
              _tmpLocalId = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            // The raw site id becomes a LocalId; null is rejected on the next line as in the other
            // readers.
            final LocalOrRemoteId.LocalId _tmpId = __localIdConverter.toLocalId(_tmpLocalId);
            if (_tmpId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final Long _tmpLong;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpLong = null;
            } else {
              _tmpLong = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            // The remote id goes through the Long converter and is rejected when null.
            final LocalOrRemoteId.RemoteId _tmpId_1 = __remoteIdConverter.toRemoteId(_tmpLong);
            if (_tmpId_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpFeatured;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp != 0;
            final String _tmpCatalogVisibility;
            _tmpCatalogVisibility = _cursor.getString(_cursorIndexOfCatalogVisibility);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final boolean _tmpOnSale;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_1 != 0;
            final long _tmpTotalSales;
            _tmpTotalSales = _cursor.getLong(_cursorIndexOfTotalSales);
            final boolean _tmpPurchasable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_2 != 0;
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final boolean _tmpVirtual;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_3 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_4 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final boolean _tmpSoldIndividually;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSoldIndividually);
            _tmpSoldIndividually = _tmp_5 != 0;
            final String _tmpExternalUrl;
            _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
            final String _tmpButtonText;
            _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpManageStock;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_6 != 0;
            final double _tmpStockQuantity;
            // Read as a double, the type it was bound with.
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
            final String _tmpBackorders;
            _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_7 != 0;
            final boolean _tmpBackordered;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_8 != 0;
            final boolean _tmpShippingRequired;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfShippingRequired);
            _tmpShippingRequired = _tmp_9 != 0;
            final boolean _tmpShippingTaxable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfShippingTaxable);
            _tmpShippingTaxable = _tmp_10 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpReviewsAllowed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReviewsAllowed);
            _tmpReviewsAllowed = _tmp_11 != 0;
            final String _tmpAverageRating;
            _tmpAverageRating = _cursor.getString(_cursorIndexOfAverageRating);
            final int _tmpRatingCount;
            _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpPurchaseNote;
            _tmpPurchaseNote = _cursor.getString(_cursorIndexOfPurchaseNote);
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpCategories;
            _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpVariations;
            _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpRelatedIds;
            _tmpRelatedIds = _cursor.getString(_cursorIndexOfRelatedIds);
            final String _tmpCrossSellIds;
            _tmpCrossSellIds = _cursor.getString(_cursorIndexOfCrossSellIds);
            final String _tmpUpsellIds;
            _tmpUpsellIds = _cursor.getString(_cursorIndexOfUpsellIds);
            final String _tmpGroupedProductIds;
            _tmpGroupedProductIds = _cursor.getString(_cursorIndexOfGroupedProductIds);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final String _tmpBundledItems;
            _tmpBundledItems = _cursor.getString(_cursorIndexOfBundledItems);
            final String _tmpCompositeComponents;
            _tmpCompositeComponents = _cursor.getString(_cursorIndexOfCompositeComponents);
            final String _tmpSpecialStockStatus;
            _tmpSpecialStockStatus = _cursor.getString(_cursorIndexOfSpecialStockStatus);
            final Float _tmpBundleMinSize;
            if (_cursor.isNull(_cursorIndexOfBundleMinSize)) {
              _tmpBundleMinSize = null;
            } else {
              _tmpBundleMinSize = _cursor.getFloat(_cursorIndexOfBundleMinSize);
            }
            final Float _tmpBundleMaxSize;
            if (_cursor.isNull(_cursorIndexOfBundleMaxSize)) {
              _tmpBundleMaxSize = null;
            } else {
              _tmpBundleMaxSize = _cursor.getFloat(_cursorIndexOfBundleMaxSize);
            }
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpCombineVariationQuantities;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfCombineVariationQuantities);
            _tmpCombineVariationQuantities = _tmp_12 != 0;
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_13 != 0;
            // Builds and adds the model in one step; the argument order must match the model
            // constructor exactly, as in the other readers.
            _result.add(new WCProductModel(_tmpId, _tmpId_1, _tmpName, _tmpSlug, _tmpPermalink, _tmpDateCreated, _tmpDateModified, _tmpType, _tmpStatus, _tmpFeatured, _tmpCatalogVisibility, _tmpDescription, _tmpShortDescription, _tmpSku, _tmpGlobalUniqueId, _tmpPrice, _tmpRegularPrice, _tmpSalePrice, _tmpOnSale, _tmpTotalSales, _tmpPurchasable, _tmpDateOnSaleFrom, _tmpDateOnSaleTo, _tmpDateOnSaleFromGmt, _tmpDateOnSaleToGmt, _tmpVirtual, _tmpDownloadable, _tmpDownloadLimit, _tmpDownloadExpiry, _tmpSoldIndividually, _tmpExternalUrl, _tmpButtonText, _tmpTaxStatus, _tmpTaxClass, _tmpManageStock, _tmpStockQuantity, _tmpStockStatus, _tmpBackorders, _tmpBackordersAllowed, _tmpBackordered, _tmpShippingRequired, _tmpShippingTaxable, _tmpShippingClass, _tmpShippingClassId, _tmpReviewsAllowed, _tmpAverageRating, _tmpRatingCount, _tmpParentId, _tmpPurchaseNote, _tmpMenuOrder, _tmpCategories, _tmpTags, _tmpImages, _tmpAttributes, _tmpVariations, _tmpDownloads, _tmpRelatedIds, _tmpCrossSellIds, _tmpUpsellIds, _tmpGroupedProductIds, _tmpWeight, _tmpLength, _tmpWidth, _tmpHeight, _tmpBundledItems, _tmpCompositeComponents, _tmpSpecialStockStatus, _tmpBundleMinSize, _tmpBundleMaxSize, _tmpMinAllowedQuantity, _tmpMaxAllowedQuantity, _tmpGroupOfQuantity, _tmpCombineVariationQuantities, _tmpPassword, _tmpIsSampleProduct));
          }
          return _result;
        } finally {
          // Closing here runs even when an id conversion throws.
          _cursor.close();
          if (_componentSpan != null) {
            _componentSpan.finish();
          }
        }
      }

      // Same reasoning as the other flow: the statement lives as long as the flow's callable and
      // is released only when it is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


  /**
   * One-shot form of the filtered list query: the same SQL and the same bind layout as
   * observeProducts, but run once through CoroutinesRoom.execute. The query object is released in
   * the finally after that run. It suspends until the list is ready.
   */
  @Override
  public Object getProducts(final int localSiteId, final String status, final String stockStatus,
      final String type, final String category, final boolean excludeSampleProducts,
      final Integer limit, final List<Long> excludedProductIds,
      final WCProductStore.ProductSorting sortType,
      final Continuation<? super List<WCProductModel>> $completion) {
    // Built the same way as in observeProducts; the fixed part before the id list is identical
    // text.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT * FROM ProductEntity");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE localSiteId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL OR status = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL OR stockStatus = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL OR type = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL OR categories LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%')");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 0 OR isSampleProduct = 0)");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND (remoteId NOT IN (");
    // The id count sets the placeholder count and offsets every later index, exactly as in the
    // flow version.
    final int _inputSize = excludedProductIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Everything after the id list is appended as one literal. Its ? marks are the same eight
    // trailing arguments as in observeProducts, in the same order: six sort names and then two
    // limit copies.
    final String _endOffset = "))\n"
            + "            ORDER BY\n"
            + "                CASE WHEN ? = 'TITLE_ASC' THEN name COLLATE NOCASE END ASC,\n"
            + "                CASE WHEN ? = 'TITLE_DESC' THEN name COLLATE NOCASE END DESC,\n"
            + "                CASE WHEN ? = 'DATE_ASC' THEN dateCreated END ASC,\n"
            + "                CASE WHEN ? = 'DATE_DESC' THEN dateCreated END DESC,\n"
            + "                CASE WHEN ? = 'POPULARITY_ASC' THEN totalSales END ASC,\n"
            + "                CASE WHEN ? = 'POPULARITY_DESC' THEN totalSales END DESC\n"
            + "            LIMIT CASE WHEN ? IS NULL THEN -1 ELSE ? END\n"
            + "        ";
    // The closing "))" for the NOT IN list is the start of this literal, so the placeholders must
    // be appended before it.
    final String _sql_1 = _stringBuilder.append(_endOffset).toString();
    // Ten ones before the list and eight after it give 18 + n, the same total as in the flow
    // version.
    final int _argCount = 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    // Sized to _argCount; every index from 1 to 18 + n is bound below before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql_1, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 4;
    if (stockStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stockStatus);
    }
    _argIndex = 5;
    if (stockStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stockStatus);
    }
    _argIndex = 6;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 7;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 8;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 9;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 10;
    _statement.bindLong(_argIndex, excludeSampleProducts ? 1L : 0L);
    _argIndex = 11;
    // List ids go into indexes 11 to 10 + n; a null entry fails on unboxing.
    for (Long _item : excludedProductIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    // The offsets are written as k + 11 + n but point at the same slots as in observeProducts. For
    // example, with no excluded ids the sort name fills indexes 11 to 16 and the limit fills 17
    // and 18.
    _argIndex = 11 + _inputSize;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    // Each sort copy feeds one CASE term; only the term whose literal equals the enum name
    // contributes a sort key.
    _argIndex = 1 + 11 + _inputSize;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    _argIndex = 2 + 11 + _inputSize;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    _argIndex = 3 + 11 + _inputSize;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    _argIndex = 4 + 11 + _inputSize;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    _argIndex = 5 + 11 + _inputSize;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    // The limit pair starts right after the six sort copies.
    _argIndex = 6 + 11 + _inputSize;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    _argIndex = 7 + 11 + _inputSize;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    // Created per call and passed to CoroutinesRoom.execute, which cancels it when the calling
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: the read runs outside a transaction. The callable's result resumes $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        // Inline span creation; null when no parent span is active.
        final ISpan _sentry_tracingSpan = Sentry.getSpan();
        final ISpan _sentry_tracingInnerSpan = _sentry_tracingSpan != null ? _sentry_tracingSpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        // The query object is used for exactly one run here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfCatalogVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogVisibility");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfSoldIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "soldIndividually");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingRequired");
          final int _cursorIndexOfShippingTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxable");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfReviewsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsAllowed");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPurchaseNote = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseNote");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfRelatedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedIds");
          final int _cursorIndexOfCrossSellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "crossSellIds");
          final int _cursorIndexOfUpsellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "upsellIds");
          final int _cursorIndexOfGroupedProductIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedProductIds");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfBundledItems = CursorUtil.getColumnIndexOrThrow(_cursor, "bundledItems");
          final int _cursorIndexOfCompositeComponents = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeComponents");
          final int _cursorIndexOfSpecialStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "specialStockStatus");
          final int _cursorIndexOfBundleMinSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMinSize");
          final int _cursorIndexOfBundleMaxSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMaxSize");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfCombineVariationQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "combineVariationQuantities");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isSampleProduct");
          // An empty result gives an empty list.
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cursor.getCount());
          // One model per row, in the sorted order the SQL produced.
          while(_cursor.moveToNext()) {
            final WCProductModel _item_1;
            final LocalOrRemoteId.LocalId _tmpLocalId;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            // Converts the raw site id; the check below stops the read when the converter gives
            // null.
            _tmpLocalId = __localIdConverter.toLocalId(_tmp);
            if (_tmpLocalId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            } else {
              // The rest of the row is read inside else branches, so the remote id and the other
              // columns are touched only after the site id passed its check. The effect matches
              // the other readers, because each throw leaves the loop anyway.
              final LocalOrRemoteId.RemoteId _tmpRemoteId;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              _tmpRemoteId = __remoteIdConverter.toRemoteId(_tmp_1);
              if (_tmpRemoteId == null) {
                throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
              } else {
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpSlug;
                _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
                final String _tmpPermalink;
                _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
                final String _tmpDateCreated;
                _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
                final String _tmpDateModified;
                _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                final String _tmpStatus;
                _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
                final boolean _tmpFeatured;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfFeatured);
                _tmpFeatured = _tmp_2 != 0;
                final String _tmpCatalogVisibility;
                _tmpCatalogVisibility = _cursor.getString(_cursorIndexOfCatalogVisibility);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final String _tmpShortDescription;
                _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
                final String _tmpSku;
                _tmpSku = _cursor.getString(_cursorIndexOfSku);
                final String _tmpGlobalUniqueId;
                _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
                final String _tmpPrice;
                _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
                final String _tmpRegularPrice;
                _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
                final String _tmpSalePrice;
                _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
                final boolean _tmpOnSale;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfOnSale);
                _tmpOnSale = _tmp_3 != 0;
                final long _tmpTotalSales;
                _tmpTotalSales = _cursor.getLong(_cursorIndexOfTotalSales);
                final boolean _tmpPurchasable;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfPurchasable);
                _tmpPurchasable = _tmp_4 != 0;
                final String _tmpDateOnSaleFrom;
                _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
                final String _tmpDateOnSaleTo;
                _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
                final String _tmpDateOnSaleFromGmt;
                _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
                final String _tmpDateOnSaleToGmt;
                _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
                final boolean _tmpVirtual;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfVirtual);
                _tmpVirtual = _tmp_5 != 0;
                final boolean _tmpDownloadable;
                final int _tmp_6;
                _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadable);
                _tmpDownloadable = _tmp_6 != 0;
                final long _tmpDownloadLimit;
                _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
                final int _tmpDownloadExpiry;
                _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
                final boolean _tmpSoldIndividually;
                final int _tmp_7;
                _tmp_7 = _cursor.getInt(_cursorIndexOfSoldIndividually);
                _tmpSoldIndividually = _tmp_7 != 0;
                final String _tmpExternalUrl;
                _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
                final String _tmpButtonText;
                _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
                final String _tmpTaxStatus;
                _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
                final String _tmpTaxClass;
                _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
                final boolean _tmpManageStock;
                final int _tmp_8;
                _tmp_8 = _cursor.getInt(_cursorIndexOfManageStock);
                _tmpManageStock = _tmp_8 != 0;
                final double _tmpStockQuantity;
                _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
                final String _tmpStockStatus;
                _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
                final String _tmpBackorders;
                _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
                final boolean _tmpBackordersAllowed;
                final int _tmp_9;
                _tmp_9 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
                _tmpBackordersAllowed = _tmp_9 != 0;
                final boolean _tmpBackordered;
                final int _tmp_10;
                _tmp_10 = _cursor.getInt(_cursorIndexOfBackordered);
                _tmpBackordered = _tmp_10 != 0;
                final boolean _tmpShippingRequired;
                final int _tmp_11;
                _tmp_11 = _cursor.getInt(_cursorIndexOfShippingRequired);
                _tmpShippingRequired = _tmp_11 != 0;
                final boolean _tmpShippingTaxable;
                final int _tmp_12;
                _tmp_12 = _cursor.getInt(_cursorIndexOfShippingTaxable);
                _tmpShippingTaxable = _tmp_12 != 0;
                final String _tmpShippingClass;
                _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
                final int _tmpShippingClassId;
                _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
                final boolean _tmpReviewsAllowed;
                final int _tmp_13;
                _tmp_13 = _cursor.getInt(_cursorIndexOfReviewsAllowed);
                _tmpReviewsAllowed = _tmp_13 != 0;
                final String _tmpAverageRating;
                _tmpAverageRating = _cursor.getString(_cursorIndexOfAverageRating);
                final int _tmpRatingCount;
                _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
                final long _tmpParentId;
                _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
                final String _tmpPurchaseNote;
                _tmpPurchaseNote = _cursor.getString(_cursorIndexOfPurchaseNote);
                final int _tmpMenuOrder;
                _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
                final String _tmpCategories;
                _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
                final String _tmpTags;
                _tmpTags = _cursor.getString(_cursorIndexOfTags);
                final String _tmpImages;
                _tmpImages = _cursor.getString(_cursorIndexOfImages);
                final String _tmpAttributes;
                _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
                final String _tmpVariations;
                _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
                final String _tmpDownloads;
                _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
                final String _tmpRelatedIds;
                _tmpRelatedIds = _cursor.getString(_cursorIndexOfRelatedIds);
                final String _tmpCrossSellIds;
                _tmpCrossSellIds = _cursor.getString(_cursorIndexOfCrossSellIds);
                final String _tmpUpsellIds;
                _tmpUpsellIds = _cursor.getString(_cursorIndexOfUpsellIds);
                final String _tmpGroupedProductIds;
                _tmpGroupedProductIds = _cursor.getString(_cursorIndexOfGroupedProductIds);
                final String _tmpWeight;
                _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
                final String _tmpLength;
                _tmpLength = _cursor.getString(_cursorIndexOfLength);
                final String _tmpWidth;
                _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
                final String _tmpHeight;
                _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
                final String _tmpBundledItems;
                _tmpBundledItems = _cursor.getString(_cursorIndexOfBundledItems);
                final String _tmpCompositeComponents;
                _tmpCompositeComponents = _cursor.getString(_cursorIndexOfCompositeComponents);
                final String _tmpSpecialStockStatus;
                _tmpSpecialStockStatus = _cursor.getString(_cursorIndexOfSpecialStockStatus);
                final Float _tmpBundleMinSize;
                if (_cursor.isNull(_cursorIndexOfBundleMinSize)) {
                  _tmpBundleMinSize = null;
                } else {
                  _tmpBundleMinSize = _cursor.getFloat(_cursorIndexOfBundleMinSize);
                }
                final Float _tmpBundleMaxSize;
                if (_cursor.isNull(_cursorIndexOfBundleMaxSize)) {
                  _tmpBundleMaxSize = null;
                } else {
                  _tmpBundleMaxSize = _cursor.getFloat(_cursorIndexOfBundleMaxSize);
                }
                final int _tmpMinAllowedQuantity;
                _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
                final int _tmpMaxAllowedQuantity;
                _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
                final int _tmpGroupOfQuantity;
                _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
                final boolean _tmpCombineVariationQuantities;
                final int _tmp_14;
                _tmp_14 = _cursor.getInt(_cursorIndexOfCombineVariationQuantities);
                _tmpCombineVariationQuantities = _tmp_14 != 0;
                final String _tmpPassword;
                if (_cursor.isNull(_cursorIndexOfPassword)) {
                  _tmpPassword = null;
                } else {
                  _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
                }
                final boolean _tmpIsSampleProduct;
                final int _tmp_15;
                _tmp_15 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
                _tmpIsSampleProduct = _tmp_15 != 0;
                // Constructor arguments in table column order, as in every reader.
                _item_1 = new WCProductModel(_tmpLocalId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
                _result.add(_item_1);
              }
            }
          }
          // Returned only after the finally has closed the cursor, finished the span and released
          // the statement.
          return _result;
        } finally {
          // Closed first so the cursor no longer reads from the query's statement when it is
          // released.
          _cursor.close();
          if (_sentry_tracingInnerSpan != null) { _sentry_tracingInnerSpan.finish(); }
          // Released after the single run, which returns the query object to Room's pool; unlike
          // the flow version, nothing runs it again.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the products of one site whose remote ids are in the given list, optionally narrowed
   * by the virtual flag. Ids that are not stored are simply missing from the result; no
   * placeholder rows are added. The order of the result is not tied to the order of the ids.
   */
  @Override
  public Object getProducts(final int localSiteId, final List<Long> remoteProductIds,
      final Boolean virtual, final Continuation<? super List<WCProductModel>> $completion) {
    // The SQL is built at call time because the IN list needs one placeholder per id.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT * FROM ProductEntity");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE localSiteId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    // Rows are kept only when their remoteId is among the bound ids.
    _stringBuilder.append("            AND remoteId IN (");
    // With an empty id list the SQL reads IN (), which SQLite treats as false, so the result is an
    // empty list without an error.
    final int _inputSize = remoteProductIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Closes the IN list before the virtual filter is added.
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    // Same null-disables-filter pattern as the status filters: (? IS NULL OR virtual = ?).
    _stringBuilder.append(" IS NULL OR virtual = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // One site id, n ids and two copies of the virtual flag. For example, three ids need 6
    // arguments: ids at 2 to 4 and the flag at 5 and 6.
    final int _argCount = 1 + _inputSize + 1 + 1;
    // Sized exactly to the placeholders built above.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    // Ids start right after the site id, at index 2.
    _argIndex = 2;
    // Each id is unboxed for bindLong, so a null element throws NullPointerException.
    for (Long _item : remoteProductIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // First virtual slot, right after the last id.
    _argIndex = 1 + _inputSize + 1;
    // Boolean.TRUE becomes 1, FALSE becomes 0, and null stays null. A null binds SQL NULL, which
    // turns the virtual filter off through ? IS NULL.
    final Integer _tmp = virtual == null ? null : (virtual ? 1 : 0);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // Second virtual slot, the one compared with the column.
    _argIndex = 1 + _inputSize + 1 + 1;
    // Computed again in the same way so both slots always carry the same value.
    final Integer _tmp_1 = virtual == null ? null : (virtual ? 1 : 0);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    // Per-call signal handed to CoroutinesRoom.execute, which cancels it when the coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // A read outside a transaction; the list resumes $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        // Same open-if-parent span rule as the other readers.
        final ISpan _ssSpan = Sentry.getSpan();
        ISpan _ssRoomSpan = null;
        if (_ssSpan != null) {
          _ssRoomSpan = _ssSpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        // The cursor is opened before the try, so a failure in the query itself skips the finally
        // that would close it and release the statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Declared outside the try so it can be returned after the finally has run.
        final List<WCProductModel> _result;
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfCatalogVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogVisibility");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfSoldIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "soldIndividually");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingRequired");
          final int _cursorIndexOfShippingTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxable");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfReviewsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsAllowed");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPurchaseNote = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseNote");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfRelatedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedIds");
          final int _cursorIndexOfCrossSellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "crossSellIds");
          final int _cursorIndexOfUpsellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "upsellIds");
          final int _cursorIndexOfGroupedProductIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedProductIds");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfBundledItems = CursorUtil.getColumnIndexOrThrow(_cursor, "bundledItems");
          final int _cursorIndexOfCompositeComponents = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeComponents");
          final int _cursorIndexOfSpecialStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "specialStockStatus");
          final int _cursorIndexOfBundleMinSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMinSize");
          final int _cursorIndexOfBundleMaxSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMaxSize");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfCombineVariationQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "combineVariationQuantities");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isSampleProduct");
          // Assigned inside the try; every path that reaches the return below has assigned it.
          _result = new ArrayList<WCProductModel>(_cursor.getCount());
          // One model per matching row.
          while(_cursor.moveToNext()) {
            final WCProductModel _item;
            final Integer _tmpLocalIdConverted;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmpLocalIdConverted = null;
            } else {
              _tmpLocalIdConverted = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            final LocalOrRemoteId.LocalId _tmpLocalId;
            // Converted into a separate local, then checked; a null stops the read with
            // IllegalStateException.
            final LocalOrRemoteId.LocalId _tmp = __localIdConverter.toLocalId(_tmpLocalIdConverted);
            if (_tmp == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            } else {
              // Only a non-null LocalId reaches the model.
              _tmpLocalId = _tmp;
            }
            final Long _tmpRemoteIdConverted;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteIdConverted = null;
            } else {
              _tmpRemoteIdConverted = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId;
            // Same two-step conversion and check for the remote id.
            final LocalOrRemoteId.RemoteId _tmp_1 = __remoteIdConverter.toRemoteId(_tmpRemoteIdConverted);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            } else {
              _tmpRemoteId = _tmp_1;
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpFeatured;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_2 != 0;
            final String _tmpCatalogVisibility;
            _tmpCatalogVisibility = _cursor.getString(_cursorIndexOfCatalogVisibility);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final boolean _tmpOnSale;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_3 != 0;
            final long _tmpTotalSales;
            _tmpTotalSales = _cursor.getLong(_cursorIndexOfTotalSales);
            final boolean _tmpPurchasable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_4 != 0;
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final boolean _tmpVirtual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_5 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_6 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final boolean _tmpSoldIndividually;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSoldIndividually);
            _tmpSoldIndividually = _tmp_7 != 0;
            final String _tmpExternalUrl;
            _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
            final String _tmpButtonText;
            _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpManageStock;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_8 != 0;
            final double _tmpStockQuantity;
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
            final String _tmpBackorders;
            _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_9 != 0;
            final boolean _tmpBackordered;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_10 != 0;
            final boolean _tmpShippingRequired;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfShippingRequired);
            _tmpShippingRequired = _tmp_11 != 0;
            final boolean _tmpShippingTaxable;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfShippingTaxable);
            _tmpShippingTaxable = _tmp_12 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpReviewsAllowed;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfReviewsAllowed);
            _tmpReviewsAllowed = _tmp_13 != 0;
            final String _tmpAverageRating;
            _tmpAverageRating = _cursor.getString(_cursorIndexOfAverageRating);
            final int _tmpRatingCount;
            _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpPurchaseNote;
            _tmpPurchaseNote = _cursor.getString(_cursorIndexOfPurchaseNote);
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpCategories;
            _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpVariations;
            _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpRelatedIds;
            _tmpRelatedIds = _cursor.getString(_cursorIndexOfRelatedIds);
            final String _tmpCrossSellIds;
            _tmpCrossSellIds = _cursor.getString(_cursorIndexOfCrossSellIds);
            final String _tmpUpsellIds;
            _tmpUpsellIds = _cursor.getString(_cursorIndexOfUpsellIds);
            final String _tmpGroupedProductIds;
            _tmpGroupedProductIds = _cursor.getString(_cursorIndexOfGroupedProductIds);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final String _tmpBundledItems;
            _tmpBundledItems = _cursor.getString(_cursorIndexOfBundledItems);
            final String _tmpCompositeComponents;
            _tmpCompositeComponents = _cursor.getString(_cursorIndexOfCompositeComponents);
            final String _tmpSpecialStockStatus;
            _tmpSpecialStockStatus = _cursor.getString(_cursorIndexOfSpecialStockStatus);
            final Float _tmpBundleMinSize;
            if (_cursor.isNull(_cursorIndexOfBundleMinSize)) {
              _tmpBundleMinSize = null;
            } else {
              _tmpBundleMinSize = _cursor.getFloat(_cursorIndexOfBundleMinSize);
            }
            final Float _tmpBundleMaxSize;
            if (_cursor.isNull(_cursorIndexOfBundleMaxSize)) {
              _tmpBundleMaxSize = null;
            } else {
              _tmpBundleMaxSize = _cursor.getFloat(_cursorIndexOfBundleMaxSize);
            }
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpCombineVariationQuantities;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfCombineVariationQuantities);
            _tmpCombineVariationQuantities = _tmp_14 != 0;
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_15 != 0;
            // Constructor arguments in table column order.
            _item = new WCProductModel(_tmpLocalId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
            _result.add(_item);
          }
        } finally {
          // Closes the cursor before the span is finished and the statement released.
          _cursor.close();
          if (_ssRoomSpan != null) {
            _ssRoomSpan.finish();
          }
          // The query object goes back to the pool after its single use.
          _statement.release();
        }
        // Reached only when the try finished normally, so the list is complete.
        return _result;
      }
    }, $completion);
  }

  /**
   * Flow of how many rows the list filters would match: the same site, status, stockStatus, type,
   * category and sample filters, but without the exclusion list, sort or limit. Because exclusions
   * and limit are not applied, the count can be larger than the list observeProducts emits with
   * the same filters. It emits again after each ProductEntity change.
   */
  @Override
  public Flow<Long> observeProductsCount(final int localSiteId, final String status,
      final String stockStatus, final String type, final String category,
      final boolean excludeSampleProducts) {
    // The SQL is a fixed string here because no part of it has a variable number of placeholders.
    final String _sql = "\n"
            + "            SELECT COUNT(*) FROM ProductEntity\n"
            + "            WHERE localSiteId = ?\n"
            + "            AND (? IS NULL OR status = ?)\n"
            + "            AND (? IS NULL OR stockStatus = ?)\n"
            + "            AND (? IS NULL OR type = ?)\n"
            + "            AND (? IS NULL OR categories LIKE '%' || ? || '%')\n"
            + "            AND (? = 0 OR isSampleProduct = 0)\n"
            + "        ";
    // Ten fixed arguments, in the same order as the first ten of the list queries.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 3;
    if (status == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, status);
    }
    _argIndex = 4;
    if (stockStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stockStatus);
    }
    _argIndex = 5;
    if (stockStatus == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, stockStatus);
    }
    _argIndex = 6;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 7;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 8;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 9;
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    _argIndex = 10;
    // The boolean becomes 1 or 0 for the ? = 0 test.
    _statement.bindLong(_argIndex, excludeSampleProducts ? 1L : 0L);
    // Watches ProductEntity, so any write there makes the flow count again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ProductEntity"}, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // Child span per emission when a parent span is active.
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        // The count query returns one column, read by index below instead of by name.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // COUNT(*) returns one row even when nothing matches, holding 0. The else branch only
          // guards against a cursor with no rows.
          if (_cursor.moveToFirst()) {
            final long _tmp;
            // Column 0 is the only column in the result, the count.
            _tmp = _cursor.getLong(0);
            _result = _tmp;
          } else {
            // Defaults to 0, which is never null, so the flow always emits a number.
            _result = 0L;
          }
          // Boxed to Long for the Flow<Long> element type.
          return _result;
        } finally {
          // Closed on each run; the query object itself stays alive for the next run.
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
        }
      }

      // As with the list flows, the query object is released only when the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspends until the product with this site and remote id is read, completing with null when
   * none exists. LIMIT 1 stops SQLite after the first matching row.
   */
  @Override
  public Object getProduct(final int localSiteId, final long remoteProductId,
      final Continuation<? super WCProductModel> $completion) {
    // Both keys are compared with equality, so the site id must match as well as the remote id.
    final String _sql = "\n"
            + "            SELECT * FROM ProductEntity\n"
            + "            WHERE localSiteId = ?\n"
            + "            AND remoteId = ?\n"
            + "            LIMIT 1\n"
            + "        ";
    // Two arguments: site id at 1 and remote id at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, remoteProductId);
    // Per-call signal, cancelled by CoroutinesRoom.execute if the caller's coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The callable is marked Nullable because an empty cursor yields null.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WCProductModel>() {
      @Override
      @Nullable
      public WCProductModel call() throws Exception {
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        // Runs the query once; the cursor holds zero or one row.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfCatalogVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogVisibility");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfSoldIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "soldIndividually");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingRequired");
          final int _cursorIndexOfShippingTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxable");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfReviewsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsAllowed");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPurchaseNote = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseNote");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfRelatedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedIds");
          final int _cursorIndexOfCrossSellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "crossSellIds");
          final int _cursorIndexOfUpsellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "upsellIds");
          final int _cursorIndexOfGroupedProductIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedProductIds");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfBundledItems = CursorUtil.getColumnIndexOrThrow(_cursor, "bundledItems");
          final int _cursorIndexOfCompositeComponents = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeComponents");
          final int _cursorIndexOfSpecialStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "specialStockStatus");
          final int _cursorIndexOfBundleMinSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMinSize");
          final int _cursorIndexOfBundleMaxSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMaxSize");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfCombineVariationQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "combineVariationQuantities");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isSampleProduct");
          // Set on both branches below, so it is always assigned before the return.
          final WCProductModel _result;
          // moveToFirst is false on an empty cursor, which leads to the null result.
          if (_cursor.moveToFirst()) {
            final Integer _tmpLocalSiteId;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmpLocalSiteId = null;
            } else {
              _tmpLocalSiteId = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            // A stored NULL site id, or a converter returning null, fails the call with
            // IllegalStateException instead of returning null.
            final LocalOrRemoteId.LocalId _tmpLocalSiteId_1 = __localIdConverter.toLocalId(_tmpLocalSiteId);
            if (_tmpLocalSiteId_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final Long _tmpRemoteId;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId_1 = __remoteIdConverter.toRemoteId(_tmpRemoteId);
            if (_tmpRemoteId_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpFeatured;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp != 0;
            final String _tmpCatalogVisibility;
            _tmpCatalogVisibility = _cursor.getString(_cursorIndexOfCatalogVisibility);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final boolean _tmpOnSale;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_1 != 0;
            final long _tmpTotalSales;
            _tmpTotalSales = _cursor.getLong(_cursorIndexOfTotalSales);
            final boolean _tmpPurchasable;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_2 != 0;
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final boolean _tmpVirtual;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_3 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_4 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final boolean _tmpSoldIndividually;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSoldIndividually);
            _tmpSoldIndividually = _tmp_5 != 0;
            final String _tmpExternalUrl;
            _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
            final String _tmpButtonText;
            _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpManageStock;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_6 != 0;
            final double _tmpStockQuantity;
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
            final String _tmpBackorders;
            _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_7 != 0;
            final boolean _tmpBackordered;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_8 != 0;
            final boolean _tmpShippingRequired;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfShippingRequired);
            _tmpShippingRequired = _tmp_9 != 0;
            final boolean _tmpShippingTaxable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfShippingTaxable);
            _tmpShippingTaxable = _tmp_10 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpReviewsAllowed;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfReviewsAllowed);
            _tmpReviewsAllowed = _tmp_11 != 0;
            final String _tmpAverageRating;
            _tmpAverageRating = _cursor.getString(_cursorIndexOfAverageRating);
            final int _tmpRatingCount;
            _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpPurchaseNote;
            _tmpPurchaseNote = _cursor.getString(_cursorIndexOfPurchaseNote);
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpCategories;
            _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpVariations;
            _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpRelatedIds;
            _tmpRelatedIds = _cursor.getString(_cursorIndexOfRelatedIds);
            final String _tmpCrossSellIds;
            _tmpCrossSellIds = _cursor.getString(_cursorIndexOfCrossSellIds);
            final String _tmpUpsellIds;
            _tmpUpsellIds = _cursor.getString(_cursorIndexOfUpsellIds);
            final String _tmpGroupedProductIds;
            _tmpGroupedProductIds = _cursor.getString(_cursorIndexOfGroupedProductIds);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final String _tmpBundledItems;
            _tmpBundledItems = _cursor.getString(_cursorIndexOfBundledItems);
            final String _tmpCompositeComponents;
            _tmpCompositeComponents = _cursor.getString(_cursorIndexOfCompositeComponents);
            final String _tmpSpecialStockStatus;
            _tmpSpecialStockStatus = _cursor.getString(_cursorIndexOfSpecialStockStatus);
            final Float _tmpBundleMinSize;
            if (_cursor.isNull(_cursorIndexOfBundleMinSize)) {
              _tmpBundleMinSize = null;
            } else {
              _tmpBundleMinSize = _cursor.getFloat(_cursorIndexOfBundleMinSize);
            }
            final Float _tmpBundleMaxSize;
            if (_cursor.isNull(_cursorIndexOfBundleMaxSize)) {
              _tmpBundleMaxSize = null;
            } else {
              _tmpBundleMaxSize = _cursor.getFloat(_cursorIndexOfBundleMaxSize);
            }
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpCombineVariationQuantities;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfCombineVariationQuantities);
            _tmpCombineVariationQuantities = _tmp_12 != 0;
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_13 != 0;
            // The one row becomes the model; the argument order follows the table columns.
            _result = new WCProductModel(_tmpLocalSiteId_1,_tmpRemoteId_1,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
          } else {
            // No matching row: the caller receives null.
            _result = null;
          }
          // The finally runs before the value reaches the continuation.
          return _result;
        } finally {
          // Closed whether a model, null or an exception came out of the try.
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          // Returns the query object to the pool after the single read.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the first product of the site whose sku equals the given text, or null when there is
   * none. With LIMIT 1 and no ORDER BY, which of several products sharing an sku comes back is up
   * to SQLite.
   */
  @Override
  public Object getProduct(final int localSiteId, final String sku,
      final Continuation<? super WCProductModel> continuation) {
    // Uses = on sku, so a NULL sku column never matches.
    final String _sql = "\n"
            + "            SELECT * FROM ProductEntity\n"
            + "            WHERE localSiteId = ?\n"
            + "            AND sku = ?\n"
            + "            LIMIT 1\n"
            + "        ";
    // Two arguments: site id and sku.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    // sku is bound with bindString and has no null branch, unlike the exact-match search.
    _statement.bindString(_argIndex, sku);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Nullable result, as in the lookup by remote id.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WCProductModel>() {
      @Override
      @Nullable
      public WCProductModel call() throws Exception {
        ISpan _sentry_span = Sentry.getSpan();
        ISpan _sentry_sql_span = _sentry_span != null ? _sentry_span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        // Zero or one row, because of LIMIT 1.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfCatalogVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogVisibility");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfSoldIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "soldIndividually");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingRequired");
          final int _cursorIndexOfShippingTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxable");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfReviewsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsAllowed");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPurchaseNote = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseNote");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfRelatedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedIds");
          final int _cursorIndexOfCrossSellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "crossSellIds");
          final int _cursorIndexOfUpsellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "upsellIds");
          final int _cursorIndexOfGroupedProductIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedProductIds");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfBundledItems = CursorUtil.getColumnIndexOrThrow(_cursor, "bundledItems");
          final int _cursorIndexOfCompositeComponents = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeComponents");
          final int _cursorIndexOfSpecialStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "specialStockStatus");
          final int _cursorIndexOfBundleMinSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMinSize");
          final int _cursorIndexOfBundleMaxSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMaxSize");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfCombineVariationQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "combineVariationQuantities");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isSampleProduct");
          final WCProductModel _result;
          // An empty cursor means no product with that sku in this site.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            // A null LocalId from the converter aborts the call rather than returning a partial
            // model.
            final LocalOrRemoteId.LocalId _tmpLocalId = __localIdConverter.toLocalId(_tmp);
            if (_tmpLocalId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId = __remoteIdConverter.toRemoteId(_tmp_1);
            if (_tmpRemoteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpFeatured;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_2 != 0;
            final String _tmpCatalogVisibility;
            _tmpCatalogVisibility = _cursor.getString(_cursorIndexOfCatalogVisibility);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final boolean _tmpOnSale;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_3 != 0;
            final long _tmpTotalSales;
            _tmpTotalSales = _cursor.getLong(_cursorIndexOfTotalSales);
            final boolean _tmpPurchasable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_4 != 0;
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final boolean _tmpVirtual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_5 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_6 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final boolean _tmpSoldIndividually;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSoldIndividually);
            _tmpSoldIndividually = _tmp_7 != 0;
            final String _tmpExternalUrl;
            _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
            final String _tmpButtonText;
            _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpManageStock;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_8 != 0;
            final double _tmpStockQuantity;
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
            final String _tmpBackorders;
            _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_9 != 0;
            final boolean _tmpBackordered;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_10 != 0;
            final boolean _tmpShippingRequired;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfShippingRequired);
            _tmpShippingRequired = _tmp_11 != 0;
            final boolean _tmpShippingTaxable;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfShippingTaxable);
            _tmpShippingTaxable = _tmp_12 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpReviewsAllowed;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfReviewsAllowed);
            _tmpReviewsAllowed = _tmp_13 != 0;
            final String _tmpAverageRating;
            _tmpAverageRating = _cursor.getString(_cursorIndexOfAverageRating);
            final int _tmpRatingCount;
            _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpPurchaseNote;
            _tmpPurchaseNote = _cursor.getString(_cursorIndexOfPurchaseNote);
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpCategories;
            _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpVariations;
            _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpRelatedIds;
            _tmpRelatedIds = _cursor.getString(_cursorIndexOfRelatedIds);
            final String _tmpCrossSellIds;
            _tmpCrossSellIds = _cursor.getString(_cursorIndexOfCrossSellIds);
            final String _tmpUpsellIds;
            _tmpUpsellIds = _cursor.getString(_cursorIndexOfUpsellIds);
            final String _tmpGroupedProductIds;
            _tmpGroupedProductIds = _cursor.getString(_cursorIndexOfGroupedProductIds);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final String _tmpBundledItems;
            _tmpBundledItems = _cursor.getString(_cursorIndexOfBundledItems);
            final String _tmpCompositeComponents;
            _tmpCompositeComponents = _cursor.getString(_cursorIndexOfCompositeComponents);
            final String _tmpSpecialStockStatus;
            _tmpSpecialStockStatus = _cursor.getString(_cursorIndexOfSpecialStockStatus);
            final Float _tmpBundleMinSize;
            if (_cursor.isNull(_cursorIndexOfBundleMinSize)) {
              _tmpBundleMinSize = null;
            } else {
              _tmpBundleMinSize = _cursor.getFloat(_cursorIndexOfBundleMinSize);
            }
            final Float _tmpBundleMaxSize;
            if (_cursor.isNull(_cursorIndexOfBundleMaxSize)) {
              _tmpBundleMaxSize = null;
            } else {
              _tmpBundleMaxSize = _cursor.getFloat(_cursorIndexOfBundleMaxSize);
            }
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpCombineVariationQuantities;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfCombineVariationQuantities);
            _tmpCombineVariationQuantities = _tmp_14 != 0;
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_15 != 0;
            // Builds the single model in table column order.
            _result = new WCProductModel(_tmpLocalId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
          } else {
            // null tells the caller no product carries this sku in the site.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          if(_sentry_sql_span!=null) {
                    _sentry_sql_span.finish();
                }
          // The query object is released after the one read.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Substring search over name, description and shortDescription within one site; a row matches
   * when any of the three contains the text. LIKE ignores ASCII letter case by default, and there
   * is no ORDER BY, so the order of results is up to SQLite.
   */
  @Override
  public Object searchProductsByQuery(final int localSiteId, final String searchQuery,
      final Continuation<? super List<WCProductModel>> $completion) {
    // The three LIKE tests are joined with OR inside parentheses, so the site condition still
    // applies to all of them.
    final String _sql = "\n"
            + "        SELECT * FROM ProductEntity\n"
            + "        WHERE localSiteId = ?\n"
            + "        AND (\n"
            + "            name LIKE '%' || ? || '%'\n"
            + "            OR description LIKE '%' || ? || '%'\n"
            + "            OR shortDescription LIKE '%' || ? || '%'\n"
            + "        )\n"
            + "        ";
    // Four arguments: the site id and three copies of the search text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    // The same text is bound once per searched column. Characters % and _ inside it keep their
    // LIKE meaning, because the text is bound as it stands.
    _statement.bindString(_argIndex, searchQuery);
    _argIndex = 3;
    // Second copy, for description.
    _statement.bindString(_argIndex, searchQuery);
    _argIndex = 4;
    // Third copy, for shortDescription.
    _statement.bindString(_argIndex, searchQuery);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Per-call cancellation signal handed to CoroutinesRoom.execute; the read runs outside a
    // transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        ISpan _sentrySpan = Sentry.getSpan();
        ISpan _sentryQuerySpan = null;
        if (_sentrySpan != null) {
          _sentryQuerySpan = _sentrySpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        // A single run; the query object is released in the finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfCatalogVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogVisibility");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfSoldIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "soldIndividually");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingRequired");
          final int _cursorIndexOfShippingTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxable");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfReviewsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsAllowed");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPurchaseNote = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseNote");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfRelatedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedIds");
          final int _cursorIndexOfCrossSellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "crossSellIds");
          final int _cursorIndexOfUpsellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "upsellIds");
          final int _cursorIndexOfGroupedProductIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedProductIds");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfBundledItems = CursorUtil.getColumnIndexOrThrow(_cursor, "bundledItems");
          final int _cursorIndexOfCompositeComponents = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeComponents");
          final int _cursorIndexOfSpecialStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "specialStockStatus");
          final int _cursorIndexOfBundleMinSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMinSize");
          final int _cursorIndexOfBundleMaxSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMaxSize");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfCombineVariationQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "combineVariationQuantities");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isSampleProduct");
          // An empty list when nothing matches.
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WCProductModel _item;
            final LocalOrRemoteId.LocalId _tmpLocalSiteId;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            // Rows with a NULL site id, or ones the converter rejects, stop the search with
            // IllegalStateException.
            _tmpLocalSiteId = __localIdConverter.toLocalId(_tmp);
            if (_tmpLocalSiteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _tmpRemoteId = __remoteIdConverter.toRemoteId(_tmp_1);
            if (_tmpRemoteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpFeatured;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_2 != 0;
            final String _tmpCatalogVisibility;
            _tmpCatalogVisibility = _cursor.getString(_cursorIndexOfCatalogVisibility);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final boolean _tmpOnSale;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_3 != 0;
            final long _tmpTotalSales;
            _tmpTotalSales = _cursor.getLong(_cursorIndexOfTotalSales);
            final boolean _tmpPurchasable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_4 != 0;
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final boolean _tmpVirtual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_5 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_6 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final boolean _tmpSoldIndividually;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSoldIndividually);
            _tmpSoldIndividually = _tmp_7 != 0;
            final String _tmpExternalUrl;
            _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
            final String _tmpButtonText;
            _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpManageStock;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_8 != 0;
            final double _tmpStockQuantity;
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
            final String _tmpBackorders;
            _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_9 != 0;
            final boolean _tmpBackordered;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_10 != 0;
            final boolean _tmpShippingRequired;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfShippingRequired);
            _tmpShippingRequired = _tmp_11 != 0;
            final boolean _tmpShippingTaxable;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfShippingTaxable);
            _tmpShippingTaxable = _tmp_12 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpReviewsAllowed;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfReviewsAllowed);
            _tmpReviewsAllowed = _tmp_13 != 0;
            final String _tmpAverageRating;
            _tmpAverageRating = _cursor.getString(_cursorIndexOfAverageRating);
            final int _tmpRatingCount;
            _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpPurchaseNote;
            _tmpPurchaseNote = _cursor.getString(_cursorIndexOfPurchaseNote);
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpCategories;
            _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpVariations;
            _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpRelatedIds;
            _tmpRelatedIds = _cursor.getString(_cursorIndexOfRelatedIds);
            final String _tmpCrossSellIds;
            _tmpCrossSellIds = _cursor.getString(_cursorIndexOfCrossSellIds);
            final String _tmpUpsellIds;
            _tmpUpsellIds = _cursor.getString(_cursorIndexOfUpsellIds);
            final String _tmpGroupedProductIds;
            _tmpGroupedProductIds = _cursor.getString(_cursorIndexOfGroupedProductIds);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final String _tmpBundledItems;
            _tmpBundledItems = _cursor.getString(_cursorIndexOfBundledItems);
            final String _tmpCompositeComponents;
            _tmpCompositeComponents = _cursor.getString(_cursorIndexOfCompositeComponents);
            final String _tmpSpecialStockStatus;
            _tmpSpecialStockStatus = _cursor.getString(_cursorIndexOfSpecialStockStatus);
            final Float _tmpBundleMinSize;
            if (_cursor.isNull(_cursorIndexOfBundleMinSize)) {
              _tmpBundleMinSize = null;
            } else {
              _tmpBundleMinSize = _cursor.getFloat(_cursorIndexOfBundleMinSize);
            }
            final Float _tmpBundleMaxSize;
            if (_cursor.isNull(_cursorIndexOfBundleMaxSize)) {
              _tmpBundleMaxSize = null;
            } else {
              _tmpBundleMaxSize = _cursor.getFloat(_cursorIndexOfBundleMaxSize);
            }
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpCombineVariationQuantities;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfCombineVariationQuantities);
            _tmpCombineVariationQuantities = _tmp_14 != 0;
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_15 != 0;
            _item = new WCProductModel(_tmpLocalSiteId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
            _result.add(_item);
          }
          // The list is handed back after the finally has cleaned up.
          return _result;
        } finally {
          _cursor.close();
          if (_sentryQuerySpan != null) {
            _sentryQuerySpan.finish();
          }
          // Released after closing the cursor and finishing the span.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the products of one site whose sku equals the given value, sorted by name ascending.
   * Unlike getProduct with an sku, all matches are returned, and a null sku is accepted.
   */
  @Override
  public Object searchProductsBySkuExactMatch(final int localSiteId, final String sku,
      final Continuation<? super List<WCProductModel>> continuation) {
    // The ? IS sku test compares like = but treats two NULLs as equal, so a null argument returns
    // the products whose sku column is NULL instead of nothing.
    final String _sql = "\n"
            + "        SELECT * FROM ProductEntity\n"
            + "        WHERE localSiteId = ?\n"
            + "        AND ? IS sku\n"
            + "        ORDER BY name ASC\n"
            + "        ";
    // Two arguments: the site id and the sku or NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    // The null branch is what lets the IS comparison match NULL sku columns.
    if (sku == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read outside a transaction, with a per-call cancellation signal.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        final ISpan _span = Sentry.getSpan();
        ISpan _dbSpan = null;
        if (_span != null) {
          _dbSpan = _span.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        // Rows come back already ordered by name.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfCatalogVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogVisibility");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfSoldIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "soldIndividually");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          // The Raw suffix is only a local name; the column read is stockStatus, passed to the
          // model unchanged.
          final int _cursorIndexOfStockStatusRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          // Same for backorders: the local name differs, the column and the value do not.
          final int _cursorIndexOfBackordersRaw = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingRequired");
          final int _cursorIndexOfShippingTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxable");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfReviewsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsAllowed");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPurchaseNote = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseNote");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfRelatedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedIds");
          final int _cursorIndexOfCrossSellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "crossSellIds");
          final int _cursorIndexOfUpsellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "upsellIds");
          final int _cursorIndexOfGroupedProductIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedProductIds");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfBundledItems = CursorUtil.getColumnIndexOrThrow(_cursor, "bundledItems");
          final int _cursorIndexOfCompositeComponents = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeComponents");
          final int _cursorIndexOfSpecialStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "specialStockStatus");
          final int _cursorIndexOfBundleMinSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMinSize");
          final int _cursorIndexOfBundleMaxSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMaxSize");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfCombineVariationQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "combineVariationQuantities");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isSampleProduct");
          // An empty list when no product carries the sku.
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WCProductModel _item;
            final LocalOrRemoteId.LocalId _tmpLocalSiteId;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            _tmpLocalSiteId = __localIdConverter.toLocalId(_tmp);
            if (_tmpLocalSiteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _tmpRemoteId = __remoteIdConverter.toRemoteId(_tmp_1);
            if (_tmpRemoteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfDateCreated);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfDateModified);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpFeatured;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_2 != 0;
            final String _tmpCatalogVisibility;
            _tmpCatalogVisibility = _cursor.getString(_cursorIndexOfCatalogVisibility);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final boolean _tmpOnSale;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_3 != 0;
            final long _tmpTotalSales;
            _tmpTotalSales = _cursor.getLong(_cursorIndexOfTotalSales);
            final boolean _tmpPurchasable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_4 != 0;
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final boolean _tmpVirtual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_5 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_6 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final boolean _tmpSoldIndividually;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSoldIndividually);
            _tmpSoldIndividually = _tmp_7 != 0;
            final String _tmpExternalUrl;
            _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
            final String _tmpButtonText;
            _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpManageStock;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_8 != 0;
            final double _tmpStockQuantity;
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            // Text read straight from the cursor, with no conversion.
            final String _tmpStockStatusRaw;
            _tmpStockStatusRaw = _cursor.getString(_cursorIndexOfStockStatusRaw);
            final String _tmpBackordersRaw;
            _tmpBackordersRaw = _cursor.getString(_cursorIndexOfBackordersRaw);
            final boolean _tmpBackordersAllowed;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_9 != 0;
            final boolean _tmpBackordered;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_10 != 0;
            final boolean _tmpShippingRequired;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfShippingRequired);
            _tmpShippingRequired = _tmp_11 != 0;
            final boolean _tmpShippingTaxable;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfShippingTaxable);
            _tmpShippingTaxable = _tmp_12 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpReviewsAllowed;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfReviewsAllowed);
            _tmpReviewsAllowed = _tmp_13 != 0;
            final String _tmpAverageRating;
            _tmpAverageRating = _cursor.getString(_cursorIndexOfAverageRating);
            final int _tmpRatingCount;
            _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpPurchaseNote;
            _tmpPurchaseNote = _cursor.getString(_cursorIndexOfPurchaseNote);
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpCategories;
            _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpVariations;
            _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpRelatedIds;
            _tmpRelatedIds = _cursor.getString(_cursorIndexOfRelatedIds);
            final String _tmpCrossSellIds;
            _tmpCrossSellIds = _cursor.getString(_cursorIndexOfCrossSellIds);
            final String _tmpUpsellIds;
            _tmpUpsellIds = _cursor.getString(_cursorIndexOfUpsellIds);
            final String _tmpGroupedProductIds;
            _tmpGroupedProductIds = _cursor.getString(_cursorIndexOfGroupedProductIds);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final String _tmpBundledItems;
            _tmpBundledItems = _cursor.getString(_cursorIndexOfBundledItems);
            final String _tmpCompositeComponents;
            _tmpCompositeComponents = _cursor.getString(_cursorIndexOfCompositeComponents);
            final String _tmpSpecialStockStatus;
            _tmpSpecialStockStatus = _cursor.getString(_cursorIndexOfSpecialStockStatus);
            final Float _tmpBundleMinSize;
            if (_cursor.isNull(_cursorIndexOfBundleMinSize)) {
              _tmpBundleMinSize = null;
            } else {
              _tmpBundleMinSize = _cursor.getFloat(_cursorIndexOfBundleMinSize);
            }
            final Float _tmpBundleMaxSize;
            if (_cursor.isNull(_cursorIndexOfBundleMaxSize)) {
              _tmpBundleMaxSize = null;
            } else {
              _tmpBundleMaxSize = _cursor.getFloat(_cursorIndexOfBundleMaxSize);
            }
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpCombineVariationQuantities;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfCombineVariationQuantities);
            _tmpCombineVariationQuantities = _tmp_14 != 0;
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_15 != 0;
            // The two Raw locals take the stockStatus and backorders positions in the constructor
            // call.
            _item = new WCProductModel(_tmpLocalSiteId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatusRaw,_tmpBackordersRaw,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          if (_dbSpan != null) {
            _dbSpan.finish();
          }
          // Returns the query object to the pool after the single read.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Returns the products of one site whose sku contains the given text anywhere, sorted by name
   * ascending. For example, "AB" matches "XAB1" and, because LIKE ignores ASCII case by default,
   * also "ab-2".
   */
  @Override
  public Object searchProductsBySkuPartialMatch(final int localSiteId, final String sku,
      final Continuation<? super List<WCProductModel>> $completion) {
    // Rows with a NULL sku never match a LIKE, so products without an sku are left out.
    final String _sql = "\n"
            + "        SELECT * FROM ProductEntity\n"
            + "        WHERE localSiteId = ?\n"
            + "        AND sku LIKE '%' || ? || '%'\n"
            + "        ORDER BY name ASC\n"
            + "        ";
    // Two arguments: the site id and the search text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    // A null sku is bound as SQL NULL, which makes the LIKE pattern NULL and never true, so a null
    // argument returns an empty list instead of failing.
    if (sku == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku);
    }
    // Per-call cancellation signal for CoroutinesRoom.execute.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Read outside a transaction; the list resumes $completion.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        // Child span only when a parent span is active.
        final ISpan _parent = Sentry.getSpan();
        final ISpan _span = _parent != null ? _parent.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        // Declared before the try and returned after the finally, so it holds the finished list.
        final List<WCProductModel> _result_1;
        try {
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          // The local names use CreatedDate and ModifiedDate, but the columns read are dateCreated
          // and dateModified, and they go into the same constructor positions as in the other
          // readers.
          final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateCreated");
          final int _cursorIndexOfModifiedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "dateModified");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFeatured = CursorUtil.getColumnIndexOrThrow(_cursor, "featured");
          final int _cursorIndexOfCatalogVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "catalogVisibility");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfSku = CursorUtil.getColumnIndexOrThrow(_cursor, "sku");
          final int _cursorIndexOfGlobalUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "globalUniqueId");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfRegularPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "regularPrice");
          final int _cursorIndexOfSalePrice = CursorUtil.getColumnIndexOrThrow(_cursor, "salePrice");
          final int _cursorIndexOfOnSale = CursorUtil.getColumnIndexOrThrow(_cursor, "onSale");
          final int _cursorIndexOfTotalSales = CursorUtil.getColumnIndexOrThrow(_cursor, "totalSales");
          final int _cursorIndexOfPurchasable = CursorUtil.getColumnIndexOrThrow(_cursor, "purchasable");
          final int _cursorIndexOfDateOnSaleFrom = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFrom");
          final int _cursorIndexOfDateOnSaleTo = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleTo");
          final int _cursorIndexOfDateOnSaleFromGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleFromGmt");
          final int _cursorIndexOfDateOnSaleToGmt = CursorUtil.getColumnIndexOrThrow(_cursor, "dateOnSaleToGmt");
          final int _cursorIndexOfVirtual = CursorUtil.getColumnIndexOrThrow(_cursor, "virtual");
          final int _cursorIndexOfDownloadable = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadable");
          final int _cursorIndexOfDownloadLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadLimit");
          final int _cursorIndexOfDownloadExpiry = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadExpiry");
          final int _cursorIndexOfSoldIndividually = CursorUtil.getColumnIndexOrThrow(_cursor, "soldIndividually");
          final int _cursorIndexOfExternalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "externalUrl");
          final int _cursorIndexOfButtonText = CursorUtil.getColumnIndexOrThrow(_cursor, "buttonText");
          final int _cursorIndexOfTaxStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "taxStatus");
          final int _cursorIndexOfTaxClass = CursorUtil.getColumnIndexOrThrow(_cursor, "taxClass");
          final int _cursorIndexOfManageStock = CursorUtil.getColumnIndexOrThrow(_cursor, "manageStock");
          final int _cursorIndexOfStockQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "stockQuantity");
          final int _cursorIndexOfStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "stockStatus");
          final int _cursorIndexOfBackorders = CursorUtil.getColumnIndexOrThrow(_cursor, "backorders");
          final int _cursorIndexOfBackordersAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "backordersAllowed");
          final int _cursorIndexOfBackordered = CursorUtil.getColumnIndexOrThrow(_cursor, "backordered");
          final int _cursorIndexOfShippingRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingRequired");
          final int _cursorIndexOfShippingTaxable = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingTaxable");
          final int _cursorIndexOfShippingClass = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClass");
          final int _cursorIndexOfShippingClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingClassId");
          final int _cursorIndexOfReviewsAllowed = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewsAllowed");
          final int _cursorIndexOfAverageRating = CursorUtil.getColumnIndexOrThrow(_cursor, "averageRating");
          final int _cursorIndexOfRatingCount = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingCount");
          final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
          final int _cursorIndexOfPurchaseNote = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseNote");
          final int _cursorIndexOfMenuOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "menuOrder");
          final int _cursorIndexOfCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "categories");
          final int _cursorIndexOfTags = CursorUtil.getColumnIndexOrThrow(_cursor, "tags");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfVariations = CursorUtil.getColumnIndexOrThrow(_cursor, "variations");
          final int _cursorIndexOfDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "downloads");
          final int _cursorIndexOfRelatedIds = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedIds");
          final int _cursorIndexOfCrossSellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "crossSellIds");
          final int _cursorIndexOfUpsellIds = CursorUtil.getColumnIndexOrThrow(_cursor, "upsellIds");
          final int _cursorIndexOfGroupedProductIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedProductIds");
          final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
          final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
          final int _cursorIndexOfWidth = CursorUtil.getColumnIndexOrThrow(_cursor, "width");
          final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "height");
          final int _cursorIndexOfBundledItems = CursorUtil.getColumnIndexOrThrow(_cursor, "bundledItems");
          final int _cursorIndexOfCompositeComponents = CursorUtil.getColumnIndexOrThrow(_cursor, "compositeComponents");
          final int _cursorIndexOfSpecialStockStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "specialStockStatus");
          final int _cursorIndexOfBundleMinSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMinSize");
          final int _cursorIndexOfBundleMaxSize = CursorUtil.getColumnIndexOrThrow(_cursor, "bundleMaxSize");
          final int _cursorIndexOfMinAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "minAllowedQuantity");
          final int _cursorIndexOfMaxAllowedQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "maxAllowedQuantity");
          final int _cursorIndexOfGroupOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "groupOfQuantity");
          final int _cursorIndexOfCombineVariationQuantities = CursorUtil.getColumnIndexOrThrow(_cursor, "combineVariationQuantities");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "isSampleProduct");
          // Presized to the row count.
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WCProductModel _item;
            final LocalOrRemoteId.LocalId _tmpLocalId;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            _tmpLocalId = __localIdConverter.toLocalId(_tmp);
            // The same null rejection as in the other readers, written without a space after if.
            if(_tmpLocalId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId;
            final Long _tmp_1;
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _tmpRemoteId = __remoteIdConverter.toRemoteId(_tmp_1);
            if(_tmpRemoteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpSlug;
            _tmpSlug = _cursor.getString(_cursorIndexOfSlug);
            final String _tmpPermalink;
            _tmpPermalink = _cursor.getString(_cursorIndexOfPermalink);
            final String _tmpDateCreated;
            _tmpDateCreated = _cursor.getString(_cursorIndexOfCreatedDate);
            final String _tmpDateModified;
            _tmpDateModified = _cursor.getString(_cursorIndexOfModifiedDate);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpStatus;
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            final boolean _tmpFeatured;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfFeatured);
            _tmpFeatured = _tmp_2 != 0;
            final String _tmpCatalogVisibility;
            _tmpCatalogVisibility = _cursor.getString(_cursorIndexOfCatalogVisibility);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpShortDescription;
            _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            final String _tmpSku;
            _tmpSku = _cursor.getString(_cursorIndexOfSku);
            final String _tmpGlobalUniqueId;
            _tmpGlobalUniqueId = _cursor.getString(_cursorIndexOfGlobalUniqueId);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpRegularPrice;
            _tmpRegularPrice = _cursor.getString(_cursorIndexOfRegularPrice);
            final String _tmpSalePrice;
            _tmpSalePrice = _cursor.getString(_cursorIndexOfSalePrice);
            final boolean _tmpOnSale;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfOnSale);
            _tmpOnSale = _tmp_3 != 0;
            final long _tmpTotalSales;
            _tmpTotalSales = _cursor.getLong(_cursorIndexOfTotalSales);
            final boolean _tmpPurchasable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPurchasable);
            _tmpPurchasable = _tmp_4 != 0;
            final String _tmpDateOnSaleFrom;
            _tmpDateOnSaleFrom = _cursor.getString(_cursorIndexOfDateOnSaleFrom);
            final String _tmpDateOnSaleTo;
            _tmpDateOnSaleTo = _cursor.getString(_cursorIndexOfDateOnSaleTo);
            final String _tmpDateOnSaleFromGmt;
            _tmpDateOnSaleFromGmt = _cursor.getString(_cursorIndexOfDateOnSaleFromGmt);
            final String _tmpDateOnSaleToGmt;
            _tmpDateOnSaleToGmt = _cursor.getString(_cursorIndexOfDateOnSaleToGmt);
            final boolean _tmpVirtual;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfVirtual);
            _tmpVirtual = _tmp_5 != 0;
            final boolean _tmpDownloadable;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfDownloadable);
            _tmpDownloadable = _tmp_6 != 0;
            final long _tmpDownloadLimit;
            _tmpDownloadLimit = _cursor.getLong(_cursorIndexOfDownloadLimit);
            final int _tmpDownloadExpiry;
            _tmpDownloadExpiry = _cursor.getInt(_cursorIndexOfDownloadExpiry);
            final boolean _tmpSoldIndividually;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSoldIndividually);
            _tmpSoldIndividually = _tmp_7 != 0;
            final String _tmpExternalUrl;
            _tmpExternalUrl = _cursor.getString(_cursorIndexOfExternalUrl);
            final String _tmpButtonText;
            _tmpButtonText = _cursor.getString(_cursorIndexOfButtonText);
            final String _tmpTaxStatus;
            _tmpTaxStatus = _cursor.getString(_cursorIndexOfTaxStatus);
            final String _tmpTaxClass;
            _tmpTaxClass = _cursor.getString(_cursorIndexOfTaxClass);
            final boolean _tmpManageStock;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfManageStock);
            _tmpManageStock = _tmp_8 != 0;
            final double _tmpStockQuantity;
            _tmpStockQuantity = _cursor.getDouble(_cursorIndexOfStockQuantity);
            final String _tmpStockStatus;
            _tmpStockStatus = _cursor.getString(_cursorIndexOfStockStatus);
            final String _tmpBackorders;
            _tmpBackorders = _cursor.getString(_cursorIndexOfBackorders);
            final boolean _tmpBackordersAllowed;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfBackordersAllowed);
            _tmpBackordersAllowed = _tmp_9 != 0;
            final boolean _tmpBackordered;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfBackordered);
            _tmpBackordered = _tmp_10 != 0;
            final boolean _tmpShippingRequired;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfShippingRequired);
            _tmpShippingRequired = _tmp_11 != 0;
            final boolean _tmpShippingTaxable;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfShippingTaxable);
            _tmpShippingTaxable = _tmp_12 != 0;
            final String _tmpShippingClass;
            _tmpShippingClass = _cursor.getString(_cursorIndexOfShippingClass);
            final int _tmpShippingClassId;
            _tmpShippingClassId = _cursor.getInt(_cursorIndexOfShippingClassId);
            final boolean _tmpReviewsAllowed;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfReviewsAllowed);
            _tmpReviewsAllowed = _tmp_13 != 0;
            final String _tmpAverageRating;
            _tmpAverageRating = _cursor.getString(_cursorIndexOfAverageRating);
            final int _tmpRatingCount;
            _tmpRatingCount = _cursor.getInt(_cursorIndexOfRatingCount);
            final long _tmpParentId;
            _tmpParentId = _cursor.getLong(_cursorIndexOfParentId);
            final String _tmpPurchaseNote;
            _tmpPurchaseNote = _cursor.getString(_cursorIndexOfPurchaseNote);
            final int _tmpMenuOrder;
            _tmpMenuOrder = _cursor.getInt(_cursorIndexOfMenuOrder);
            final String _tmpCategories;
            _tmpCategories = _cursor.getString(_cursorIndexOfCategories);
            final String _tmpTags;
            _tmpTags = _cursor.getString(_cursorIndexOfTags);
            final String _tmpImages;
            _tmpImages = _cursor.getString(_cursorIndexOfImages);
            final String _tmpAttributes;
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
            final String _tmpVariations;
            _tmpVariations = _cursor.getString(_cursorIndexOfVariations);
            final String _tmpDownloads;
            _tmpDownloads = _cursor.getString(_cursorIndexOfDownloads);
            final String _tmpRelatedIds;
            _tmpRelatedIds = _cursor.getString(_cursorIndexOfRelatedIds);
            final String _tmpCrossSellIds;
            _tmpCrossSellIds = _cursor.getString(_cursorIndexOfCrossSellIds);
            final String _tmpUpsellIds;
            _tmpUpsellIds = _cursor.getString(_cursorIndexOfUpsellIds);
            final String _tmpGroupedProductIds;
            _tmpGroupedProductIds = _cursor.getString(_cursorIndexOfGroupedProductIds);
            final String _tmpWeight;
            _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
            final String _tmpLength;
            _tmpLength = _cursor.getString(_cursorIndexOfLength);
            final String _tmpWidth;
            _tmpWidth = _cursor.getString(_cursorIndexOfWidth);
            final String _tmpHeight;
            _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
            final String _tmpBundledItems;
            _tmpBundledItems = _cursor.getString(_cursorIndexOfBundledItems);
            final String _tmpCompositeComponents;
            _tmpCompositeComponents = _cursor.getString(_cursorIndexOfCompositeComponents);
            final String _tmpSpecialStockStatus;
            _tmpSpecialStockStatus = _cursor.getString(_cursorIndexOfSpecialStockStatus);
            final Float _tmpBundleMinSize;
            if (_cursor.isNull(_cursorIndexOfBundleMinSize)) {
              _tmpBundleMinSize = null;
            } else {
              _tmpBundleMinSize = _cursor.getFloat(_cursorIndexOfBundleMinSize);
            }
            final Float _tmpBundleMaxSize;
            if (_cursor.isNull(_cursorIndexOfBundleMaxSize)) {
              _tmpBundleMaxSize = null;
            } else {
              _tmpBundleMaxSize = _cursor.getFloat(_cursorIndexOfBundleMaxSize);
            }
            final int _tmpMinAllowedQuantity;
            _tmpMinAllowedQuantity = _cursor.getInt(_cursorIndexOfMinAllowedQuantity);
            final int _tmpMaxAllowedQuantity;
            _tmpMaxAllowedQuantity = _cursor.getInt(_cursorIndexOfMaxAllowedQuantity);
            final int _tmpGroupOfQuantity;
            _tmpGroupOfQuantity = _cursor.getInt(_cursorIndexOfGroupOfQuantity);
            final boolean _tmpCombineVariationQuantities;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfCombineVariationQuantities);
            _tmpCombineVariationQuantities = _tmp_14 != 0;
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_15 != 0;
            _item = new WCProductModel(_tmpLocalId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
            _result.add(_item);
          }
          // Copied to the outer variable so it can be returned after cleanup.
          _result_1 = _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          // The query object is released after its one use.
          _statement.release();
        }
        // Reached only when the try completed without throwing.
        return _result_1;
      }
    }, $completion);
  }

  /**
   * Returns no types. The two converters this DAO uses are created directly as fields, so nothing
   * has to be supplied to the database from outside for them.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // The returned list is the shared empty list, so it cannot be added to.
    return Collections.emptyList();
  }

  /**
   * Turns the sort enum into the exact literal that the ORDER BY CASE terms compare against. A
   * name that matched no literal would leave every CASE term NULL, and the rows would come back in
   * no defined order.
   */
  private String __ProductSorting_enumToString(@NonNull final WCProductStore.ProductSorting _value) {
    // Switching on a null value throws NullPointerException, so a null sortType fails before any
    // query runs.
    switch (_value) {
      // Each case returns the constant's own name. Renaming a constant or a literal on one side
      // only would break that sort.
      case TITLE_ASC: return "TITLE_ASC";
      case TITLE_DESC: return "TITLE_DESC";
      case DATE_ASC: return "DATE_ASC";
      case DATE_DESC: return "DATE_DESC";
      case POPULARITY_ASC: return "POPULARITY_ASC";
      case POPULARITY_DESC: return "POPULARITY_DESC";
      // Any constant not listed above, for example one added to the enum later, throws
      // IllegalArgumentException instead of producing a sort name no CASE term would match.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }
}
