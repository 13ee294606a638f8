/*
 * Lets Room store LocalId columns as nullable Int values and rebuild them on read; null maps to
 * null in both directions.
 */
package org.wordpress.android.fluxc.persistence.converters

import androidx.room.TypeConverter
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

class LocalIdConverter {
    @TypeConverter
    fun fromLocalId(value: LocalId?): Int? = value?.value

    @TypeConverter
    fun toLocalId(value: Int?): LocalId? = value?.let { LocalId(it) }
}
