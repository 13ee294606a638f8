/*
 * Builds a database by hand as it stood at version 43, then checks that opening it through
 * WCAndroidDatabase.buildDb brings it to version 44 without losing rows. The old file gets every
 * current table except ProductReviewEntity, plus one shipping-class row. Afterwards that row must
 * still be readable and the review table usable.
 */
package org.wordpress.android.fluxc.persistence

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.WCProductReviewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WCAndroidDatabaseMigrationTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `opening a version 43 database runs the 43 to 44 auto-migration and keeps its rows`() = runTest {
        val file = context.getDatabasePath(WCAndroidDatabase.DATABASE_NAME).apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            WCAndroidDatabase_Impl.CREATE_TABLES
                .filterNot { it.contains("`ProductReviewEntity`") }
                .forEach { old.execSQL(it) }
            // Binds localSiteId 1 and remoteShippingClassId 3, matching the LocalId(1) and
            // RemoteId(3) looked up below.
            old.execSQL(
                "INSERT INTO ProductShippingClassEntity (localSiteId, remoteShippingClassId, name, slug, description) " +
                    "VALUES (?, ?, ?, ?, ?)",
                arrayOf<Any>(1, 3, "Heavy", "heavy", "")
            )
            // Sets SQLite's user_version, the number the upgrade starts from when the database is
            // next opened.
            old.version = 43
        }

        val database = WCAndroidDatabase.buildDb(context)
        try {
            val site = LocalId(1)
            assertEquals("Heavy", database.productShippingClassesDao.getProductShippingClass(site, RemoteId(3))?.name)
            val review = WCProductReviewModel(site, RemoteId(1), RemoteId(2), review = "Great")
            database.productReviewsDao.upsertProductReview(review)
            assertEquals(listOf(review), database.productReviewsDao.getProductReviews(site))
            assertEquals(44, database.openHelper.readableDatabase.version)
        } finally {
            database.close()
        }
    }
}
