// Stand-in for the data layer's order SQL helpers over WellSql (neither is served by a registry):
// orders kept in the WCOrderModel table of com.dravato.generated.WCOrderModelTable, in the app's
// orders database, rows written and read through com.dravato.generated.WCOrderModelMapper.
package org.wordpress.android.fluxc.persistence

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import com.dravato.generated.WCOrderModelMapper
import com.dravato.generated.WCOrderModelTable
import org.wordpress.android.fluxc.model.WCOrderModel

/** SQL helpers for orders kept outside Room. */
object OrderSqlUtils {
    private const val DATABASE_NAME = "wc_orders.db"
    private val table = WCOrderModelTable()
    private val mapper = WCOrderModelMapper()
    /**
     * Open handles keyed by database file path and touched only inside the synchronized block of
     * database(), so each file is opened once.
     */
    private val databases = HashMap<String, SQLiteDatabase>()

    /** Stores [order], replacing the row of the same site and remote order id. */
    fun insertOrUpdateOrder(context: Context, order: WCOrderModel) {
        val db = database(context)
        // Reuses the stored row's local id, so saving remote order 42 of site 3 a second time
        // updates that row instead of adding one; 0 means there is no row yet.
        order.id = getOrder(context, order.localSiteId, order.remoteOrderId)?.id ?: 0
        val values = ContentValues()
        // Booleans are stored as 1 or 0. Values of any other type, null included, are left out, so
        // an update keeps that column's old value.
        mapper.toContentValues(order).forEach { (column, value) ->
            when (value) {
                is String -> values.put(column, value)
                is Int -> values.put(column, value)
                is Long -> values.put(column, value)
                is Double -> values.put(column, value)
                is Boolean -> values.put(column, if (value) 1 else 0)
            }
        }
        if (order.id == 0) {
            // Removing the id column lets SQLite assign the row id, which is then written back to
            // the order; insertOrThrow throws on failure instead of returning -1.
            values.remove(WCOrderModelTable.ID)
            order.id = db.insertOrThrow(table.tableName, null, values).toInt()
        } else {
            db.update(table.tableName, values, "${WCOrderModelTable.ID} = ?", arrayOf(order.id.toString()))
        }
    }

    /**
     * Returns the first row matching both ids, or null when none does.
     */
    fun getOrder(context: Context, localSiteId: Int, remoteOrderId: Long): WCOrderModel? =
        database(context).query(
            table.tableName, null,
            "${WCOrderModelTable.LOCAL_SITE_ID} = ? AND ${WCOrderModelTable.REMOTE_ORDER_ID} = ?",
            arrayOf(localSiteId.toString(), remoteOrderId.toString()), null, null, null
        ).use { cursor -> if (cursor.moveToFirst()) mapper.convert(cursor.row()) else null }

    /**
     * Integer columns always come back as Long, even for Int fields, and BLOB or NULL cells come
     * back as null.
     */
    private fun Cursor.row(): Map<String, Any?> = columnNames.indices.associate { index ->
        getColumnName(index) to when (getType(index)) {
            Cursor.FIELD_TYPE_INTEGER -> getLong(index)
            Cursor.FIELD_TYPE_FLOAT -> getDouble(index)
            Cursor.FIELD_TYPE_STRING -> getString(index)
            else -> null
        }
    }

    /** The orders database of [context]'s app, with its table made on first use. */
    private fun database(context: Context): SQLiteDatabase = synchronized(this) {
        val file = context.getDatabasePath(DATABASE_NAME)
        databases.getOrPut(file.path) {
            // openOrCreateDatabase creates the file but not any missing directories.
            file.parentFile?.mkdirs()
            SQLiteDatabase.openOrCreateDatabase(file, null).apply {
                // A new file has version 0: the table is created once and the version set to 1, so
                // later opens skip this step.
                if (version == 0) {
                    execSQL(table.createStatement())
                    version = 1
                }
            }
        }
    }
}
