package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where a site stands with Jetpack: whether the plugin is installed and connected, and which
 * WordPress.com account the connection uses.
 */
@Parcelize
data class JetpackStatus(
    val isJetpackInstalled: Boolean,
    val isJetpackConnected: Boolean,
    val wpComEmail: String?
) : Parcelable
