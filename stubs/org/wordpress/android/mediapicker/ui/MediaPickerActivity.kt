// Stand-in for the WordPress media picker library's MediaPickerActivity (the library is not served
// by Maven Central): lets the user pick images with the system picker and returns their URIs.
package org.wordpress.android.mediapicker.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity

/**
 * In this stub the picking is handed to the system content picker, whereas the library's activity
 * shows its own media picker screen.
 */
class MediaPickerActivity : AppCompatActivity() {
    private val pickImages = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isEmpty()) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            setResult(Activity.RESULT_OK, Intent().putParcelableArrayListExtra(EXTRA_MEDIA_URIS, ArrayList<Uri>(uris)))
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            pickImages.launch(intent.getStringExtra(EXTRA_MIME_TYPE) ?: DEFAULT_MIME_TYPE)
        }
    }

    companion object {
        const val EXTRA_MEDIA_URIS = "media_uris"
        const val EXTRA_MIME_TYPE = "mime_type"
        const val DEFAULT_MIME_TYPE = "image/*"
    }
}
