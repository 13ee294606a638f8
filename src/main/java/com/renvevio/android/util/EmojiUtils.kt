/*
 * Walks the string one code point at a time, skipping joiners, variation selectors and skin-tone
 * modifiers. It counts each emoji that starts a new glyph, and any code point outside the emoji
 * ranges makes the check fail at once.
 */
package com.renvevio.android.util

import javax.inject.Inject

class EmojiUtils @Inject constructor() {
    /** True when [text] is one emoji (possibly joined or with modifiers), as a reaction picker needs. */
    fun isSingleEmoji(text: String): Boolean {
        if (text.isEmpty()) return false
        var count = 0
        var i = 0
        while (i < text.length) {
            val cp = text.codePointAt(i)
            val isJoinerOrModifier = cp == ZWJ || cp == VARIATION_SELECTOR || cp in SKIN_TONES
            if (!isJoinerOrModifier) {
                if (!isEmojiCodePoint(cp)) return false
                // A code point right after a ZWJ continues the current sequence. So U+1F468 ZWJ
                // U+1F469 counts as one emoji, while the two code points with no joiner between
                // them count as two.
                if (i == 0 || text.codePointBefore(i) != ZWJ) count++
            }
            // Stepping by charCount keeps each surrogate pair together, so a supplementary code
            // point is read once instead of as two halves.
            i += Character.charCount(cp)
        }
        return count == 1
    }

    private fun isEmojiCodePoint(cp: Int) =
        cp in 0x1F000..0x1FAFF || cp in 0x2600..0x27BF || cp in 0x2B00..0x2BFF || cp in 0x1F1E6..0x1F1FF

    private companion object {
        const val ZWJ = 0x200D
        const val VARIATION_SELECTOR = 0xFE0F
        val SKIN_TONES = 0x1F3FB..0x1F3FF
    }
}
