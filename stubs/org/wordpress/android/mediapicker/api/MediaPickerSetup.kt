// Stand-in for the WordPress media picker library's MediaPickerSetup (the library is not served by
// Maven Central): how a picker session is configured; the app supplies the Factory.
package org.wordpress.android.mediapicker.api

class MediaPickerSetup {
    interface Factory
}
