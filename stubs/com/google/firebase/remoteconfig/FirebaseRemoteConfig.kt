// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (the Firebase SDK is not served
// here). It holds the defaults the app sets; fetching reaches no server and activates nothing, so
// every read gives the default.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

class FirebaseRemoteConfig private constructor() {
    private val defaults = ConcurrentHashMap<String, Any>()

    fun setDefaultsAsync(values: Map<String, Any>): Task<Void?> {
        // Merges into earlier defaults; Firebase's setDefaultsAsync replaces them.
        defaults.putAll(values)
        return Tasks.forResult(null)
    }

    /** Completes with false: no fetched values were activated. */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getString(key: String): String = defaults[key]?.toString() ?: DEFAULT_VALUE_FOR_STRING

    /**
     * Only "true" reads as true here; Firebase also accepts strings such as "1", "yes" and "on".
     */
    fun getBoolean(key: String): Boolean = when (val value = defaults[key]) {
        is Boolean -> value
        is String -> value.equals("true", ignoreCase = true)
        else -> DEFAULT_VALUE_FOR_BOOLEAN
    }

    fun getLong(key: String): Long = (defaults[key] as? Number)?.toLong()
        ?: defaults[key]?.toString()?.toLongOrNull() ?: DEFAULT_VALUE_FOR_LONG

    fun getDouble(key: String): Double = (defaults[key] as? Number)?.toDouble()
        ?: defaults[key]?.toString()?.toDoubleOrNull() ?: DEFAULT_VALUE_FOR_DOUBLE

    companion object {
        const val DEFAULT_VALUE_FOR_STRING = ""
        const val DEFAULT_VALUE_FOR_BOOLEAN = false
        const val DEFAULT_VALUE_FOR_LONG = 0L
        const val DEFAULT_VALUE_FOR_DOUBLE = 0.0

        private val shared by lazy { FirebaseRemoteConfig() }

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = shared
    }
}
