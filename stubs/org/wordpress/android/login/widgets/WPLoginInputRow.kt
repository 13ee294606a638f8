// Stand-in for the WordPress login library's WPLoginInputRow (the library is not served by Maven
// Central): a labelled text input row of the login screens.
package org.wordpress.android.login.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.RelativeLayout

class WPLoginInputRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {
    /** The field the user types in. */
    val editText: EditText = EditText(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }

    /** Shows [error] on the field; null clears it. */
    fun setError(error: CharSequence?) {
        editText.error = error
    }
}
