/*
 * Checks how `CurrencyVisualTransformation` shows the digits "12" with a "$" symbol in each of the
 * four positions. It also checks how cursor offsets map between the raw digits and the displayed
 * text when there is a prefix and when there is a suffix.
 */
package com.renvevio.android.ui.payments.changeduecalculator

import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.wordpress.android.fluxc.model.WCSettingsModel.CurrencyPosition

class CurrencyVisualTransformationTest {
    /**
     * Returns the full transformed text, so each test can read both the displayed string and its
     * offset mapping.
     */
    private fun transform(position: CurrencyPosition) =
        CurrencyVisualTransformation("$", position).filter(AnnotatedString("12"))

    @Test
    fun `places the symbol for each position`() {
        assertEquals("$12", transform(CurrencyPosition.LEFT).text.text)
        assertEquals("$ 12", transform(CurrencyPosition.LEFT_SPACE).text.text)
        assertEquals("12$", transform(CurrencyPosition.RIGHT).text.text)
        assertEquals("12 $", transform(CurrencyPosition.RIGHT_SPACE).text.text)
    }

    @Test
    fun `maps offsets both ways past a left prefix`() {
        val mapping = transform(CurrencyPosition.LEFT_SPACE).offsetMapping
        // "$ " adds two characters in front: raw offset 0 becomes 2, and 2 becomes 4.
        assertEquals(2, mapping.originalToTransformed(0))
        assertEquals(4, mapping.originalToTransformed(2))
        // Shown offset 1 falls inside the prefix and maps back to 0; shown offset 3 maps back to 3
        // − 2 = 1.
        assertEquals(0, mapping.transformedToOriginal(1))
        assertEquals(1, mapping.transformedToOriginal(3))
    }

    @Test
    fun `keeps offsets and clamps to the text before a right suffix`() {
        val mapping = transform(CurrencyPosition.RIGHT_SPACE).offsetMapping
        // A suffix shifts nothing before it, so raw offset 1 stays at 1.
        assertEquals(1, mapping.originalToTransformed(1))
        // Shown offset 4 lies past "12 ", inside the suffix, so it clamps to 2, the length of the
        // raw text.
        assertEquals(2, mapping.transformedToOriginal(4))
    }
}
