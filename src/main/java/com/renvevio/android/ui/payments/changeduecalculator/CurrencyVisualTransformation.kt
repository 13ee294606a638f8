/*
 * Shows the raw amount string with the currency symbol before or after it, without changing the
 * text being edited. filter picks a prefix and a suffix from currencyPosition. Its OffsetMapping
 * shifts cursor positions past a leading symbol, so the caret and selection stay on the digits.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import org.wordpress.android.fluxc.model.WCSettingsModel.CurrencyPosition

class CurrencyVisualTransformation(
    private val currencySymbol: String,
    private val currencyPosition: CurrencyPosition
) : VisualTransformation {

    override fun filter(text: AnnotatedString): TransformedText {
        val prefix = when (currencyPosition) {
            CurrencyPosition.RIGHT -> ""
            CurrencyPosition.LEFT -> currencySymbol
            CurrencyPosition.RIGHT_SPACE -> ""
            CurrencyPosition.LEFT_SPACE -> "$currencySymbol "
        }

        val suffix = when (currencyPosition) {
            CurrencyPosition.RIGHT_SPACE -> " $currencySymbol"
            CurrencyPosition.RIGHT -> currencySymbol
            else -> ""
        }
        val adjustedPrefixLength = when (currencyPosition) {
            CurrencyPosition.RIGHT_SPACE -> currencySymbol.length + 1
            CurrencyPosition.LEFT_SPACE -> currencySymbol.length + 1
            CurrencyPosition.LEFT -> currencySymbol.length
            else -> 0
        }
        return TransformedText(
            AnnotatedString(prefix + text.text + suffix),
            object : OffsetMapping {
                override fun originalToTransformed(offset: Int): Int {
                    return if (currencyPosition == CurrencyPosition.LEFT ||
                        currencyPosition == CurrencyPosition.LEFT_SPACE
                    ) {
                        // With symbol "$" and LEFT_SPACE the shift is 2, so offset 3 in "12.5"
                        // maps to offset 5 in "$ 12.5".
                        offset + adjustedPrefixLength
                    } else {
                        offset
                    }
                }

                // Left positions subtract the prefix length and clamp at 0, so a tap inside the
                // symbol lands at the start of the amount. Right positions clamp to the original
                // length, so a tap inside the suffix lands at the end of the amount.
                override fun transformedToOriginal(offset: Int): Int {
                    return if (currencyPosition == CurrencyPosition.LEFT ||
                        currencyPosition == CurrencyPosition.LEFT_SPACE
                    ) {
                        (offset - adjustedPrefixLength).coerceAtLeast(0)
                    } else {
                        offset.coerceAtMost(text.length)
                    }
                }
            }
        )
    }
}
