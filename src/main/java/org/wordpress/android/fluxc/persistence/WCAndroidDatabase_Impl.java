/*
 * Implements WCAndroidDatabase on Room's RoomOpenHelper. createOpenHelper wires a delegate whose
 * callbacks create, drop, open and validate the schema described by CREATE_TABLES, then hands it
 * to the configured open helper factory. On a new file RoomOpenHelper calls createAllTables and
 * then onCreate. On an older file it runs the steps from getAutoMigrations, or dropAllTables plus
 * createAllTables when no chain exists, and checks the result against the same CREATE_TABLES.
 * onOpen turns on foreign keys and starts the invalidation tracker, and each DAO getter lazily
 * builds one DAO per instance and caches it in a volatile field.
 */
package org.wordpress.android.fluxc.persistence;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.wordpress.android.fluxc.persistence.dao.ProductsDao;
import org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao;
import org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao;
import org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao;
import org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao;
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao;
import org.wordpress.android.fluxc.persistence.dao.ProductCategoriesDao;
import org.wordpress.android.fluxc.persistence.dao.ProductTagsDao;
import org.wordpress.android.fluxc.persistence.dao.TaxRateDao;
import org.wordpress.android.fluxc.persistence.dao.MetaDataDao;
import org.wordpress.android.fluxc.persistence.dao.OrdersDao;
import org.wordpress.android.fluxc.persistence.dao.ShippingMethodDao;
import org.wordpress.android.fluxc.persistence.dao.VisitorSummaryStatsDao;
import org.wordpress.android.fluxc.persistence.dao.WooPaymentsDepositsOverviewDao;
import org.wordpress.android.fluxc.persistence.dao.ProductsDao_Impl;
import org.wordpress.android.fluxc.persistence.dao.ProductVariationsDao_Impl;
import org.wordpress.android.fluxc.persistence.dao.ProductReviewsDao_Impl;
import org.wordpress.android.fluxc.persistence.dao.ProductShippingClassesDao_Impl;
import org.wordpress.android.fluxc.persistence.dao.CustomerFromAnalyticsDao_Impl;
import org.wordpress.android.fluxc.persistence.dao.TaxBasedOnDao_Impl;

/**
 * Room implementation of {@link WCAndroidDatabase} at schema version 44: creates the tables, hands
 * out one instance of each DAO and registers the auto-migrations 25 to 44.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WCAndroidDatabase_Impl extends WCAndroidDatabase {
  // This value is passed to RoomOpenHelper as both the identity hash and the legacy hash. It is
  // written into room_master_table when tables are created or after a successful migration. On
  // every open the stored value is compared with it, and a file whose stored hash matches neither
  // fails to open.
  private static final String IDENTITY_HASH = "wc-android-database-44";

  /** The tables of schema version 44, as the auto-migrations leave them. */
  static final String[] CREATE_TABLES = {
      "CREATE TABLE IF NOT EXISTS `TaxBasedOnSetting` (`localSiteId` INTEGER NOT NULL, `selectedOption` TEXT NOT NULL, PRIMARY KEY(`localSiteId`))",
      "CREATE TABLE IF NOT EXISTS `TaxRate` (`id` INTEGER NOT NULL, `localSiteId` INTEGER NOT NULL, `country` TEXT, `state` TEXT, `postcode` TEXT, `city` TEXT, `rate` TEXT, `name` TEXT, `taxClass` TEXT, PRIMARY KEY(`id`, `localSiteId`))",
      "CREATE TABLE IF NOT EXISTS `WooPaymentsDepositsOverview` (`localSiteId` INTEGER NOT NULL, `depositsEnabled` INTEGER, `depositsBlocked` INTEGER, `defaultCurrency` TEXT, `delayDays` INTEGER, `weeklyAnchor` TEXT, `monthlyAnchor` INTEGER, `interval` TEXT, PRIMARY KEY(`localSiteId`))",
      "CREATE TABLE IF NOT EXISTS `WooPaymentsDeposits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `depositId` TEXT, `date` INTEGER, `type` TEXT, `amount` INTEGER, `status` TEXT, `bankAccount` TEXT, `currency` TEXT, `automatic` INTEGER, `fee` INTEGER, `feePercentage` REAL, `created` INTEGER, `depositType` TEXT NOT NULL, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE TABLE IF NOT EXISTS `WooPaymentsManualDeposits` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `currency` TEXT, `date` INTEGER, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE TABLE IF NOT EXISTS `WooPaymentsBalance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `localSiteId` INTEGER NOT NULL, `amount` INTEGER, `currency` TEXT, `fee` INTEGER, `feePercentage` REAL, `net` INTEGER, `balanceType` TEXT NOT NULL, `card` INTEGER, FOREIGN KEY(`localSiteId`) REFERENCES `WooPaymentsDepositsOverview`(`localSiteId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE TABLE IF NOT EXISTS `VisitorSummaryStatsEntity` (`localSiteId` INTEGER NOT NULL, `date` TEXT NOT NULL, `granularity` TEXT NOT NULL, `views` INTEGER NOT NULL, `visitors` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `date`, `granularity`))",
      "CREATE TABLE IF NOT EXISTS `ShippingMethod` (`id` TEXT NOT NULL, `localSiteId` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `id`))",
      "CREATE TABLE IF NOT EXISTS `CustomerFromAnalytics` (`localSiteId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `avgOrderValue` REAL NOT NULL, `city` TEXT NOT NULL, `country` TEXT NOT NULL, `dateLastActive` TEXT NOT NULL, `dateLastActiveGmt` TEXT NOT NULL, `dateLastOrder` TEXT NOT NULL, `dateRegistered` TEXT NOT NULL, `dateRegisteredGmt` TEXT NOT NULL, `email` TEXT NOT NULL, `name` TEXT NOT NULL, `ordersCount` INTEGER NOT NULL, `postcode` TEXT NOT NULL, `state` TEXT NOT NULL, `totalSpend` REAL NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `id`))",
      "CREATE TABLE IF NOT EXISTS `MetaData` (`localSiteId` INTEGER NOT NULL, `id` INTEGER NOT NULL, `parentItemId` INTEGER NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `type` TEXT NOT NULL DEFAULT 'ORDER', PRIMARY KEY(`localSiteId`, `parentItemId`, `id`))",
      "CREATE TABLE IF NOT EXISTS `ProductEntity` (`localSiteId` INTEGER NOT NULL, `remoteId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `permalink` TEXT NOT NULL, `dateCreated` TEXT NOT NULL, `dateModified` TEXT NOT NULL, `type` TEXT NOT NULL, `status` TEXT NOT NULL, `featured` INTEGER NOT NULL, `catalogVisibility` TEXT NOT NULL, `description` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `sku` TEXT NOT NULL, `globalUniqueId` TEXT NOT NULL, `price` TEXT NOT NULL, `regularPrice` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `onSale` INTEGER NOT NULL, `totalSales` INTEGER NOT NULL, `purchasable` INTEGER NOT NULL, `dateOnSaleFrom` TEXT NOT NULL, `dateOnSaleTo` TEXT NOT NULL, `dateOnSaleFromGmt` TEXT NOT NULL, `dateOnSaleToGmt` TEXT NOT NULL, `virtual` INTEGER NOT NULL, `downloadable` INTEGER NOT NULL, `downloadLimit` INTEGER NOT NULL, `downloadExpiry` INTEGER NOT NULL, `soldIndividually` INTEGER NOT NULL, `externalUrl` TEXT NOT NULL, `buttonText` TEXT NOT NULL, `taxStatus` TEXT NOT NULL, `taxClass` TEXT NOT NULL, `manageStock` INTEGER NOT NULL, `stockQuantity` REAL NOT NULL, `stockStatus` TEXT NOT NULL, `backorders` TEXT NOT NULL, `backordersAllowed` INTEGER NOT NULL, `backordered` INTEGER NOT NULL, `shippingRequired` INTEGER NOT NULL, `shippingTaxable` INTEGER NOT NULL, `shippingClass` TEXT NOT NULL, `shippingClassId` INTEGER NOT NULL, `reviewsAllowed` INTEGER NOT NULL, `averageRating` TEXT NOT NULL, `ratingCount` INTEGER NOT NULL, `parentId` INTEGER NOT NULL, `purchaseNote` TEXT NOT NULL, `menuOrder` INTEGER NOT NULL, `categories` TEXT NOT NULL, `tags` TEXT NOT NULL, `images` TEXT NOT NULL, `attributes` TEXT NOT NULL, `variations` TEXT NOT NULL, `downloads` TEXT NOT NULL, `relatedIds` TEXT NOT NULL, `crossSellIds` TEXT NOT NULL, `upsellIds` TEXT NOT NULL, `groupedProductIds` TEXT NOT NULL, `weight` TEXT NOT NULL, `length` TEXT NOT NULL, `width` TEXT NOT NULL, `height` TEXT NOT NULL, `bundledItems` TEXT NOT NULL, `compositeComponents` TEXT NOT NULL, `specialStockStatus` TEXT NOT NULL, `bundleMinSize` REAL, `bundleMaxSize` REAL, `minAllowedQuantity` INTEGER NOT NULL, `maxAllowedQuantity` INTEGER NOT NULL, `groupOfQuantity` INTEGER NOT NULL, `combineVariationQuantities` INTEGER NOT NULL, `password` TEXT, `isSampleProduct` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteId`))",
      "CREATE TABLE IF NOT EXISTS `ProductVariationEntity` (`localSiteId` INTEGER NOT NULL, `remoteProductId` INTEGER NOT NULL, `remoteVariationId` INTEGER NOT NULL, `dateCreated` TEXT NOT NULL, `dateModified` TEXT NOT NULL, `description` TEXT NOT NULL, `permalink` TEXT NOT NULL, `sku` TEXT NOT NULL, `globalUniqueId` TEXT NOT NULL, `status` TEXT NOT NULL, `price` TEXT NOT NULL, `regularPrice` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `dateOnSaleFrom` TEXT NOT NULL, `dateOnSaleTo` TEXT NOT NULL, `dateOnSaleFromGmt` TEXT NOT NULL, `dateOnSaleToGmt` TEXT NOT NULL, `taxStatus` TEXT NOT NULL, `taxClass` TEXT NOT NULL, `onSale` INTEGER NOT NULL, `purchasable` INTEGER NOT NULL, `virtual` INTEGER NOT NULL, `downloadable` INTEGER NOT NULL, `downloadLimit` INTEGER NOT NULL, `downloadExpiry` INTEGER NOT NULL, `downloads` TEXT NOT NULL, `backorders` TEXT NOT NULL, `backordersAllowed` INTEGER NOT NULL, `backordered` INTEGER NOT NULL, `shippingClass` TEXT NOT NULL, `shippingClassId` INTEGER NOT NULL, `manageStock` INTEGER NOT NULL, `stockQuantity` REAL NOT NULL, `stockStatus` TEXT NOT NULL, `image` TEXT NOT NULL, `weight` TEXT NOT NULL, `length` TEXT NOT NULL, `width` TEXT NOT NULL, `height` TEXT NOT NULL, `minAllowedQuantity` INTEGER NOT NULL, `maxAllowedQuantity` INTEGER NOT NULL, `groupOfQuantity` INTEGER NOT NULL, `overrideProductQuantities` INTEGER NOT NULL, `menuOrder` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `metadata` TEXT, PRIMARY KEY(`localSiteId`, `remoteProductId`, `remoteVariationId`))",
      "CREATE TABLE IF NOT EXISTS `ProductCategoryEntity` (`localSiteId` INTEGER NOT NULL, `remoteCategoryId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `parent` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteCategoryId`))",
      "CREATE TABLE IF NOT EXISTS `ProductTagEntity` (`localSiteId` INTEGER NOT NULL, `remoteTagId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`, `remoteTagId`))",
      "CREATE TABLE IF NOT EXISTS `ProductShippingClassEntity` (`localSiteId` INTEGER NOT NULL, `remoteShippingClassId` INTEGER NOT NULL, `name` TEXT NOT NULL, `slug` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteShippingClassId`))",
      "CREATE TABLE IF NOT EXISTS `ProductReviewEntity` (`localSiteId` INTEGER NOT NULL, `remoteProductReviewId` INTEGER NOT NULL, `remoteProductId` INTEGER NOT NULL, `dateCreated` TEXT NOT NULL, `status` TEXT NOT NULL, `reviewerName` TEXT NOT NULL, `reviewerEmail` TEXT NOT NULL, `review` TEXT NOT NULL, `rating` INTEGER NOT NULL, `verified` INTEGER NOT NULL, `reviewerAvatarsJson` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `remoteProductReviewId`, `remoteProductId`))"
  };

  // Each DAO field stays null until its getter first runs, and then holds the single DAO for this
  // instance. The fields are volatile so that the getters' unlocked first read sees an object
  // another thread has finished building.
  private volatile ProductsDao _productsDao;
  private volatile ProductVariationsDao _productVariationsDao;
  private volatile ProductReviewsDao _productReviewsDao;
  private volatile ProductShippingClassesDao _productShippingClassesDao;
  private volatile CustomerFromAnalyticsDao _customerFromAnalyticsDao;
  private volatile TaxBasedOnDao _taxBasedOnDao;
  private volatile ProductCategoriesDao _productCategoriesDao;
  private volatile ProductTagsDao _productTagsDao;
  private volatile TaxRateDao _taxRateDao;
  private volatile MetaDataDao _metaDataDao;
  private volatile OrdersDao _ordersDao;
  private volatile ShippingMethodDao _shippingMethodDao;
  private volatile VisitorSummaryStatsDao _visitorSummaryStatsDao;
  private volatile WooPaymentsDepositsOverviewDao _wooPaymentsDepositsOverviewDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper is the SQLite open callback. It decides between create, upgrade, destructive
    // rebuild and plain open, then calls back into this delegate, which targets VERSION.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs every CREATE_TABLES statement in array order; the IF NOT EXISTS clauses let it run
        // over a file where some tables already exist. Most primary keys include localSiteId, so
        // several sites share each table. For example, product remoteId 10 of site 1 and remoteId
        // 10 of site 2 are two separate ProductEntity rows.
        for (String _sql : CREATE_TABLES) {
          db.execSQL(_sql);
        }
        // Creates Room's room_master_table and stores IDENTITY_HASH in it, so later opens of this
        // file can check that it belongs to this schema.
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when Room rebuilds the file because no migration chain reaches VERSION;
        // createAllTables runs afterwards on the emptied file.
        db.execSQL("DROP TABLE IF EXISTS `TaxBasedOnSetting`");
        db.execSQL("DROP TABLE IF EXISTS `TaxRate`");
        db.execSQL("DROP TABLE IF EXISTS `WooPaymentsDepositsOverview`");
        db.execSQL("DROP TABLE IF EXISTS `WooPaymentsDeposits`");
        db.execSQL("DROP TABLE IF EXISTS `WooPaymentsManualDeposits`");
        db.execSQL("DROP TABLE IF EXISTS `WooPaymentsBalance`");
        db.execSQL("DROP TABLE IF EXISTS `VisitorSummaryStatsEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ShippingMethod`");
        db.execSQL("DROP TABLE IF EXISTS `CustomerFromAnalytics`");
        db.execSQL("DROP TABLE IF EXISTS `MetaData`");
        db.execSQL("DROP TABLE IF EXISTS `ProductEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ProductVariationEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ProductCategoryEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ProductTagEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ProductShippingClassEntity`");
        db.execSQL("DROP TABLE IF EXISTS `ProductReviewEntity`");
        // Callbacks registered on the builder hear of the rebuild only after every table is gone.
        // The null check covers a database built with no callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a newly created file, after createAllTables, so callbacks already find the
        // tables in place.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored first so that isOpen and the steps below work against this connection.
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up Room's change tracking on this connection before any callback code touches the
        // tables.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Called after an upgrade, and after creation over a file that already held tables. The
        // tables found are compared with the same CREATE_TABLES that createAllTables runs, and an
        // invalid result makes Room fail the open rather than run on a mismatched schema, for
        // example one where an auto-migration left a column out of ProductEntity.
        return SchemaValidator.validate(db, CREATE_TABLES);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // The file name comes from the configuration, which is DATABASE_NAME when the database is
    // built through buildDb. The factory is the one set on the builder, which by default is the
    // framework SQLite helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists every table that observable queries may watch, naming the same sixteen tables as
    // CREATE_TABLES; a table left out could not be observed. The two empty maps mean there are no
    // full-text shadow tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "TaxBasedOnSetting", "TaxRate", "WooPaymentsDepositsOverview", "WooPaymentsDeposits", "WooPaymentsManualDeposits", "WooPaymentsBalance", "VisitorSummaryStatsEntity", "ShippingMethod", "CustomerFromAnalytics", "MetaData", "ProductEntity", "ProductVariationEntity", "ProductCategoryEntity", "ProductTagEntity", "ProductShippingClassEntity", "ProductReviewEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because the
    // deletes and the VACUUM below can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Set before the transaction so that foreign-key checks wait until commit, and the deletes
      // can then run in any order. The children of WooPaymentsDepositsOverview are removed either
      // by the cascade or by their own DELETE; SQLite clears this setting when the transaction
      // ends.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // All sixteen deletes share one transaction, so a failure part way through leaves every
      // table as it was.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TaxBasedOnSetting`");
      _db.execSQL("DELETE FROM `TaxRate`");
      _db.execSQL("DELETE FROM `WooPaymentsDepositsOverview`");
      _db.execSQL("DELETE FROM `WooPaymentsDeposits`");
      _db.execSQL("DELETE FROM `WooPaymentsManualDeposits`");
      _db.execSQL("DELETE FROM `WooPaymentsBalance`");
      _db.execSQL("DELETE FROM `VisitorSummaryStatsEntity`");
      _db.execSQL("DELETE FROM `ShippingMethod`");
      _db.execSQL("DELETE FROM `CustomerFromAnalytics`");
      _db.execSQL("DELETE FROM `MetaData`");
      _db.execSQL("DELETE FROM `ProductEntity`");
      _db.execSQL("DELETE FROM `ProductVariationEntity`");
      _db.execSQL("DELETE FROM `ProductCategoryEntity`");
      _db.execSQL("DELETE FROM `ProductTagEntity`");
      _db.execSQL("DELETE FROM `ProductShippingClassEntity`");
      _db.execSQL("DELETE FROM `ProductReviewEntity`");
      // Reached only when every DELETE succeeded; without this call, endTransaction rolls all of
      // them back.
      super.setTransactionSuccessful();
    } finally {
      // Placed in finally so the transaction is always closed, committing or rolling back, even
      // when a DELETE throws.
      super.endTransaction();
      // Copies the write-ahead log into the main file after the commit, so the VACUUM that follows
      // works on a file that already holds the deletions.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. If clearAllTables was called from within an
      // outer transaction, endTransaction closed only the inner level, so the file is not
      // compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO class to the converter classes its implementation reports. Room reads this map
    // while setting up the database and matches those classes against the converter instances
    // given to the builder.
    _typeConvertersMap.put(ProductsDao.class, ProductsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductVariationsDao.class, ProductVariationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductReviewsDao.class, ProductReviewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductShippingClassesDao.class, ProductShippingClassesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerFromAnalyticsDao.class, CustomerFromAnalyticsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TaxBasedOnDao.class, TaxBasedOnDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Every spec has a no-argument constructor; each migration creates its own.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Room adds these steps to any migrations given to the builder and looks them up by their
    // start and end versions, so the list order does not matter. For example, a file at 40 runs
    // 40-41, 41-42, 42-43 and 43-44 in turn. The autoMigrationSpecs map is empty because
    // getRequiredAutoMigrationSpecs names no classes, and no step reads it.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_25_26_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_26_27_Impl());
    // Room runs only a chain that reaches VERSION, and nothing here leaves 27 or 30. So a file at
    // 25 through 30 has no complete chain from these steps and buildDb's builder, and the fallback
    // rebuilds it empty. From 31 upward every step is present, so a file at 31 runs thirteen steps
    // to reach 44.
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_29_30_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_31_32_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_32_33_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_33_34_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_34_35_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_35_36_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_36_37_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_37_38_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_38_39_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_39_40_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_40_41_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_41_42_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_42_43_Impl());
    _autoMigrations.add(new WCAndroidDatabase_AutoMigration_43_44_Impl());
    return _autoMigrations;
  }

  // Uses double-checked lazy creation. After the first call, the unlocked read returns the cached
  // DAO, and the locked section builds it at most once even when two threads call at the same
  // time.
  @Override
  @NonNull
  public ProductsDao getProductsDao() {
    if (_productsDao != null) {
      return _productsDao;
    }
    // The lock is this database, which every getter shares, so at most one DAO is being built at
    // any moment.
    synchronized (this) {
      // Checked again under the lock because another thread may have built the DAO between the
      // first check and taking the lock.
      if (_productsDao == null) {
        // Hands this database to the DAO's constructor and keeps the result for every later call.
        _productsDao = new ProductsDao_Impl(this);
      }
      return _productsDao;
    }
  }

  // Same lazy pattern, caching one ProductVariationsDao_Impl in _productVariationsDao.
  @Override
  @NonNull
  public ProductVariationsDao getProductVariationsDao() {
    if (_productVariationsDao != null) {
      return _productVariationsDao;
    }
    synchronized (this) {
      if (_productVariationsDao == null) {
        _productVariationsDao = new ProductVariationsDao_Impl(this);
      }
      return _productVariationsDao;
    }
  }

  // Same lazy pattern, caching one ProductReviewsDao_Impl in _productReviewsDao.
  @Override
  @NonNull
  public ProductReviewsDao getProductReviewsDao() {
    if (_productReviewsDao != null) {
      return _productReviewsDao;
    }
    synchronized (this) {
      if (_productReviewsDao == null) {
        _productReviewsDao = new ProductReviewsDao_Impl(this);
      }
      return _productReviewsDao;
    }
  }

  // Same lazy pattern, caching one ProductShippingClassesDao_Impl in _productShippingClassesDao.
  @Override
  @NonNull
  public ProductShippingClassesDao getProductShippingClassesDao() {
    if (_productShippingClassesDao != null) {
      return _productShippingClassesDao;
    }
    synchronized (this) {
      if (_productShippingClassesDao == null) {
        _productShippingClassesDao = new ProductShippingClassesDao_Impl(this);
      }
      return _productShippingClassesDao;
    }
  }

  // Same lazy pattern, caching one CustomerFromAnalyticsDao_Impl in _customerFromAnalyticsDao.
  @Override
  @NonNull
  public CustomerFromAnalyticsDao getCustomerFromAnalyticsDao() {
    if (_customerFromAnalyticsDao != null) {
      return _customerFromAnalyticsDao;
    }
    synchronized (this) {
      if (_customerFromAnalyticsDao == null) {
        _customerFromAnalyticsDao = new CustomerFromAnalyticsDao_Impl(this);
      }
      return _customerFromAnalyticsDao;
    }
  }

  // Same lazy pattern, caching one TaxBasedOnDao_Impl in _taxBasedOnDao.
  @Override
  @NonNull
  public TaxBasedOnDao getTaxBasedOnDao() {
    if (_taxBasedOnDao != null) {
      return _taxBasedOnDao;
    }
    synchronized (this) {
      if (_taxBasedOnDao == null) {
        _taxBasedOnDao = new TaxBasedOnDao_Impl(this);
      }
      return _taxBasedOnDao;
    }
  }

  // Same lazy pattern, caching one ProductCategoriesDao instance in _productCategoriesDao.
  @Override
  @NonNull
  public ProductCategoriesDao getProductCategoriesDao() {
    if (_productCategoriesDao != null) {
      return _productCategoriesDao;
    }
    synchronized (this) {
      if (_productCategoriesDao == null) {
        _productCategoriesDao = new ProductCategoriesDao() {
          };
      }
      return _productCategoriesDao;
    }
  }

  // Same lazy pattern, caching one ProductTagsDao instance in _productTagsDao.
  @Override
  @NonNull
  public ProductTagsDao getProductTagsDao() {
    if (_productTagsDao != null) {
      return _productTagsDao;
    }
    synchronized (this) {
      if (_productTagsDao == null) {
        _productTagsDao = new ProductTagsDao() {
          };
      }
      return _productTagsDao;
    }
  }

  // Same lazy pattern, caching one TaxRateDao instance in _taxRateDao.
  @Override
  @NonNull
  public TaxRateDao getTaxRateDao() {
    if (_taxRateDao != null) {
      return _taxRateDao;
    }
    synchronized (this) {
      if (_taxRateDao == null) {
        _taxRateDao = new TaxRateDao() {
          };
      }
      return _taxRateDao;
    }
  }

  // Same lazy pattern, caching one MetaDataDao instance in _metaDataDao.
  @Override
  @NonNull
  public MetaDataDao getMetaDataDao() {
    if (_metaDataDao != null) {
      return _metaDataDao;
    }
    synchronized (this) {
      if (_metaDataDao == null) {
        _metaDataDao = new MetaDataDao() {
          };
      }
      return _metaDataDao;
    }
  }

  // Same lazy pattern, caching one OrdersDao instance in _ordersDao.
  @Override
  @NonNull
  public OrdersDao getOrdersDao() {
    if (_ordersDao != null) {
      return _ordersDao;
    }
    synchronized (this) {
      if (_ordersDao == null) {
        _ordersDao = new OrdersDao() {
          };
      }
      return _ordersDao;
    }
  }

  // Same lazy pattern, caching one ShippingMethodDao instance in _shippingMethodDao.
  @Override
  @NonNull
  public ShippingMethodDao getShippingMethodDao() {
    if (_shippingMethodDao != null) {
      return _shippingMethodDao;
    }
    synchronized (this) {
      if (_shippingMethodDao == null) {
        _shippingMethodDao = new ShippingMethodDao() {
          };
      }
      return _shippingMethodDao;
    }
  }

  // Same lazy pattern, caching one VisitorSummaryStatsDao instance in _visitorSummaryStatsDao.
  @Override
  @NonNull
  public VisitorSummaryStatsDao getVisitorSummaryStatsDao() {
    if (_visitorSummaryStatsDao != null) {
      return _visitorSummaryStatsDao;
    }
    synchronized (this) {
      if (_visitorSummaryStatsDao == null) {
        _visitorSummaryStatsDao = new VisitorSummaryStatsDao() {
          };
      }
      return _visitorSummaryStatsDao;
    }
  }

  // Same lazy pattern, caching one WooPaymentsDepositsOverviewDao instance in
  // _wooPaymentsDepositsOverviewDao.
  @Override
  @NonNull
  public WooPaymentsDepositsOverviewDao getWooPaymentsDepositsOverviewDao() {
    if (_wooPaymentsDepositsOverviewDao != null) {
      return _wooPaymentsDepositsOverviewDao;
    }
    synchronized (this) {
      if (_wooPaymentsDepositsOverviewDao == null) {
        _wooPaymentsDepositsOverviewDao = new WooPaymentsDepositsOverviewDao() {
          };
      }
      return _wooPaymentsDepositsOverviewDao;
    }
  }
}
