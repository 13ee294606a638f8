// Stand-in for the WordPress media picker library's MediaPickerUtils (the library is not served by
// Maven Central): helpers about picked media.
package org.wordpress.android.mediapicker

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class MediaPickerUtils @Inject constructor(@ApplicationContext private val context: Context)
