/*
 * Validates email addresses with Android's Patterns.EMAIL_ADDRESS and computes MD5 hashes as
 * lowercase hex.
 */
package com.renvevio.android.util

import android.util.Patterns
import javax.inject.Inject

/** String helpers; injectable so view models can be tested with a fake. */
class StringUtils @Inject constructor() {
    /**
     * Null or blank input fails before any matching; matches() requires the whole string to fit
     * the pattern, not just part of it.
     */
    fun isValidEmail(email: String?): Boolean = !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    companion object {
        fun isValidEmail(email: String?): Boolean = StringUtils().isValidEmail(email)

        fun getMd5Hash(input: String): String {
            val digest = java.security.MessageDigest.getInstance("MD5").digest(input.toByteArray())
            // The 16 digest bytes become 32 hex characters, and %02x keeps leading zeros, so the
            // byte 0x0a prints as 0a.
            return digest.joinToString("") { "%02x".format(it) }
        }
    }
}
