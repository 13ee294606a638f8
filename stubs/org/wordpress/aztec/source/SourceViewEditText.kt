// Stand-in for the Aztec editor's SourceViewEditText (Aztec is not served by Maven Central): the
// field that shows the HTML source of the edited text.
package org.wordpress.aztec.source

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A plain text field in this stub, without the HTML highlighting of Aztec's source view.
 */
class SourceViewEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
