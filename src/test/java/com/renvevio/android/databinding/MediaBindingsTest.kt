/*
 * Checks the media picker, media viewer and gallery item bindings, creating each one the way its
 * generated class allows, and asserts that every view they name lies under their roots.
 */
package com.renvevio.android.databinding

import com.renvevio.android.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaBindingsTest {
    @Test
    fun `media picker and viewer layouts hold every view their bindings name`() {
        with(BindingChecks()) {
            listOf(
                FragmentWpmediaPickerBinding.bind(inflateLayout(R.layout.fragment_wpmedia_picker)),
                FragmentWpmediaViewerBinding.bind(inflateLayout(R.layout.fragment_wpmedia_viewer)),
                WpmediaGalleryItemBinding.inflate(inflater, parent(), false),
            ).forEach(::assertBound)
        }
    }
}
