// Stand-in for the WordPress media picker library's MediaLibrarySource (the library is not served
// by Maven Central): the site's media library as a picker source; the app builds its Factory.
package org.wordpress.android.mediapicker.source.wordpress

import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper

class MediaLibrarySource {
    class Factory(
        private val mediaStore: MediaStore,
        private val dispatcher: Dispatcher,
        private val bgDispatcher: CoroutineDispatcher,
        private val networkUtilsWrapper: NetworkUtilsWrapper,
        private val siteProvider: () -> SiteModel
    )
}
