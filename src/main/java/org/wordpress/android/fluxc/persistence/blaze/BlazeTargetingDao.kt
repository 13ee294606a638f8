/*
 * Stores Blaze targeting options in three separate tables: devices, topics and languages. Each
 * list is written by a replace call, which deletes the table's rows and then inserts the new ones.
 * Readers watch a table through a flow filtered by locale.
 */
package org.wordpress.android.fluxc.persistence.blaze

import androidx.room.Dao
import kotlinx.coroutines.flow.Flow

/** Blaze targeting options (devices, topics, languages) per locale; SQL in [BlazeTargetingDao_Impl]. */
@Dao
interface BlazeTargetingDao {
    suspend fun insertDevices(devices: List<BlazeTargetingDeviceEntity>)

    suspend fun insertTopics(topics: List<BlazeTargetingTopicEntity>)

    suspend fun insertLanguages(languages: List<BlazeTargetingLanguageEntity>)

    /** Replaces all stored devices with [devices]; the implementation runs it in one transaction. */
    suspend fun replaceDevices(devices: List<BlazeTargetingDeviceEntity>) {
        // Deleting before inserting drops ids that are missing from the new list, and an empty
        // list leaves the table empty. The delete takes no locale, so replacing with one locale's
        // devices also clears rows stored for other locales.
        deleteDevices()
        insertDevices(devices)
    }

    /**
     * Follows the same delete-then-insert order as replaceDevices.
     */
    suspend fun replaceTopics(topics: List<BlazeTargetingTopicEntity>) {
        deleteTopics()
        insertTopics(topics)
    }

    /**
     * Follows the same delete-then-insert order as replaceDevices.
     */
    suspend fun replaceLanguages(languages: List<BlazeTargetingLanguageEntity>) {
        deleteLanguages()
        insertLanguages(languages)
    }

    suspend fun deleteDevices()

    suspend fun deleteTopics()

    suspend fun deleteLanguages()

    /**
     * Room re-emits the list each time the table changes, so a replace is seen by every collector.
     */
    fun observeDevices(locale: String): Flow<List<BlazeTargetingDeviceEntity>>

    fun observeTopics(locale: String): Flow<List<BlazeTargetingTopicEntity>>

    fun observeLanguages(locale: String): Flow<List<BlazeTargetingLanguageEntity>>
}
