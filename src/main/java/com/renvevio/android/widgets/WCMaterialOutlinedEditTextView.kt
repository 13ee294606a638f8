/*
 * Adds its own TextInputEditText in init, so subclass init blocks already see a non-null editText.
 * A layout must not nest another EditText in it, which TextInputLayout rejects.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** An outlined text field: a [TextInputLayout] holding its own edit text. */
open class WCMaterialOutlinedEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.textInputOutlinedStyle
) : TextInputLayout(context, attrs, defStyleAttr) {
    init {
        addView(TextInputEditText(getContext()))
    }
}
