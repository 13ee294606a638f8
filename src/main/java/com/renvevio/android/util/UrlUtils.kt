/*
 * Appends query parameters to a URL with Uri.Builder, which encodes each key and value.
 */
package com.renvevio.android.util

import android.content.Context
import dagger.Reusable
import javax.inject.Inject

/** Web addresses the app opens. */
@Reusable
class UrlUtils @Inject constructor(private val context: Context) {
    /** Adds the given query parameters to [url], keeping any it already has. */
    fun appendQueryParameters(url: String, parameters: Map<String, String>): String {
        val builder = android.net.Uri.parse(url).buildUpon()
        // Parameters are added in the map's iteration order. A key already on the URL is repeated,
        // not replaced: ?a=1 plus a=2 gives ?a=1&a=2.
        parameters.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        return builder.build().toString()
    }
}
