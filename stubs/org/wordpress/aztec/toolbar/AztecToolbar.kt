// Stands in for the Aztec editor's formatting toolbar (org.wordpress.aztec.toolbar.AztecToolbar), which no
// registry serves: an empty frame.
package org.wordpress.aztec.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class AztecToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
