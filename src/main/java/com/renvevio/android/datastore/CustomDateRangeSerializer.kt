/*
 * Two DataStore serializers store protobuf messages as their raw bytes. A parse error becomes
 * CorruptionException, which lets a store's ReplaceFileCorruptionHandler swap in a default instead
 * of failing every read.
 */
package com.renvevio.android.datastore

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.renvevio.android.ui.mystore.data.CustomDateRange
import com.renvevio.android.ui.mystore.data.DashboardDataModel
import java.io.InputStream
import java.io.OutputStream

/** Reads and writes a [CustomDateRange] message; an empty file gives the default (no range). */
object CustomDateRangeSerializer : Serializer<CustomDateRange> {
    /**
     * DataStore returns this when the file does not exist yet, and the corruption handlers reuse
     * it.
     */
    override val defaultValue: CustomDateRange = CustomDateRange.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): CustomDateRange = try {
        CustomDateRange.parseFrom(input)
    } catch (e: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read custom date range.", e)
    }

    /**
     * Writes the same bytes that parseFrom reads back.
     */
    override suspend fun writeTo(t: CustomDateRange, output: OutputStream) = t.writeTo(output)
}

/** Reads and writes the dashboard's [DashboardDataModel]. */
object DashboardSerializer : Serializer<DashboardDataModel> {
    /**
     * Plays the same role as the CustomDateRange default, for a dashboard that was never
     * configured or was reset after corruption.
     */
    override val defaultValue: DashboardDataModel = DashboardDataModel.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): DashboardDataModel = try {
        DashboardDataModel.parseFrom(input)
    } catch (e: InvalidProtocolBufferException) {
        throw CorruptionException("Cannot read dashboard configuration.", e)
    }

    override suspend fun writeTo(t: DashboardDataModel, output: OutputStream) = t.writeTo(output)
}
