/*
 * Declares the parcelable announcement and its item list, each item holding a title, a subtitle
 * and an icon URL.
 */
package com.renvevio.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The "what's new" announcement of an app version: its features, shown once after an update. */
@Parcelize
data class FeatureAnnouncement(
    val appVersionName: String,
    val announcementVersion: Int,
    val minimumAppVersion: String,
    val maximumAppVersion: String,
    val features: List<FeatureAnnouncementItem>,
) : Parcelable

/**
 * One listed feature of an announcement.
 */
@Parcelize
data class FeatureAnnouncementItem(
    val title: String,
    val subtitle: String,
    val iconUrl: String,
) : Parcelable
