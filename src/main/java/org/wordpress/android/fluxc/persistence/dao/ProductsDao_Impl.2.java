package org.wordpress.android.fluxc.persistence.dao;

import android.database.Cursor;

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

import kotlinx.coroutines.flow.Flow;

import org.wordpress.android.fluxc.model.LocalOrRemoteId;
import org.wordpress.android.fluxc.model.WCProductModel;
import org.wordpress.android.fluxc.persistence.converters.LocalIdConverter;
import org.wordpress.android.fluxc.persistence.converters.RemoteIdConverter;
import org.wordpress.android.fluxc.store.WCProductStore;

/**
 * Room implementation of the products DAO. The product observation query builds the filtered and sorted SQL,
 * binds its arguments, and maps each result row to a product model.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsDao_Impl extends ProductsDao {
  // Turns the stored integer localSiteId into a LocalId when rows are read.
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  // Turns the stored long remoteId into a RemoteId when rows are read.
  private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

  private final RoomDatabase __db;

  // Builds and binds the query once per call and returns a flow that reruns it when products
  // change. A null status, stockStatus, type, category or limit disables that filter.
  // excludedProductIds and each of its elements must be non-null.
  @Override
  public Flow<List<WCProductModel>> observeProducts(final int localSiteId, final String status,
      final String stockStatus, final String type, final String category,
      final boolean excludeSampleProducts, final Integer limit, final List<Long> excludedProductIds,
      final WCProductStore.ProductSorting sortType) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT * FROM ProductEntity");
    _stringBuilder.append("\n");
    _stringBuilder.append("            WHERE localSiteId = ");
    _stringBuilder.append("?");
    _stringBuilder.append("\n");
    // Each optional filter has the form "? IS NULL OR column = ?", so its value is bound twice and
    // both bindings must carry the same value. A null value turns the filter off; a non-null value
    // requires exact equality.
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
    // This is a substring match on the stored categories text, not a comparison against a parsed
    // list of categories.
    _stringBuilder.append(" IS NULL OR categories LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%')");
    _stringBuilder.append("\n");
    // Bound as 0 or 1. With 0 every row passes; with 1 only rows whose isSampleProduct is 0 are
    // kept.
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 0 OR isSampleProduct = 0)");
    _stringBuilder.append("\n");
    // With an empty excludedProductIds this becomes "remoteId NOT IN ()", which SQLite accepts and
    // which excludes no rows.
    _stringBuilder.append("            AND (remoteId NOT IN (");
    // A null list fails here, before any SQL is run.
    final int _inputSize = excludedProductIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append("))");
    _stringBuilder.append("\n");
    // Each CASE yields NULL unless the bound sort name equals its literal. The five non-matching
    // terms therefore compare every row as equal, and only the matching term decides the order. A
    // sort string that matches no literal leaves the row order unspecified.
    _stringBuilder.append("            ORDER BY");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'TITLE_ASC' THEN name COLLATE NOCASE END ASC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'TITLE_DESC' THEN name COLLATE NOCASE END DESC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'DATE_ASC' THEN dateCreated END ASC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'DATE_DESC' THEN dateCreated END DESC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'POPULARITY_ASC' THEN totalSales END ASC,");
    _stringBuilder.append("\n");
    _stringBuilder.append("                CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 'POPULARITY_DESC' THEN totalSales END DESC");
    _stringBuilder.append("\n");
    // SQLite treats a negative LIMIT as no limit, so a null limit returns every matching row. A
    // limit of 0 returns none.
    _stringBuilder.append("            LIMIT CASE WHEN ");
    _stringBuilder.append("?");
    _stringBuilder.append(" IS NULL THEN -1 ELSE ");
    _stringBuilder.append("?");
    _stringBuilder.append(" END");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // The count must equal the number of placeholders in the SQL: ten before the exclusion list,
    // one per excluded ID, six sort checks and two limit checks. With two excluded IDs that is 10
    // + 2 + 6 + 2 = 20, the same as 11 + 2 + 7.
    final int _argCount = 11 + _inputSize + 7;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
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
    // Each element is unboxed for bindLong, so a null element in the list throws
    // NullPointerException.
    for (Long _item : excludedProductIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    // The exclusion list fills indexes 11 through 10 + n, so the first sort placeholder sits at 11
    // + n. With n = 2 the sort values bind at 13 to 18 and the limit at 19 and 20. Moving or
    // adding a placeholder in the SQL means shifting every index after it.
    _argIndex = 11 + _inputSize;
    // The same sort string is bound to all six CASE placeholders. It must spell one of the
    // literals exactly, such as TITLE_ASC, because the comparison is plain string equality.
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
    _argIndex = 11 + _inputSize + 6;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    _argIndex = 11 + _inputSize + 7;
    if (limit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, limit);
    }
    // The flow reruns the callable whenever the ProductEntity table is invalidated. Changes to
    // other tables do not trigger a new emission. The query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ProductEntity"}, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        // A child span is recorded only when a Sentry span is already active; otherwise this run
        // is not traced.
        final ISpan _parentSpan = Sentry.getSpan();
        final ISpan _span = _parentSpan != null ? _parentSpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        // Every run reuses the statement bound above, so the filter values stay fixed for the life
        // of this flow. Different filters need a new call to observeProducts.
        final Cursor _cresult = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run. A missing column throws instead of
          // reading the wrong field.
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
          final int _cursorIndexOfIsSampleProduct = CursorUtil.getColumnIndexOrThrow(_cresult, "isSampleProduct");
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cresult.getCount());
          while (_cresult.moveToNext()) {
            final WCProductModel _item;
            final LocalOrRemoteId.LocalId _tmpLocalSiteId;
            final Integer _tmp;
            // Read as a nullable Integer so that a NULL column reaches the converter as null
            // rather than as 0.
            if (_cresult.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cresult.getInt(_cursorIndexOfLocalSiteId);
            }
            _tmpLocalSiteId = __localIdConverter.toLocalId(_tmp);
            // A null from the converter aborts the whole run with IllegalStateException. A single
            // such row fails the emission instead of being skipped.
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
            _tmpRemoteId = __remoteIdConverter.toRemoteId(_tmp_1);
            // As with the site ID, a null remote ID fails the whole run.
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
            // Boolean columns are stored as integers, and any nonzero value reads as true.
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
            final Float _tmpBundleMinSize;
            // Only bundleMinSize, bundleMaxSize and password are checked for NULL, so the model
            // can keep an absent value apart from a stored one. The other scalar columns are read
            // directly without this check.
            if (_cresult.isNull(_cursorIndexOfBundleMinSize)) {
              _tmpBundleMinSize = null;
            } else {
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
            // The arguments are positional and must follow the order of WCProductModel's
            // constructor parameters. If two fields of the same type are swapped, the code still
            // compiles but assigns the wrong values.
            _item = new WCProductModel(_tmpLocalSiteId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the span finished even when a row throws, so a failed run
          // leaves neither open.
          _cresult.close();
          if(_span != null) {
           _span.finish();
          }
        }
      }

      @Override
      protected void finalize() {
        // The statement returns to Room's query pool only when the callable is garbage-collected.
        // Every rerun of the flow reads from it, so releasing it earlier would leave later
        // emissions with a recycled statement.
        _statement.release();
      }
    });
  }
}
