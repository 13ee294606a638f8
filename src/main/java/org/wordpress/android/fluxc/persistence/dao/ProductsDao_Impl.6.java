package org.wordpress.android.fluxc.persistence.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.sentry.ISpan;
import io.sentry.Sentry;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.wordpress.android.fluxc.model.LocalOrRemoteId;
import org.wordpress.android.fluxc.model.WCProductModel;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter;

/**
 * Room-backed implementation of ProductsDao. Each query binds its arguments into a RoomSQLiteQuery
 * and reads rows back by column name, so column order in ProductEntity does not matter.
 */
public final class ProductsDao_Impl extends ProductsDao {
  /**
   * Turns the stored local site id column into a LocalId when a row is read. A null result makes
   * getProduct throw instead of building a model.
   */
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  /**
   * Turns the stored remoteId column into a RemoteId. A null result makes getProduct throw instead
   * of building a model.
   */
  private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

  /**
   * The database every query here runs against. It is also the source of table invalidations for
   * the observed count.
   */
  private final RoomDatabase __db;

  /**
   * Emits the number of products for a site that match the optional filters. A null filter
   * argument turns that filter off, and the flow re-emits whenever ProductEntity changes.
   */
  @Override
  public Flow<Long> observeProductsCount(final int localSiteId, final String status,
      final String stockStatus, final String type, final String category,
      final boolean excludeSampleProducts) {
    // Each optional filter has the form "? IS NULL OR col = ?", so it needs two placeholders
    // holding the same value. When the first is NULL the whole condition is true and the column is
    // ignored. The category filter matches when the categories text contains the given value
    // anywhere.
    final String _sql = "\n"
            + "            SELECT COUNT(*) FROM ProductEntity\n"
            + "            WHERE localSiteId = ?\n"
            + "            AND (? IS NULL OR status = ?)\n"
            + "            AND (? IS NULL OR stockStatus = ?)\n"
            + "            AND (? IS NULL OR type = ?)\n"
            + "            AND (? IS NULL OR categories LIKE '%' || ? || '%')\n"
            + "            AND (? = 0 OR isSampleProduct = 0)\n"
            + "        ";
    // Ten placeholders: 1 for localSiteId, 2 each for status, stockStatus, type and category (8),
    // and 1 for the sample flag. 1 + 8 + 1 = 10. Adding a filter to the SQL means raising this
    // count and shifting every index after it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 10);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    // Indices 2 and 3 must both carry status, one for the IS NULL test and one for the comparison.
    // Binding only one would leave the other NULL, and the filter would then always pass or never
    // match.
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
    // Same paired binding as status: 4 and 5 for stockStatus.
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
    // Same paired binding: 6 and 7 for type.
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
    // Same paired binding: 8 and 9 for category, feeding both the IS NULL test and the LIKE
    // pattern.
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
    // Bound as 1 or 0. With 0, "? = 0" is true and sample products are counted. With 1, only rows
    // where isSampleProduct = 0 are counted.
    _argIndex = 10;
    _statement.bindLong(_argIndex, excludeSampleProducts ? 1L : 0L);
    // The flow watches the ProductEntity table and reruns this Callable after each invalidation.
    // The same bound statement is therefore reused for every emission and must not be released
    // after one run.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ProductEntity"}, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        // A child span is opened only when a Sentry span is already active. Otherwise the query
        // runs untraced and the finally block skips finishing.
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        // Runs the query without copying the cursor and without a cancellation signal. Each
        // invalidation gets a fresh cursor from the shared statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // COUNT(*) returns one row even when nothing matches, so a count of zero comes back as 0
          // from column 0. The 0L branch covers a cursor with no row at all.
          if (_cursor.moveToFirst()) {
            final long _tmp;
            _tmp = _cursor.getLong(0);
            _result = _tmp;
          } else {
            _result = 0L;
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished even if reading throws. The statement is
          // left open because later emissions still need it.
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
        }
      }

      // The statement is released only when this Callable is collected, since the flow may rerun
      // it any number of times before then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Suspending lookup of one product by site and remote id. It completes with null when no row
   * matches.
   */
  @Override
  public Object getProduct(final int localSiteId, final long remoteProductId,
      final Continuation<? super WCProductModel> $completion) {
    // The (localSiteId, remoteId) pair picks the row. LIMIT 1 keeps at most one row even if
    // duplicates exist, and which one is returned is then up to SQLite.
    final String _sql = "\n"
            + "            SELECT * FROM ProductEntity\n"
            + "            WHERE localSiteId = ?\n"
            + "            AND remoteId = ?\n"
            + "            LIMIT 1\n"
            + "        ";
    // Two placeholders: localSiteId at 1 and remoteProductId at 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, remoteProductId);
    // Lets coroutine cancellation interrupt the running query instead of waiting for it to finish.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs once per call, outside a transaction. The statement is released in the finally block
    // below, unlike the observed count, which keeps its statement for reuse.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<WCProductModel>() {
      @Override
      @Nullable
      public WCProductModel call() throws Exception {
        ISpan _sentry_tracer = Sentry.getSpan();
        ISpan _sentry_span = _sentry_tracer != null ? _sentry_tracer.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name, so SELECT * can return columns in any order. A column
          // missing from the table makes getColumnIndexOrThrow throw before any row is read.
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
          // Only the first row is mapped. An empty cursor yields null rather than an exception.
          if (_cursor.moveToFirst()) {
            final Integer _tmpLocalSiteId;
            // localSiteId is read as a nullable Integer so a NULL column reaches the converter as
            // null, not as 0.
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmpLocalSiteId = null;
            } else {
              _tmpLocalSiteId = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            final LocalOrRemoteId.LocalId _tmpLocalSiteId_1 = __localIdConverter.toLocalId(_tmpLocalSiteId);
            // WCProductModel requires a LocalId, so a null from the converter fails here with
            // IllegalStateException instead of building a half-filled model.
            if (_tmpLocalSiteId_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final Long _tmpRemoteId;
            // remoteId is read as a nullable Long for the same reason: NULL must reach the
            // converter as null.
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteId = null;
            } else {
              _tmpRemoteId = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId_1 = __remoteIdConverter.toRemoteId(_tmpRemoteId);
            // A missing RemoteId fails the whole read, just like a missing LocalId.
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
            // Booleans are stored as integers, and any nonzero value reads as true. For example, 1
            // gives true and 0 gives false.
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
            // stockQuantity is read as a double, so fractional stock values survive the round
            // trip.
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
            // bundleMinSize and bundleMaxSize stay null when the column is NULL, which keeps "no
            // limit set" apart from a value of 0.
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
            // password is the only text column with an explicit null check here. A NULL column
            // stays null.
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
            // Arguments are positional and must follow WCProductModel's constructor order exactly.
            // Two adjacent String fields in the wrong order would still compile but land in the
            // wrong properties.
            _result = new WCProductModel(_tmpLocalSiteId_1,_tmpRemoteId_1,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor, finishing the span and releasing the statement all happen even
          // when mapping throws, for example on a missing LocalId or RemoteId.
          _cursor.close();
          if (_sentry_span != null) {
            _sentry_span.finish();
          }
          // Releasing here is correct because this statement is used once. Any later call acquires
          // its own.
          _statement.release();
        }
      }
    }, $completion);
  }
}
