/*
 * Acts as the Robolectric application for service tests, standing in for Hilt's singleton
 * component. When a Hilt service is created, it asks the application for its component, takes the
 * service component builder from it and casts the built component to its own injector interface.
 * Here every builder returns the same object, which implements all five injector interfaces by
 * calling the mutable injector. A test therefore sets injector before creating a service and fills
 * that service's fields itself.
 */
package com.renvevio.android.testing

import android.app.Application
import android.app.Service
import com.renvevio.android.media.ProductImagesJobService
import com.renvevio.android.media.ProductImagesJobService_GeneratedInjector
import com.renvevio.android.media.ProductImagesService
import com.renvevio.android.media.ProductImagesService_GeneratedInjector
import com.renvevio.android.notifications.NotificationsProcessingService
import com.renvevio.android.notifications.NotificationsProcessingService_GeneratedInjector
import com.renvevio.android.notifications.push.FCMMessageService
import com.renvevio.android.notifications.push.FCMMessageService_GeneratedInjector
import com.renvevio.android.wear.WearableConnectionService
import com.renvevio.android.wear.WearableConnectionService_GeneratedInjector
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager

/**
 * An application whose component hands services a service component, as the generated Hilt
 * component does: each service's Hilt base asks it for its *_GeneratedInjector. The injection
 * itself is given by the test (through the first commit's members injectors where they exist).
 */
class HiltServiceTestApp : Application(), GeneratedComponentManager<Any> {
    /**
     * Defaults to doing nothing, so a service created before a test sets injector keeps its
     * injected fields unset.
     */
    var injector: (Service) -> Unit = {}

    private val serviceComponent = object : ServiceComponent, GeneratedComponent,
        NotificationsProcessingService_GeneratedInjector,
        FCMMessageService_GeneratedInjector,
        ProductImagesService_GeneratedInjector,
        ProductImagesJobService_GeneratedInjector,
        WearableConnectionService_GeneratedInjector {
        override fun injectNotificationsProcessingService(notificationsProcessingService: NotificationsProcessingService) =
            injector(notificationsProcessingService)

        override fun injectFCMMessageService(fcmMessageService: FCMMessageService) = injector(fcmMessageService)

        override fun injectProductImagesService(productImagesService: ProductImagesService) = injector(productImagesService)

        override fun injectProductImagesJobService(productImagesJobService: ProductImagesJobService) =
            injector(productImagesJobService)

        override fun injectWearableConnectionService(wearableConnectionService: WearableConnectionService) =
            injector(wearableConnectionService)
    }

    private val singletonComponent = object : GeneratedComponent, ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        override fun serviceComponentBuilder(): ServiceComponentBuilder = object : ServiceComponentBuilder {
            // The service argument is ignored: one shared component serves every service, and the
            // choice per service happens inside injector.
            override fun service(service: Service): ServiceComponentBuilder = this
            override fun build(): ServiceComponent = serviceComponent
        }
    }

    /**
     * Hilt reads the service component builder entry point from this object when a service asks
     * the application for its component.
     */
    override fun generatedComponent(): Any = singletonComponent
}
