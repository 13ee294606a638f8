/*
 * Loads the token once at construction, answers reads from memory, and writes each change through
 * to the private fluxc-preferences file.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.auth

import android.content.Context

/**
 * The WordPress.com OAuth token of the signed-in account, kept in the app's shared preferences.
 */
class AccessToken(appContext: Context) {
    private val preferences = appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private var token: String? = preferences.getString(KEY_TOKEN, null)

    fun get(): String? = token

    fun set(token: String?) {
        this.token = token
        // apply saves asynchronously, and putString with null removes the key, so a cleared token
        // stays cleared after a restart.
        preferences.edit().putString(KEY_TOKEN, token).apply()
    }

    fun exists(): Boolean = !token.isNullOrEmpty()

    private companion object {
        const val PREFERENCES_NAME = "fluxc-preferences"
        const val KEY_TOKEN = "ACCOUNT_TOKEN_PREF_KEY"
    }
}
