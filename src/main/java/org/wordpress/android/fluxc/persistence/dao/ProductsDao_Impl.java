package org.wordpress.android.fluxc.persistence.dao;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.sentry.ISpan;
import io.sentry.Sentry;
import io.sentry.SpanStatus;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.wordpress.android.fluxc.model.WCProductModel;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter;

/**
 * Room-backed DAO for ProductEntity rows, keyed by site and remote product id. Every public method
 * suspends and runs its SQL inside one database transaction.
 */
public final class ProductsDao_Impl extends ProductsDao {
  /**
   * Converts the model's local site id to the Integer stored in the localSiteId column. A null
   * result is written as SQL NULL.
   */
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  /**
   * Converts the model's remote id to the Long stored in the remoteId column. A null result is
   * written as SQL NULL.
   */
  private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

  private final RoomDatabase __db;

  /**
   * One compiled statement shared across calls. Each call acquires it, binds its arguments and
   * releases it for the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteProducts;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProduct;

  private final EntityUpsertionAdapter<WCProductModel> __upsertionAdapterOfWCProductModel;

  public ProductsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Removes every product of one site. Binding a site with no rows deletes nothing and is not an
    // error.
    this.__preparedStmtOfDeleteProducts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "\n"
                + "            DELETE FROM ProductEntity\n"
                + "            WHERE localSiteId = ?\n"
                + "    ";
        return _query;
      }
    };
    // Removes at most the single product identified by both site and remote id.
    this.__preparedStmtOfDeleteProduct = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "\n"
                + "            DELETE FROM ProductEntity\n"
                + "            WHERE localSiteId = ?\n"
                + "            AND remoteId = ?\n"
                + "    ";
        return _query;
      }
    };
    // Upsert pairs an insert adapter with an update adapter. Room tries the INSERT first and runs
    // the UPDATE only when the insert fails on a unique constraint, so existing rows are updated
    // in place rather than replaced.
    this.__upsertionAdapterOfWCProductModel = new EntityUpsertionAdapter<WCProductModel>(new EntityInsertionAdapter<WCProductModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The column list has 75 names and 75 placeholders. Adding or removing a column means
        // changing this list, the UPDATE below and both bind methods together, keeping positions
        // aligned.
        return "INSERT INTO `ProductEntity` (`localSiteId`,`remoteId`,`name`,`slug`,`permalink`,`dateCreated`,`dateModified`,`type`,`status`,`featured`,`catalogVisibility`,`description`,`shortDescription`,`sku`,`globalUniqueId`,`price`,`regularPrice`,`salePrice`,`onSale`,`totalSales`,`purchasable`,`dateOnSaleFrom`,`dateOnSaleTo`,`dateOnSaleFromGmt`,`dateOnSaleToGmt`,`virtual`,`downloadable`,`downloadLimit`,`downloadExpiry`,`soldIndividually`,`externalUrl`,`buttonText`,`taxStatus`,`taxClass`,`manageStock`,`stockQuantity`,`stockStatus`,`backorders`,`backordersAllowed`,`backordered`,`shippingRequired`,`shippingTaxable`,`shippingClass`,`shippingClassId`,`reviewsAllowed`,`averageRating`,`ratingCount`,`parentId`,`purchaseNote`,`menuOrder`,`categories`,`tags`,`images`,`attributes`,`variations`,`downloads`,`relatedIds`,`crossSellIds`,`upsellIds`,`groupedProductIds`,`weight`,`length`,`width`,`height`,`bundledItems`,`compositeComponents`,`specialStockStatus`,`bundleMinSize`,`bundleMaxSize`,`minAllowedQuantity`,`maxAllowedQuantity`,`groupOfQuantity`,`combineVariationQuantities`,`password`,`isSampleProduct`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds by position in the order of the column list. Booleans are stored as 1 or 0. Only
      // positions 1, 2, 68, 69 and 74 may be bound as NULL. Every other getter is bound without a
      // null check.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WCProductModel entity) {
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
        // Text fields from name through specialStockStatus go through bindString with no null
        // branch, so the model must supply non-null values for them.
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
        // Stock quantity is stored as a REAL, so fractional quantities survive the round trip.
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
        // Bundle sizes are optional. A null size is stored as NULL rather than 0, so "no limit"
        // stays distinct from a zero limit.
        if (entity.getBundleMinSize() == null) {
          statement.bindNull(68);
        } else {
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
        // Password is optional and stored as NULL when absent.
        if (entity.getPassword() == null) {
          statement.bindNull(74);
        } else {
          statement.bindString(74, entity.getPassword());
        }
        final int _tmp_15 = entity.isSampleProduct() ? 1 : 0;
        statement.bindLong(75, _tmp_15);
      }
    }, new EntityDeletionOrUpdateAdapter<WCProductModel>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET part rewrites all 75 columns, including the key columns. The WHERE part matches
        // the row by the same localSiteId and remoteId, so an update never moves a row to another
        // key.
        return "UPDATE `ProductEntity` SET `localSiteId` = ?,`remoteId` = ?,`name` = ?,`slug` = ?,`permalink` = ?,`dateCreated` = ?,`dateModified` = ?,`type` = ?,`status` = ?,`featured` = ?,`catalogVisibility` = ?,`description` = ?,`shortDescription` = ?,`sku` = ?,`globalUniqueId` = ?,`price` = ?,`regularPrice` = ?,`salePrice` = ?,`onSale` = ?,`totalSales` = ?,`purchasable` = ?,`dateOnSaleFrom` = ?,`dateOnSaleTo` = ?,`dateOnSaleFromGmt` = ?,`dateOnSaleToGmt` = ?,`virtual` = ?,`downloadable` = ?,`downloadLimit` = ?,`downloadExpiry` = ?,`soldIndividually` = ?,`externalUrl` = ?,`buttonText` = ?,`taxStatus` = ?,`taxClass` = ?,`manageStock` = ?,`stockQuantity` = ?,`stockStatus` = ?,`backorders` = ?,`backordersAllowed` = ?,`backordered` = ?,`shippingRequired` = ?,`shippingTaxable` = ?,`shippingClass` = ?,`shippingClassId` = ?,`reviewsAllowed` = ?,`averageRating` = ?,`ratingCount` = ?,`parentId` = ?,`purchaseNote` = ?,`menuOrder` = ?,`categories` = ?,`tags` = ?,`images` = ?,`attributes` = ?,`variations` = ?,`downloads` = ?,`relatedIds` = ?,`crossSellIds` = ?,`upsellIds` = ?,`groupedProductIds` = ?,`weight` = ?,`length` = ?,`width` = ?,`height` = ?,`bundledItems` = ?,`compositeComponents` = ?,`specialStockStatus` = ?,`bundleMinSize` = ?,`bundleMaxSize` = ?,`minAllowedQuantity` = ?,`maxAllowedQuantity` = ?,`groupOfQuantity` = ?,`combineVariationQuantities` = ?,`password` = ?,`isSampleProduct` = ? WHERE `localSiteId` = ? AND `remoteId` = ?";
      }

      // Positions 1 to 75 mirror the insert binding exactly. Positions 76 and 77 bind the key
      // again for the WHERE clause.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WCProductModel entity) {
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
        // The key is bound a second time for the WHERE clause. If a converter returns null here,
        // `= NULL` matches no row and the update changes nothing.
        final Integer _tmp_16 = __localIdConverter.fromLocalId(entity.getLocalSiteId());
        if (_tmp_16 == null) {
          statement.bindNull(76);
        } else {
          statement.bindLong(76, _tmp_16);
        }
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
   * Deletes all products of the given local site in one transaction.
   */
  @Override
  public Object deleteProducts(final int localSiteId, final Continuation<? super Unit> arg1) {
    // The `true` argument makes the callable run in a transaction context off the caller's thread.
    // The function resumes the coroutine when the callable returns.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Tracing is optional. A child span is opened only when a Sentry span is already active on
        // this thread. Otherwise every tracing step below is skipped.
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        // The acquired statement is released in the outer finally, so it goes back to the shared
        // pool whether the delete succeeds or throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProducts.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, localSiteId);
        try {
          // If executeUpdateDelete throws, setTransactionSuccessful is never reached and
          // endTransaction rolls the delete back.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            // The OK status is set only on the success path. On failure the span is still finished
            // in the finally block below, but without an OK status.
            if (_sentry_child != null) {
              _sentry_child.setStatus(SpanStatus.OK);
            }
            return Unit.INSTANCE;
          } finally {
            // The transaction ends before the span finishes, so the span covers the commit or the
            // rollback as well.
            __db.endTransaction();
            if (_sentry_child != null) {
              _sentry_child.finish();
            }
          }
        } finally {
          __preparedStmtOfDeleteProducts.release(_stmt);
        }
      }
    }, arg1);
  }

  /**
   * Deletes one product, matched by local site and remote product id. A missing product deletes
   * nothing and is not an error.
   */
  @Override
  public Object deleteProduct(final int localSiteId, final long remoteProductId,
      final Continuation<? super Unit> arg2) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProduct.acquire();
        int _argIndex = 1;
        // Arguments bind in the order of the placeholders: site id first, then remote id.
        _stmt.bindLong(_argIndex, localSiteId);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, remoteProductId);
        try {
          __db.beginTransaction();
          try {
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
   * Inserts the product or updates the existing row with the same site and remote id, in its own
   * transaction.
   */
  @Override
  public Object upsertProduct(final WCProductModel product,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        __db.beginTransaction();
        try {
          // An insert failure other than a unique conflict propagates out of upsert. The
          // transaction is then rolled back and the span finishes without an OK status.
          __upsertionAdapterOfWCProductModel.upsert(product);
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
   * Upserts the whole list in one transaction. If any element fails, none of the list is kept. An
   * empty list writes nothing but still commits.
   */
  @Override
  public Object upsertProducts(final List<WCProductModel> products,
      final Continuation<? super Unit> arg1) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_child = null;
        if (_sentry_tracer != null) {
          _sentry_child = _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        __db.beginTransaction();
        try {
          // Elements are written in list order. If two elements share the same key, the later one
          // overwrites the earlier one.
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
}
