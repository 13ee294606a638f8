// Stands in for the WordPress login library's input row (org.wordpress.android.login.widgets.WPLoginInputRow),
// which no registry serves: a row holding one edit text.
package org.wordpress.android.login.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText

open class WPLoginInputRow @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        addView(AppCompatEditText(context))
    }
}
