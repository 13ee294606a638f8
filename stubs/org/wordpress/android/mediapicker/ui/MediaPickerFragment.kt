// Stand-in for the WordPress media picker library's MediaPickerFragment (the library is not served
// by Maven Central): picks images with the system picker and hands their URIs back as a fragment
// result under REQUEST_KEY.
package org.wordpress.android.mediapicker.ui

import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult

class MediaPickerFragment : Fragment() {
    /**
     * This stub launches the system content picker, whereas the library's fragment shows its own
     * grid of media to choose from.
     */
    private val pickImages = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        setFragmentResult(REQUEST_KEY, bundleOf(MediaPickerActivity.EXTRA_MEDIA_URIS to ArrayList<Uri>(uris)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            pickImages.launch(arguments?.getString(MediaPickerActivity.EXTRA_MIME_TYPE) ?: MediaPickerActivity.DEFAULT_MIME_TYPE)
        }
    }

    companion object {
        const val REQUEST_KEY = "media_picker_result"
    }
}
