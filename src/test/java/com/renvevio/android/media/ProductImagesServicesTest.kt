package com.renvevio.android.media

import android.app.NotificationManager
import android.app.job.JobParameters
import android.content.Context
import android.net.Uri
import android.os.PersistableBundle
import androidx.test.core.app.ApplicationProvider
import com.renvevio.android.testing.HiltServiceTestApp
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.fluxc.store.SiteStore
import org.wordpress.android.fluxc.store.WCGlobalAttributeStore
import org.wordpress.android.fluxc.store.WCProductStore
import org.wordpress.android.fluxc.store.WCTaxStore
import org.wordpress.android.mediapicker.MediaPickerUtils

@RunWith(RobolectricTestRunner::class)
@Config(application = HiltServiceTestApp::class)
class ProductImagesServicesTest {
    private val app: HiltServiceTestApp = ApplicationProvider.getApplicationContext()
    private val notifHandler = ProductImagesNotificationHandler(app)
    private lateinit var uploadWorker: ProductImagesUploadWorker
    private val notifications
        get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Before
    fun setUp() {
        val site = SelectedSite(app, SiteStore(), { error("no site component") }, Dispatchers.Unconfined)
        val dispatchers = CoroutineDispatchers(Dispatchers.Unconfined, Dispatchers.Unconfined, Dispatchers.Unconfined)
        uploadWorker = ProductImagesUploadWorker_Factory.newInstance(
            MediaFilesRepository(Dispatcher(), app, site, MediaStore(), dispatchers, ResourceProvider(app), MediaPickerUtils(app)),
            ProductDetailRepository(Dispatcher(), WCProductStore(), WCGlobalAttributeStore(), site, WCTaxStore(), dispatchers),
            ProductImagesServiceWrapper(app),
            notifHandler,
            CoroutineScope(Dispatchers.Unconfined),
        )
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

    @Test
    fun `product images service queues the picked images and shows the upload notification`() {
        val uris = listOf(Uri.parse("content://media/1"), Uri.parse("content://media/2"))

        Robolectric.buildService(ProductImagesService::class.java, ProductImagesService.uploadIntent(app, 42L, uris))
            .create().startCommand(0, 1)

        assertEquals(mapOf(42L to uris), uploadWorker.pendingUploads.value)
        assertNotNull(notifications.getNotification(ProductImagesNotificationHandler.UPLOAD_NOTIFICATION_ID))
    }

    @Test
    fun `product images job service shows the notification while it runs and removes it when stopped`() {
        val service = Robolectric.buildService(ProductImagesJobService::class.java).create().get()
        val params = ReflectionHelpers.callConstructor(JobParameters::class.java).also {
            ReflectionHelpers.setField(it, "extras", PersistableBundle().apply { putInt(ProductImagesJobService.KEY_UPLOAD_COUNT, 3) })
        }

        service.onStartJob(params)
        assertNotNull(notifications.getNotification(ProductImagesNotificationHandler.UPLOAD_NOTIFICATION_ID))

        service.onStopJob(params)
        assertNull(notifications.getNotification(ProductImagesNotificationHandler.UPLOAD_NOTIFICATION_ID))
    }
}
