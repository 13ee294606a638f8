/*
 * Gives Room the specs for two automatic migrations whose changes it can't infer from schemas
 * alone. One drops two WooPaymentsBalance columns; the other renames the order metadata table and
 * its order id column.
 */
package org.wordpress.android.fluxc.persistence.migrations

import androidx.room.DeleteColumn
import androidx.room.RenameColumn
import androidx.room.RenameTable
import androidx.room.migration.AutoMigrationSpec

/** WooPayments balances no longer keep their transaction ids and deposit counts. */
@DeleteColumn.Entries(
    DeleteColumn(tableName = "WooPaymentsBalance", columnName = "transactionIds"),
    DeleteColumn(tableName = "WooPaymentsBalance", columnName = "depositsCount")
)
/**
 * Without these DeleteColumn entries, Room can't tell deleted columns from renamed ones, and
 * refuses to generate the migration.
 */
class AutoMigration32to33 : AutoMigrationSpec

/** Order metadata becomes metadata of any parent item (orders, products...). */
@RenameTable(fromTableName = "OrderMetaData", toTableName = "MetaData")
@RenameColumn(tableName = "OrderMetaData", fromColumnName = "orderId", toColumnName = "parentItemId")
class AutoMigration37to38 : AutoMigrationSpec
