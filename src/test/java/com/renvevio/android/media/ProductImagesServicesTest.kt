/*
 * Drives the product image upload service and its job service under Robolectric against a local
 * StoreServer, watching the shadow notification manager. setUp builds the upload worker from real
 * repositories, wired to the test network and to a selected site that points at the server's site.
 * It then sets the app's injector, so each service Robolectric creates gets that worker and the
 * shared notification handler. upload() writes a three-byte file and starts the service for
 * product 42. Because the worker's scope runs on Dispatchers.Main, awaitNotification pumps the
 * main looper until the notification reaches the wanted state. tearDown shuts the server down
 * after each test.
 */
package com.renvevio.android.media

import android.app.NotificationManager
import android.app.job.JobParameters
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.os.PersistableBundle
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.testing.HiltServiceTestApp
import com.renvevio.android.testing.siteStore
import com.renvevio.android.testing.storeNetwork
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Before
import com.renvevio.android.testing.StoreServer
import java.io.File
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WCTaxStore
import org.wordpress.android.mediapicker.MediaPickerUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = HiltServiceTestApp::class)
class ProductImagesServicesTest {
    private val app: HiltServiceTestApp = ApplicationProvider.getApplicationContext()
    private val notifHandler = ProductImagesNotificationHandler(app)
    private val store = StoreServer()
    private lateinit var uploadWorker: ProductImagesUploadWorker
    /**
     * A getter, so every read takes a fresh shadow of the current NotificationManager.
     */
    private val notifications
        get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun setUp() {
        val site = SelectedSite(app, siteStore(), { error("no site component") }, Dispatchers.Unconfined)
        site.set(store.site())
        // All three dispatchers are Unconfined, so the main looper is the only queue the test has
        // to drive by hand.
        val dispatchers = CoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        val network = storeNetwork()
        uploadWorker = ProductImagesUploadWorker_Factory.newInstance(
            MediaFilesRepository(Dispatcher(), app, site, MediaStore(network), dispatchers, ResourceProvider(app), MediaPickerUtils(app)),
            ProductDetailRepository(Dispatcher(), WCProductStore(network), WCGlobalAttributeStore(), site, WCTaxStore(), dispatchers),
            ProductImagesServiceWrapper(app),
            notifHandler,
            CoroutineScope(Dispatchers.Main),
        )
        // Must be set before any service is created, because a Hilt service injects itself in
        // onCreate. Services of any other type fall through the when and are left untouched.
        app.injector = { service ->
            when (service) {
                is ProductImagesService -> {
                    service.productImagesUploadWorker = uploadWorker
                    service.notifHandler = notifHandler
                }
                is ProductImagesJobService -> ProductImagesJobService_MembersInjector.injectNotifHandler(service, notifHandler)
            }
        }
    }

    @After
    fun tearDown() = store.server.shutdown()

    private fun upload() {
        // Placed under filesDir so Uri.fromFile gives a file URI the service can read; the bytes
        // 1, 2, 3 are checked again later in the request body.
        val image = File(app.filesDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // create() followed by startCommand(0, 1) runs onCreate and then onStartCommand with flags
        // 0 and start id 1, as startService would.
        Robolectric.buildService(ProductImagesService::class.java, ProductImagesService.uploadIntent(app, 42L, listOf(Uri.fromFile(image))))
            .create().startCommand(0, 1)
    }

    private fun awaitNotification(id: Int, shown: Boolean) {
        // Polls for at most 10 seconds. Past the deadline it returns without failing and leaves
        // the caller's assertion to report the wrong state.
        val deadline = System.currentTimeMillis() + 10_000
        while ((notifications.getNotification(id) != null) != shown && System.currentTimeMillis() < deadline) {
            // idle() runs every task queued on the paused main looper, where Dispatchers.Main
            // coroutines resume; the short sleep gives the server and network threads time between
            // passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun `product images service uploads the picked images to the media library and adds them to the product while the upload notification shows`() {
        upload()
        // Checked straight after startCommand, before the looper is pumped, so the upload
        // notification has to be posted as soon as the upload starts.
        assertNotNull(notifications.getNotification(ProductImagesNotificationHandler.UPLOAD_NOTIFICATION_ID))

        awaitNotification(ProductImagesNotificationHandler.UPLOAD_NOTIFICATION_ID, shown = false)
        assertNull(notifications.getNotification(ProductImagesNotificationHandler.UPLOAD_NOTIFICATION_ID))
        // The pending map must be empty once the work is done, so a finished upload cannot stay
        // listed.
        assertEquals(emptyMap<Long, List<Uri>>(), uploadWorker.pendingUploads.value)
        // takeRequest waits at most one second, and the !! fails the test if no request reached
        // the server.
        val request = store.server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/wp-json/wp/v2/media", request.path)
        assertEquals("attachment; filename=\"photo.jpg\"", request.getHeader("Content-Disposition"))
        assertEquals(listOf<Byte>(1, 2, 3), request.body.readByteArray().toList())
        // The server must have recorded exactly the two images with ids 5 and 9 on the product, in
        // that order.
        assertEquals("""[{"id":5},{"id":9}]""", store.productImages)
    }

    @Test
    fun `a server error notifies the failed upload`() {
        store.failing = true
        upload()

        // This time the wait is for the failure notification to appear, not for the upload
        // notification to go away.
        awaitNotification(FAILURE_NOTIFICATION_ID, shown = true)
        assertNotNull(notifications.getNotification(FAILURE_NOTIFICATION_ID))
        assertEquals(emptyMap<Long, List<Uri>>(), uploadWorker.pendingUploads.value)
    }

    @Test
    fun `product images job service shows the notification while it runs and removes it when stopped`() {
        val service = Robolectric.buildService(ProductImagesJobService::class.java).create().get()
        // JobParameters has no public constructor, so ReflectionHelpers builds one and sets its
        // private extras field to carry an upload count of 3.
        val params = ReflectionHelpers.callConstructor(JobParameters::class.java).also {
            ReflectionHelpers.setField(it, "extras", PersistableBundle().apply { putInt(ProductImagesJobService.KEY_UPLOAD_COUNT, 3) })
        }

        service.onStartJob(params)
        assertNotNull(notifications.getNotification(ProductImagesNotificationHandler.UPLOAD_NOTIFICATION_ID))

        service.onStopJob(params)
        assertNull(notifications.getNotification(ProductImagesNotificationHandler.UPLOAD_NOTIFICATION_ID))
    }

    private companion object {
        /**
         * The fixed id under which the failure test waits for, and then checks, the failure
         * notification.
         */
        const val FAILURE_NOTIFICATION_ID = 0x1A70 + 42
    }
}
