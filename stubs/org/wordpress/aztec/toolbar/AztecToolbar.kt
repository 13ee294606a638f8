// Stand-in for the Aztec editor's AztecToolbar (Aztec is not served by Maven Central): the row of
// formatting buttons above the editor.
package org.wordpress.aztec.toolbar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Shows no formatting buttons in this stub, unlike Aztec's toolbar.
 */
class AztecToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
