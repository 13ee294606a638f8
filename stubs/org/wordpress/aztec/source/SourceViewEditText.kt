// Stands in for the Aztec editor's HTML source editor (org.wordpress.aztec.source.SourceViewEditText),
// which no registry serves: a plain edit text.
package org.wordpress.aztec.source

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

open class SourceViewEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
