package org.wordpress.android.fluxc.network.rest.wpcom.auth

/** The app's WordPress.com OAuth client id and secret. */
data class AppSecrets(val appId: String, val appSecret: String)
