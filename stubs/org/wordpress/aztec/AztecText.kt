// Stand-in for the Aztec editor's AztecText (Aztec is not served by Maven Central): the rich text
// editing field.
package org.wordpress.aztec

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A plain text field in this stub, without the HTML formatting, fromHtml and toHtml of Aztec's
 * AztecText.
 */
class AztecText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs)
