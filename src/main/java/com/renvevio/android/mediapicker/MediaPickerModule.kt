/*
 * Binds the app's MediaPickerSetupFactory as the library's MediaPickerSetup.Factory. It also
 * provides the library's MediaLibrarySource.Factory, built from the app's MediaStore, Dispatcher
 * and network helper, all in the singleton component.
 */
package com.renvevio.android.mediapicker

import com.renvevio.android.tools.SelectedSite
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.mediapicker.api.MediaPickerSetup
import org.wordpress.android.mediapicker.source.wordpress.MediaLibrarySource
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper

/** Wires the media picker library to the app: its setups, and the selected site's media library. */
@Module
@InstallIn(SingletonComponent::class)
abstract class MediaPickerModule {
    @Binds
    abstract fun bindMediaPickerSetupFactory(factory: MediaPickerSetupFactory): MediaPickerSetup.Factory

    /**
     * The Provides method sits in the companion so the abstract module can hold it next to the
     * Binds method.
     */
    companion object {
        /**
         * The site is passed as a lambda, so SelectedSite.get runs each time the lambda is
         * invoked, not once when this is provided.
         */
        @Provides
        fun provideMediaLibrarySourceFactory(
            mediaStore: MediaStore,
            dispatcher: Dispatcher,
            bgDispatcher: CoroutineDispatcher,
            networkUtilsWrapper: NetworkUtilsWrapper,
            site: SelectedSite,
        ): MediaLibrarySource.Factory =
            MediaLibrarySource.Factory(mediaStore, dispatcher, bgDispatcher, networkUtilsWrapper) { site.get() }
    }
}
