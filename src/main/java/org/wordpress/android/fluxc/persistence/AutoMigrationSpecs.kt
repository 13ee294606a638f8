/*
 * Room auto-migration specs: Room drops each table named by @DeleteTable during the migration its
 * spec is attached to, so the table's rows are lost rather than moved.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.DeleteTable
import androidx.room.migration.AutoMigrationSpec

/** Blaze ad suggestions are no longer stored. */
@DeleteTable(tableName = "BlazeAdSuggestions")
class AutoMigration25to26 : AutoMigrationSpec

/** Drops the tables of features this app doesn't use. */
@DeleteTable.Entries(
    DeleteTable(tableName = "BloggingPrompts"),
    DeleteTable(tableName = "BloggingReminders"),
    DeleteTable(tableName = "Comments"),
    DeleteTable(tableName = "DashboardCards"),
    DeleteTable(tableName = "JetpackCPConnectedSites"),
    DeleteTable(tableName = "JetpackSocial"),
    DeleteTable(tableName = "PlanOfferFeatures"),
    DeleteTable(tableName = "PlanOfferIds"),
    DeleteTable(tableName = "PlanOffers"),
    DeleteTable(tableName = "RemoteConfigurations")
)
/**
 * DeleteTable.Entries holds repeated DeleteTable annotations, letting one step drop all ten
 * tables.
 */
class AutoMigration29to30 : AutoMigrationSpec
