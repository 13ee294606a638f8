/*
 * Checks that an order survives a write to and a read back from an in-memory SQLite table. The
 * mapper's toContentValues map is copied into ContentValues and inserted into a table made from
 * the table's own create statement. The row is then read, turned into a column map by rowOf and
 * handed to convert. Both sides are compared as toContentValues maps, so every mapped column is
 * checked in one assertion.
 */
package com.dravato.generated

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.model.WCOrderModel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WCOrderModelMapperTest {
    private val mapper = WCOrderModelMapper()
    private val table = WCOrderModelTable()

    @Test
    fun `an order round-trips through the table with toContentValues and convert`() {
        val order = WCOrderModel().apply {
            localSiteId = 3
            // This number is above Int's largest value (2,147,483,647), so it comes back intact
            // only if the column is read as a Long.
            remoteOrderId = 1_000_000_000_123L
            number = "123"
            status = "processing"
            total = "12.50"
            // SQLite has no boolean type, so this value comes back from rowOf as an integer Long,
            // and convert has to turn it back into true.
            pricesIncludeTax = true
            refundTotal = -2.5
            billingEmail = "ada@example.com"
            lineItems = """[{"id":1}]"""
        }

        // create(null) opens a database that lives only in memory, and use closes it when the
        // block ends.
        SQLiteDatabase.create(null).use { db ->
            db.execSQL(table.createStatement())
            val values = ContentValues()
            // The ID is dropped so that SQLite assigns _id itself. ContentValues.put has one
            // overload per type, so each Any? value is dispatched by type; the else branch takes
            // strings and nulls, and any other type would throw ClassCastException.
            mapper.toContentValues(order).filterKeys { it != WCOrderModelTable.ID }.forEach { (column, value) ->
                when (value) {
                    is Int -> values.put(column, value)
                    is Long -> values.put(column, value)
                    is Double -> values.put(column, value)
                    is Boolean -> values.put(column, value)
                    else -> values.put(column, value as String?)
                }
            }
            // insertOrThrow throws on a failed insert instead of returning -1, so a schema
            // mismatch fails the test here.
            val id = db.insertOrThrow(table.tableName, null, values)

            val read = db.rawQuery("SELECT * FROM ${table.tableName} WHERE _id = ?", arrayOf(id.toString())).use { cursor ->
                cursor.moveToFirst()
                mapper.convert(rowOf(cursor))
            }

            assertEquals(id.toInt(), read.id)
            // apply gives the original order the generated id, so the two maps differ only if a
            // column is lost or changed along the way.
            assertEquals(mapper.toContentValues(order.apply { this.id = id.toInt() }), mapper.toContentValues(read))
        }
    }

    /** The row as WellSql hands it to a mapper: integers as Long, reals as Double. */
    private fun rowOf(cursor: Cursor): Map<String, Any?> = cursor.columnNames.associateWith { column ->
        val index = cursor.getColumnIndexOrThrow(column)
        // The reader is chosen by each column's storage class, so integers arrive as Long, reals
        // as Double, and text or blobs as String.
        when (cursor.getType(index)) {
            Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(index)
            Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(index)
            Cursor.FIELD_TYPE_NULL -> null
            else -> cursor.getString(index)
        }
    }
}
