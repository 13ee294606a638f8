// Stand-in for the WordPress media picker library's MediaViewerFragment (the library is not served
// by Maven Central): shows the image whose URI is passed as ARG_MEDIA_URI.
package org.wordpress.android.mediapicker.ui

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment

class MediaViewerFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ImageView(inflater.context).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            arguments?.getString(ARG_MEDIA_URI)?.let { setImageURI(Uri.parse(it)) }
        }

    companion object {
        const val ARG_MEDIA_URI = "media_uri"
    }
}
