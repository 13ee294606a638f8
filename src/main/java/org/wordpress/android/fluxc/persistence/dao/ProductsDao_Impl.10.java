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
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

import org.wordpress.android.fluxc.model.LocalOrRemoteId;
import org.wordpress.android.fluxc.model.WCProductModel;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter;
import org.wordpress.android.fluxc.store.WCProductStore;

/**
 * This is the Room-backed implementation of ProductsDao. It reads ProductEntity rows from __db and
 * maps each row into a WCProductModel.
 */
public final class ProductsDao_Impl extends ProductsDao {
  /**
   * These converter instances belong to this DAO. They turn the raw integer and long id columns
   * into LocalId and RemoteId values.
   */
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

  private final RoomDatabase __db;

  /**
   * Runs on Room's coroutine executor and completes $completion with the matching products for one
   * site, possibly an empty list.
   */
  @Override
  public Object searchProductsBySkuPartialMatch(final int localSiteId, final String sku,
      final Continuation<? super List<WCProductModel>> $completion) {
    final String _sql = "\n"
            + "        SELECT * FROM ProductEntity\n"
            + "        WHERE localSiteId = ?\n"
            + "        AND ? LIKE '%' || sku || '%'\n"
            + "        ORDER BY name ASC\n"
            + "        ";
    // The 2 is the number of '?' placeholders in _sql and must change with them. Binding a higher
    // index than this count is out of range.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Bind indexes are 1-based and follow the placeholders in order: index 1 is localSiteId and
    // index 2 is the searched text.
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    // A null sku is bound as SQL NULL, and "NULL LIKE ..." is never true, so a null argument
    // returns an empty list instead of failing.
    if (sku == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sku);
    }
    // The signal lets cancelling the calling coroutine also cancel the running SQLite query. The
    // false passed to execute means the read does not run inside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        // A child span is created only when the caller already has an active Sentry span. Without
        // one, _span stays null and no tracing happens.
        final ISpan _parent = Sentry.getSpan();
        final ISpan _span = _parent != null ? _parent.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<WCProductModel> _result_1;
        try {
          // Each lookup throws if the column is missing from the result set. Because the query is
          // SELECT *, renaming or dropping a ProductEntity column fails here at read time rather
          // than at compile time.
          final int _cursorIndexOfLocalSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "localSiteId");
          final int _cursorIndexOfRemoteId = CursorUtil.getColumnIndexOrThrow(_cursor, "remoteId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSlug = CursorUtil.getColumnIndexOrThrow(_cursor, "slug");
          final int _cursorIndexOfPermalink = CursorUtil.getColumnIndexOrThrow(_cursor, "permalink");
          // The column names are dateCreated and dateModified even though these index variables
          // say CreatedDate and ModifiedDate. The string is what must match the table.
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
          // The list is presized to the row count, so an empty result allocates an empty list, and
          // the method still returns a list rather than null.
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WCProductModel _item;
            final LocalOrRemoteId.LocalId _tmpLocalId;
            final Integer _tmp;
            // localSiteId is read as a nullable Integer so that a NULL reaches the converter as
            // null instead of being collapsed to 0.
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            _tmpLocalId = __localIdConverter.toLocalId(_tmp);
            // A localSiteId that is NULL, or that the converter maps to null, throws here. That
            // aborts the whole query for every row rather than skipping the bad row.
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
            // The same all-or-nothing rule applies to remoteId: one NULL row fails the entire
            // search.
            if(_tmpRemoteId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId', but it was NULL.");
            }
            final String _tmpName;
            // getString returns null for a NULL column, so the String fields can arrive null even
            // though they are read without a check.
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
            // Booleans are stored as integers, and any non-zero value reads as true. A NULL column
            // reads as 0 through getInt, and therefore as false.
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
            // Primitive numeric reads such as this one turn a NULL column into 0. Only the columns
            // read through isNull checks keep NULL distinct.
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
            // Stock quantity is a double, so fractional quantities survive the read.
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
            // The bundle sizes stay nullable Floats, so "no limit set" (NULL) is kept distinct
            // from 0.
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
            // The password is checked explicitly for NULL and passed on as null when the column
            // holds no value.
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            final boolean _tmpIsSampleProduct;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfIsSampleProduct);
            _tmpIsSampleProduct = _tmp_15 != 0;
            // The arguments are positional and must follow the WCProductModel constructor's
            // parameter order exactly. Swapping two values of the same type, such as two Strings
            // or two ints, still compiles but silently puts data in the wrong field.
            _item = new WCProductModel(_tmpLocalId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
            _result.add(_item);
          }
          _result_1 = _result;
        } finally {
          _cursor.close();
          if (_span != null) {
            _span.finish();
          }
          // After release the pooled statement may be handed to another query. That is why it is
          // acquired fresh on every call and used only inside this one callable.
          _statement.release();
        }
        return _result_1;
      }
    }, $completion);
  }

  /**
   * No converters are injected from outside; the two id converters this DAO needs are created as
   * fields.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Each ProductSorting constant maps to its own constant name as a string. A constant added to
   * the enum but not listed here falls to the default branch and throws IllegalArgumentException.
   */
  private String __ProductSorting_enumToString(@NonNull final WCProductStore.ProductSorting _value) {
    switch (_value) {
      case TITLE_ASC: return "TITLE_ASC";
      case TITLE_DESC: return "TITLE_DESC";
      case DATE_ASC: return "DATE_ASC";
      case DATE_DESC: return "DATE_DESC";
      case POPULARITY_ASC: return "POPULARITY_ASC";
      case POPULARITY_DESC: return "POPULARITY_DESC";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

}
