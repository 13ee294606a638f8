/*
 * Defines the three Room tables of Blaze targeting options; each row is keyed by its id alone and
 * records the locale it was stored for.
 */
package org.wordpress.android.fluxc.persistence.blaze

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Because id alone is the primary key, a device id can hold only one row, whatever its locale.
 */
@Entity(tableName = "BlazeTargetingDevices")
data class BlazeTargetingDeviceEntity(
    @PrimaryKey val id: String,
    val name: String,
    val locale: String
)

@Entity(tableName = "BlazeTargetingTopics")
data class BlazeTargetingTopicEntity(
    @PrimaryKey val id: String,
    val description: String,
    val locale: String
)

@Entity(tableName = "BlazeTargetingLanguages")
data class BlazeTargetingLanguageEntity(
    @PrimaryKey val id: String,
    val name: String,
    val locale: String
)
