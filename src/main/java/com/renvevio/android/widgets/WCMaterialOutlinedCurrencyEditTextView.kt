/*
 * Relies on the parent's init, run first, to have added the edit text, and keeps the parent's
 * outlined style; the keyboard takes digits and a decimal point but no minus sign.
 */
package com.renvevio.android.widgets

import android.content.Context
import android.text.InputType
import android.util.AttributeSet

/** An outlined text field for an amount of money: it takes decimal numbers. */
class WCMaterialOutlinedCurrencyEditTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WCMaterialOutlinedEditTextView(context, attrs) {
    init {
        editText?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }
}
