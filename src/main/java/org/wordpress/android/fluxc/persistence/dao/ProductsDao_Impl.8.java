package org.wordpress.android.fluxc.persistence.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import io.sentry.ISpan;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

import org.wordpress.android.fluxc.model.LocalOrRemoteId;
import org.wordpress.android.fluxc.model.WCProductModel;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter;

/**
 * Room DAO implementation for product rows. It maps ProductEntity columns into WCProductModel
 * instances and reports each query to Sentry as a "db.sql.room" span when tracing is active.
 */
public final class ProductsDao_Impl extends ProductsDao {
  /**
   * Converts the stored integer site id into a LocalId. A null result is rejected while mapping
   * rows.
   */
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  /**
   * Converts the stored long remote id into a RemoteId. A null result is rejected while mapping
   * rows.
   */
  private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

  private final RoomDatabase __db;

  /**
   * Suspending search over one site's products. It matches searchQuery as a substring of name,
   * description or shortDescription and returns rows in whatever order SQLite yields them, since
   * no ORDER BY is given.
   */
  @Override
  public Object searchProductsByQuery(final int localSiteId, final String searchQuery,
      final Continuation<? super List<WCProductModel>> $completion) {
    // Each of the three LIKE patterns wraps the query in '%' on both sides, so it matches anywhere
    // in the text. With an empty searchQuery every pattern becomes '%%', which matches any
    // non-null value, so all products of the site come back unless all three columns are NULL. A
    // NULL column never matches, because LIKE on NULL yields NULL. A '%' or '_' typed into
    // searchQuery is read by LIKE as a wildcard.
    final String _sql = "\n"
            + "        SELECT * FROM ProductEntity\n"
            + "        WHERE localSiteId = ?\n"
            + "        AND (\n"
            + "            name LIKE '%' || ? || '%'\n"
            + "            OR description LIKE '%' || ? || '%'\n"
            + "            OR shortDescription LIKE '%' || ? || '%'\n"
            + "        )\n"
            + "        ";
    // The argument count of 4 must equal the number of '?' placeholders in _sql. The statement is
    // pooled and must be released exactly once, which the finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    // Placeholders are positional and 1-based. Index 1 is the site id and indexes 2 to 4 take the
    // same searchQuery, one for each searched column. Reordering the SQL conditions means
    // rebinding in the same order.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    _statement.bindString(_argIndex, searchQuery);
    _argIndex = 3;
    _statement.bindString(_argIndex, searchQuery);
    _argIndex = 4;
    _statement.bindString(_argIndex, searchQuery);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The second argument false runs the read outside a transaction. Cancelling the calling
    // coroutine signals _cancellationSignal. The Callable runs off the caller's thread and resumes
    // $completion with its result or exception.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        ISpan _sentrySpan = Sentry.getSpan();
        ISpan _sentryQuerySpan = null;
        // A child span is only opened when a Sentry span is already active on this thread.
        // Otherwise the query runs untraced and the finally block skips finishing it.
        if (_sentrySpan != null) {
          _sentryQuerySpan = _sentrySpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query rather than once per row. Because the
          // query uses SELECT *, every name below must exist in ProductEntity. A renamed or
          // dropped column throws IllegalArgumentException here, before any row is read.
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
          // The list is pre-sized to the row count, so an empty result gives an empty list, never
          // null.
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WCProductModel _item;
            final LocalOrRemoteId.LocalId _tmpLocalSiteId;
            final Integer _tmp;
            // The site id is read as a nullable Integer so that a NULL column reaches the
            // converter as null rather than as 0.
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            _tmpLocalSiteId = __localIdConverter.toLocalId(_tmp);
            // A missing site id aborts the whole query with IllegalStateException, not just this
            // row. The finally block still closes the cursor and releases the statement.
            if (_tmpLocalSiteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId;
            final Long _tmp_1;
            // Same rule as the site id: the remote id is read as a nullable Long and passed
            // through its converter. A null result fails the entire call.
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            _tmpRemoteId = __remoteIdConverter.toRemoteId(_tmp_1);
            if (_tmpRemoteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            // getString returns null for a NULL column. These String fields are passed to the
            // model without any null check.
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
            // Booleans are stored as integers and any non-zero value reads as true, so 1 and 2
            // both give true and 0 gives false. A NULL column reads as 0 and therefore as false.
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
            // Numeric columns read with getInt, getLong or getDouble have no null check. A NULL
            // there reads as 0.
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
            // The bundle sizes are boxed Floats read only after an isNull check, so an absent size
            // stays null instead of collapsing to 0.0f.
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
            // The password is checked for NULL explicitly, unlike the other text columns.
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
            // Arguments are positional and must follow the WCProductModel constructor's parameter
            // order exactly. Adding or reordering a column means updating both the index lookups
            // above and this call.
            _item = new WCProductModel(_tmpLocalSiteId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Cleanup runs whether mapping finished or threw. The order is: close the cursor first,
          // then end the span so it covers the full read, then return the statement to the pool.
          _cursor.close();
          if (_sentryQuerySpan != null) {
            _sentryQuerySpan.finish();
          }
          _statement.release();
        }
      }
    }, $completion);
  }
}
