/*
 * Returns a random version 4 UUID as its 36-character hyphenated string, a new one on each call.
 */
package com.renvevio.android.util.crashlogging

import java.util.UUID
import javax.inject.Inject

class UuidGenerator @Inject constructor() {
    fun generateUuid(): String = UUID.randomUUID().toString()
}
