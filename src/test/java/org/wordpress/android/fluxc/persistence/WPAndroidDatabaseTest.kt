/*
 * Checks the targeting-options DAO of the database from DatabaseModule.provideWPAndroidDatabase.
 * Devices, topics and languages are stored with a locale, replaced as whole sets, observed per
 * locale and deleted.
 */
package org.wordpress.android.fluxc.persistence

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.module.DatabaseModule
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingDeviceEntity
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingLanguageEntity
import org.wordpress.android.fluxc.persistence.blaze.BlazeTargetingTopicEntity

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WPAndroidDatabaseTest {
    private val module = DatabaseModule()
    private val database = module.provideWPAndroidDatabase(ApplicationProvider.getApplicationContext<Application>())

    @After
    fun tearDown() {
        database.close()
    }

    @Test
    fun `blaze targeting options are replaced as a whole and observed per locale`() = runTest {
        val dao = module.provideBlazeTargetingDao(database)
        dao.insertDevices(listOf(BlazeTargetingDeviceEntity("old", "Old", "en")))
        // The "old" device inserted above is gone afterwards, so replacing removes the existing
        // rows rather than merging the new list into them.
        dao.replaceDevices(
            listOf(BlazeTargetingDeviceEntity("mobile", "Mobile", "en"), BlazeTargetingDeviceEntity("mobile-fr", "Mobile", "fr"))
        )
        dao.replaceTopics(listOf(BlazeTargetingTopicEntity("IAB1", "Arts", "en")))
        dao.replaceLanguages(listOf(BlazeTargetingLanguageEntity("fr", "French", "fr")))

        // Observing locale "en" returns only the en row, because "mobile-fr" is stored under fr.
        assertEquals(listOf("mobile"), dao.observeDevices("en").first().map { it.id })
        assertEquals(listOf("Arts"), dao.observeTopics("en").first().map { it.description })
        assertEquals(listOf("French"), dao.observeLanguages("fr").first().map { it.name })

        dao.deleteTopics()
        assertEquals(emptyList<BlazeTargetingTopicEntity>(), dao.observeTopics("en").first())
    }
}
