/*
 * Implements WPAndroidDatabase the same way as the store database. createOpenHelper gives
 * RoomOpenHelper a delegate that creates, drops, opens and validates the tables and the index in
 * CREATE_TABLES, and the factory from the configuration opens the file. Upgrades use the steps
 * from getAutoMigrations, with a destructive rebuild when no chain reaches VERSION, and the
 * resulting schema is checked against the same CREATE_TABLES. DAO getters build each DAO once per
 * instance under a lock on this database.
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

import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao;
import org.wordpress.android.fluxc.persistence.blaze.BlazeCampaignsDao;
import org.wordpress.android.fluxc.persistence.blaze.BlazeObjectivesDao;
import org.wordpress.android.fluxc.persistence.domains.DomainDao;
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDao_Impl;

/**
 * Room implementation of {@link WPAndroidDatabase} at schema version 30: creates the tables, hands
 * out one instance of each DAO and registers the auto-migrations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WPAndroidDatabase_Impl extends WPAndroidDatabase {
  // Written into room_master_table when the tables are created, and compared with the stored row
  // on every open. A file whose stored hash matches neither this identity nor the legacy hash
  // fails to open.
  private static final String IDENTITY_HASH = "wp-android-database-30";

  /** The tables of schema version 30, as the auto-migrations leave them. */
  static final String[] CREATE_TABLES = {
      "CREATE TABLE IF NOT EXISTS `BlazeStatus` (`siteId` INTEGER NOT NULL, `isEligible` INTEGER NOT NULL, PRIMARY KEY(`siteId`))",
      "CREATE TABLE IF NOT EXISTS `Domains` (`siteLocalId` INTEGER NOT NULL, `domain` TEXT NOT NULL, `primaryDomain` INTEGER NOT NULL, `wpcomDomain` INTEGER NOT NULL, PRIMARY KEY(`domain`))",
      "CREATE TABLE IF NOT EXISTS `BlazeCampaigns` (`siteId` INTEGER NOT NULL, `campaignId` INTEGER NOT NULL, `title` TEXT NOT NULL, `imageUrl` TEXT, `startDate` TEXT NOT NULL, `endDate` TEXT, `uiStatus` TEXT NOT NULL, `budgetCents` INTEGER NOT NULL, `impressions` INTEGER NOT NULL, `clicks` INTEGER NOT NULL, PRIMARY KEY(`siteId`, `campaignId`))",
      "CREATE INDEX IF NOT EXISTS `index_BlazeCampaigns_siteId` ON `BlazeCampaigns` (`siteId`)",
      "CREATE TABLE IF NOT EXISTS `BlazeCampaignsPagination` (`siteId` INTEGER NOT NULL, `page` INTEGER NOT NULL, `totalItems` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, PRIMARY KEY(`siteId`))",
      "CREATE TABLE IF NOT EXISTS `BlazeTargetingLanguages` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `BlazeTargetingDevices` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `BlazeTargetingTopics` (`id` TEXT NOT NULL, `description` TEXT NOT NULL, `locale` TEXT NOT NULL, PRIMARY KEY(`id`))",
      "CREATE TABLE IF NOT EXISTS `BlazeCampaignObjectives` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `locale` TEXT NOT NULL, `suitableForDescription` TEXT NOT NULL, PRIMARY KEY(`id`))"
  };

  // Each field is null until its getter first runs. The fields are volatile so the unlocked check
  // sees a DAO built on another thread.
  private volatile BlazeTargetingDao _blazeTargetingDao;
  private volatile BlazeCampaignsDao _blazeCampaignsDao;
  private volatile BlazeObjectivesDao _blazeObjectivesDao;
  private volatile DomainDao _domainDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // RoomOpenHelper drives creation, upgrade and opening toward WPAndroidDatabase.VERSION, and
    // calls the delegate methods below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs the eight table definitions and the one index in order. Domains is keyed by domain
        // alone, so there is one row per domain string across all sites. BlazeCampaigns is keyed
        // by site and campaign and indexed on siteId.
        for (String _sql : CREATE_TABLES) {
          db.execSQL(_sql);
        }
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a destructive rebuild. Dropping BlazeCampaigns also removes its index, and
        // createAllTables recreates everything afterwards.
        db.execSQL("DROP TABLE IF EXISTS `BlazeStatus`");
        db.execSQL("DROP TABLE IF EXISTS `Domains`");
        db.execSQL("DROP TABLE IF EXISTS `BlazeCampaigns`");
        db.execSQL("DROP TABLE IF EXISTS `BlazeCampaignsPagination`");
        db.execSQL("DROP TABLE IF EXISTS `BlazeTargetingLanguages`");
        db.execSQL("DROP TABLE IF EXISTS `BlazeTargetingDevices`");
        db.execSQL("DROP TABLE IF EXISTS `BlazeTargetingTopics`");
        db.execSQL("DROP TABLE IF EXISTS `BlazeCampaignObjectives`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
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
        // After an upgrade the file's tables are compared with CREATE_TABLES, and a mismatch fails
        // the open.
        return SchemaValidator.validate(db, CREATE_TABLES);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names the same eight tables as CREATE_TABLES; only tables listed here can be watched by
    // observable queries.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BlazeStatus", "Domains", "BlazeCampaigns", "BlazeCampaignsPagination", "BlazeTargetingLanguages", "BlazeTargetingDevices", "BlazeTargetingTopics", "BlazeCampaignObjectives");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The deletes share one transaction, which rolls every table back if any DELETE fails.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BlazeStatus`");
      _db.execSQL("DELETE FROM `Domains`");
      _db.execSQL("DELETE FROM `BlazeCampaigns`");
      _db.execSQL("DELETE FROM `BlazeCampaignsPagination`");
      _db.execSQL("DELETE FROM `BlazeTargetingLanguages`");
      _db.execSQL("DELETE FROM `BlazeTargetingDevices`");
      _db.execSQL("DELETE FROM `BlazeTargetingTopics`");
      _db.execSQL("DELETE FROM `BlazeCampaignObjectives`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped when the call came from inside another transaction, because SQLite
      // rejects it there.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // BlazeTargetingDao is the only DAO in this map. Room matches its converter classes against
    // the builder's converter instances during setup.
    _typeConvertersMap.put(BlazeTargetingDao.class, BlazeTargetingDao_Impl.getRequiredConverters());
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
    // Room runs only a chain that reaches 30. A file at 28 runs 28-29 and then 29-30. A file at 22
    // gets 22-23 and 23-24, but nothing leaves 24, so like any file without a full chain it is
    // rebuilt empty by buildDb's fallback.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    _autoMigrations.add(new WPAndroidDatabase_AutoMigration_11_12_Impl());
    _autoMigrations.add(new WPAndroidDatabase_AutoMigration_13_14_Impl());
    _autoMigrations.add(new WPAndroidDatabase_AutoMigration_16_17_Impl());
    _autoMigrations.add(new WPAndroidDatabase_AutoMigration_17_18_Impl());
    _autoMigrations.add(new WPAndroidDatabase_AutoMigration_22_23_Impl());
    _autoMigrations.add(new WPAndroidDatabase_AutoMigration_23_24_Impl());
    _autoMigrations.add(new WPAndroidDatabase_AutoMigration_25_26_Impl());
    _autoMigrations.add(new WPAndroidDatabase_AutoMigration_28_29_Impl());
    _autoMigrations.add(new WPAndroidDatabase_AutoMigration_29_30_Impl());
    return _autoMigrations;
  }

  @Override
  @NonNull
  public BlazeTargetingDao getBlazeTargetingDao() {
    // Uses double-checked lazy creation under the lock of this database, so one
    // BlazeTargetingDao_Impl is built per instance and reused.
    if (_blazeTargetingDao != null) {
      return _blazeTargetingDao;
    }
    synchronized (this) {
      if (_blazeTargetingDao == null) {
        _blazeTargetingDao = new BlazeTargetingDao_Impl(this);
      }
      return _blazeTargetingDao;
    }
  }

  @Override
  @NonNull
  public BlazeCampaignsDao getBlazeCampaignsDao() {
    // Same lazy pattern, caching one BlazeCampaignsDao instance in _blazeCampaignsDao.
    if (_blazeCampaignsDao != null) {
      return _blazeCampaignsDao;
    }
    synchronized (this) {
      if (_blazeCampaignsDao == null) {
        _blazeCampaignsDao = new BlazeCampaignsDao() {
          };
      }
      return _blazeCampaignsDao;
    }
  }

  @Override
  @NonNull
  public BlazeObjectivesDao getBlazeObjectivesDao() {
    // Same lazy pattern, caching one BlazeObjectivesDao instance in _blazeObjectivesDao.
    if (_blazeObjectivesDao != null) {
      return _blazeObjectivesDao;
    }
    synchronized (this) {
      if (_blazeObjectivesDao == null) {
        _blazeObjectivesDao = new BlazeObjectivesDao() {
          };
      }
      return _blazeObjectivesDao;
    }
  }

  @Override
  @NonNull
  public DomainDao getDomainDao() {
    // Same lazy pattern, caching one DomainDao instance in _domainDao.
    if (_domainDao != null) {
      return _domainDao;
    }
    synchronized (this) {
      if (_domainDao == null) {
        _domainDao = new DomainDao() {
          };
      }
      return _domainDao;
    }
  }
}
