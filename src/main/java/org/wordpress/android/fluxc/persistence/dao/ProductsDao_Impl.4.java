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
import org.wordpress.android.fluxc.store.WCProductStore;

/**
 * Room-style DAO implementation that reads WCProductModel rows from ProductEntity. The query text
 * and its bind order are built together in getProducts and must stay in step.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductsDao_Impl extends ProductsDao {
  private final RoomDatabase __db;

  // One converter instance per DAO, reused for every row read.
  private final LocalIdConverter __localIdConverter = new LocalIdConverter();

  private final RemoteIdConverter __remoteIdConverter = new RemoteIdConverter();

  // Runs the filtered, sorted, limited product query off the calling coroutine and returns the
  // mapped rows. excludedProductIds must be non-null because its size is read directly. Null
  // status, stockStatus, type, category or limit each disable that clause.
  @Override
  public Object getProducts(final int localSiteId, final String status, final String stockStatus,
      final String type, final String category, final boolean excludeSampleProducts,
      final Integer limit, final List<Long> excludedProductIds,
      final WCProductStore.ProductSorting sortType,
      final Continuation<? super List<WCProductModel>> $completion) {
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
    // Category matching is a substring test on the stored categories text, not an exact match on a
    // single category value.
    _stringBuilder.append(" IS NULL OR categories LIKE '%' || ");
    _stringBuilder.append("?");
    _stringBuilder.append(" || '%')");
    _stringBuilder.append("\n");
    // The flag is bound as 1 or 0. At 0 the first test is true and sample products stay in. At 1
    // only rows with isSampleProduct = 0 pass.
    _stringBuilder.append("            AND (");
    _stringBuilder.append("?");
    _stringBuilder.append(" = 0 OR isSampleProduct = 0)");
    _stringBuilder.append("\n");
    // The excluded ids are bound as individual placeholders, one per list entry. With an empty
    // list this renders "NOT IN ()". SQLite accepts that form and it excludes nothing.
    _stringBuilder.append("            AND (remoteId NOT IN (");
    final int _inputSize = excludedProductIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // Exactly one ORDER BY term can be non-null per query. Every CASE whose literal differs from
    // the bound sort string yields NULL for all rows and so has no effect on order. The string
    // from __ProductSorting_enumToString must therefore equal one of these six literals exactly.
    // Otherwise no term applies and rows come back in no defined order.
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
    final String _sql_1 = _stringBuilder.append(_endOffset).toString();
    // Placeholder count: ten fixed slots before the id list (site id, four filters bound twice
    // each, and the sample flag), the list itself, then six sort slots and two limit slots. With
    // three excluded ids this is 10 + 3 + 8 = 21. If a placeholder is added to the SQL, this sum
    // and every index below must change with it.
    final int _argCount = 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1 + _inputSize + 1 + 1 + 1 + 1 + 1 + 1 + 1 + 1;
    // The statement comes from Room's pool sized to _argCount. It is handed back in the finally
    // block after the cursor is done, so it must not be touched after release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql_1, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localSiteId);
    _argIndex = 2;
    // Each optional filter is written as "? IS NULL OR col = ?", so the same value is bound to two
    // adjacent slots. A null binds NULL to both, which makes the first test true and turns the
    // filter off. A non-null value binds to both and only the equality test decides.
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
    // Ids bind from slot 11 onward in list order. When the loop ends, _argIndex already equals 11
    // + _inputSize, the first sort slot.
    for (Long _item : excludedProductIds) {
      _statement.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    _argIndex = 11 + _inputSize;
    _statement.bindString(_argIndex, __ProductSorting_enumToString(sortType));
    // Sort and limit slots sit after the variable-length id list, so their indexes are offsets
    // from 11 + _inputSize. With three ids the sort type fills 14 through 19 and the limit fills
    // 20 and 21.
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
    // The signal goes to CoroutinesRoom.execute so the caller can cancel the work. The false
    // argument runs the read outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<WCProductModel>>() {
      @Override
      @NonNull
      public List<WCProductModel> call() throws Exception {
        // A child span is opened only when a Sentry span is already active on this thread.
        // Otherwise tracing is skipped, and the finally block checks for null before finishing.
        final ISpan _sentry_tracingSpan = Sentry.getSpan();
        final ISpan _sentry_tracingInnerSpan = _sentry_tracingSpan != null ? _sentry_tracingSpan.startChild("db.sql.room", "org.wordpress.android.fluxc.persistence.dao.ProductsDao") : null;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once, before the row loop. getColumnIndexOrThrow fails
          // fast if SELECT * no longer returns a column the model constructor needs.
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
          // Sized from the cursor's row count to avoid regrowth. An empty result yields an empty
          // list, never null.
          final List<WCProductModel> _result = new ArrayList<WCProductModel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WCProductModel _item_1;
            final LocalOrRemoteId.LocalId _tmpLocalId;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfLocalSiteId)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfLocalSiteId);
            }
            // The site id is read as a nullable Integer and handed to the converter. If the
            // converter yields null, the code throws IllegalStateException instead of skipping the
            // row, so a single bad row fails the whole query.
            _tmpLocalId = __localIdConverter.toLocalId(_tmp);
            if (_tmpLocalId == null) {
              throw new IllegalStateException("Expected NON-NULL 'org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId', but it was NULL.");
            } else {
              final LocalOrRemoteId.RemoteId _tmpRemoteId;
              final Long _tmp_1;
              if (_cursor.isNull(_cursorIndexOfRemoteId)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getLong(_cursorIndexOfRemoteId);
              }
              // The same rule applies to the remote id: a null result from the converter aborts
              // the query rather than producing a model without an id.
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
                // Booleans are stored as integers, and any nonzero value reads as true.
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
                // Only the bundle sizes and the password are checked with isNull, so they reach
                // the model as null. Every other column goes straight through its typed getter.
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
                // Arguments are positional and must follow the WCProductModel constructor order
                // exactly. Swapping two same-typed columns would compile and silently store values
                // in the wrong fields.
                _item_1 = new WCProductModel(_tmpLocalId,_tmpRemoteId,_tmpName,_tmpSlug,_tmpPermalink,_tmpDateCreated,_tmpDateModified,_tmpType,_tmpStatus,_tmpFeatured,_tmpCatalogVisibility,_tmpDescription,_tmpShortDescription,_tmpSku,_tmpGlobalUniqueId,_tmpPrice,_tmpRegularPrice,_tmpSalePrice,_tmpOnSale,_tmpTotalSales,_tmpPurchasable,_tmpDateOnSaleFrom,_tmpDateOnSaleTo,_tmpDateOnSaleFromGmt,_tmpDateOnSaleToGmt,_tmpVirtual,_tmpDownloadable,_tmpDownloadLimit,_tmpDownloadExpiry,_tmpSoldIndividually,_tmpExternalUrl,_tmpButtonText,_tmpTaxStatus,_tmpTaxClass,_tmpManageStock,_tmpStockQuantity,_tmpStockStatus,_tmpBackorders,_tmpBackordersAllowed,_tmpBackordered,_tmpShippingRequired,_tmpShippingTaxable,_tmpShippingClass,_tmpShippingClassId,_tmpReviewsAllowed,_tmpAverageRating,_tmpRatingCount,_tmpParentId,_tmpPurchaseNote,_tmpMenuOrder,_tmpCategories,_tmpTags,_tmpImages,_tmpAttributes,_tmpVariations,_tmpDownloads,_tmpRelatedIds,_tmpCrossSellIds,_tmpUpsellIds,_tmpGroupedProductIds,_tmpWeight,_tmpLength,_tmpWidth,_tmpHeight,_tmpBundledItems,_tmpCompositeComponents,_tmpSpecialStockStatus,_tmpBundleMinSize,_tmpBundleMaxSize,_tmpMinAllowedQuantity,_tmpMaxAllowedQuantity,_tmpGroupOfQuantity,_tmpCombineVariationQuantities,_tmpPassword,_tmpIsSampleProduct);
                _result.add(_item_1);
              }
            }
          }
          return _result;
        } finally {
          // Cleanup runs on both success and exception. The cursor is closed first, then the
          // tracing span is finished, then the pooled statement is released.
          _cursor.close();
          if (_sentry_tracingInnerSpan != null) { _sentry_tracingInnerSpan.finish(); }
          _statement.release();
        }
      }
    }, $completion);
  }

}
