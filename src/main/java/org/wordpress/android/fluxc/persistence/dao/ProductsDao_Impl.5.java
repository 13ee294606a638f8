package org.wordpress.android.fluxc.persistence.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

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
 * Room-backed implementation of ProductsDao. The two converters are created once and shared by
 * every row this DAO maps.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsDao_Impl extends ProductsDao {
  private final RoomDatabase __db;

  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

  // Suspends and returns the products of one site whose remoteId is in remoteProductIds. A null
  // virtual returns both virtual and non-virtual rows. remoteProductIds must be non-null and hold
  // no null elements, because its size is read directly and each element is unboxed when it is
  // bound.
  @Override
  public Object getProducts(final int localSiteId, final List<Long> remoteProductIds,
      final Boolean virtual, final Continuation<? super List<WCProductModel>> $completion) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT * FROM ProductEntity");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE localSiteId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    // The IN list gets one "?" per requested id. An empty list gives "remoteId IN ()", which
    // SQLite accepts and which matches nothing, so the result is an empty list.
    _stringBuilder.append("            AND remoteId IN (");
    final int _inputSize = remoteProductIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    // The virtual filter uses two placeholders that must both hold the same value. A null value
    // makes "? IS NULL" true and switches the filter off. Otherwise the column is compared to 1 or
    // 0.
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL OR virtual = ");
    _stringBuilder.append("?");
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // Bind slots are 1-based and laid out as site id, then the ids, then virtual twice. With 3
    // ids: 1 + 3 + 1 + 1 = 6 slots, where the site id is at 1, the ids are at 2..4, and virtual is
    // at 5 and 6.
    final int _argCount = 1 + _inputSize + 1 + 1;
    // The statement comes from Room's shared query pool. It is handed back by release() in the
    // finally block inside call(), after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    // Ids start right after the site id. The loop order follows the list order, so slot 2 + i
    // holds element i.
    _argIndex = 2;
    for (Long _item : remoteProductIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // This recomputes the virtual slot from the list size instead of trusting the loop counter, so
    // the placeholder count and the bind positions stay tied to the same _inputSize.
    _argIndex = 1 + _inputSize + 1;
    // Booleans are stored as integers: true binds 1, false binds 0, and null binds SQL NULL so the
    // IS NULL branch applies.
    final Integer _tmp = virtual == null ? null : (virtual ? 1 : 0);
    if (_tmp == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp);
    }
    // The second virtual slot is always the last one, _argCount. It must receive the same value as
    // the first, or the filter would mix a null check with a comparison against a different value.
    _argIndex = 1 + _inputSize + 1 + 1;
    final Integer _tmp_1 = virtual == null ? null : (virtual ? 1 : 0);
    if (_tmp_1 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, _tmp_1);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs the query off the caller's thread outside a transaction (false). The signal is given to
    // CoroutinesRoom so the work can be cancelled along with the coroutine.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        // A child span is opened only when a Sentry span is already active on this thread.
        // Otherwise no tracing happens, and the null checks in finally skip finishing.
        final ISpan _ssSpan = Sentry.getSpan();
        ISpan _ssRoomSpan = null;
        if (_ssSpan != null) {
          _ssRoomSpan = _ssSpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao");
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<WCProductModel> _result;
        try {
          // Columns are looked up by name, not by position, so the SELECT * column order does not
          // matter. A column missing from ProductEntity throws before any row is read.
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
          // The list is presized to the row count, so add() never has to grow it during the loop.
          _result = new ArrayList<WCProductModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WCProductModel _item;
            final Integer _tmpLocalIdConverted;
            // localSiteId is read as a nullable Integer so that a NULL reaches the converter as
            // null instead of as a number.
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmpLocalIdConverted = null;
            } else {
              _tmpLocalIdConverted = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            final LocalOrRemoteId.LocalId _tmpLocalId;
            final LocalOrRemoteId.LocalId _tmp = __localIdConverter.toLocalId(_tmpLocalIdConverted);
            // A converter result of null throws and aborts the whole call. No partial list is
            // returned, though the finally block still closes the cursor and releases the
            // statement.
            if (_tmp == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            } else {
              _tmpLocalId = _tmp;
            }
            final Long _tmpRemoteIdConverted;
            // remoteId follows the same rule as localSiteId: it is read as nullable, converted,
            // and must come back non-null or the call throws.
            if (_cursor.isNull(_cursorIndexOfRemoteId)) {
              _tmpRemoteIdConverted = null;
            } else {
              _tmpRemoteIdConverted = _cursor.getLong(_cursorIndexOfRemoteId);
            }
            final LocalOrRemoteId.RemoteId _tmpRemoteId;
            final LocalOrRemoteId.RemoteId _tmp_1 = __remoteIdConverter.toRemoteId(_tmpRemoteIdConverted);
            if (_tmp_1 == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            } else {
              _tmpRemoteId = _tmp_1;
            }
            // Text columns are read without a null check. Only password and the two bundle sizes
            // below are checked for NULL explicitly.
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
            // Integer flag columns map to true for any non-zero value, not just 1.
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
            // stockQuantity is read as a double, so fractional stock survives the read.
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
            // The bundle sizes stay null when the column is NULL, so callers can tell "not set"
            // apart from 0.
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
            // password is the only text column checked for NULL, so a NULL is passed on as null
            // explicitly.
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_15 != 0;
            // Arguments are positional. Their order must match the WCProductModel constructor
            // exactly, or values land in the wrong fields without any error wherever the types
            // line up.
            _item = new WCProductModel(_tmpLocalId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
            _result.add(_item);
          }
        } finally {
          // The cursor is closed first, then the span is finished, then the statement is returned
          // to the pool. This runs on success and on any throw from the mapping above.
          _cursor.close();
          if (_ssRoomSpan != null) {
            _ssRoomSpan.finish();
          }
          _statement.release();
        }
        return _result;
      }
    }, $completion);
  }
}
