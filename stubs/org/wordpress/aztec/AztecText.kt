// Stands in for the Aztec rich-text editor's AztecText (org.wordpress.aztec), which no registry serves:
// a plain edit text.
package org.wordpress.aztec

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class AztecText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
