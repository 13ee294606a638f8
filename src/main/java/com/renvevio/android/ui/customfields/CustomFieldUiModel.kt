package com.renvevio.android.ui.customfields

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A custom field (metadata entry) as the custom fields screens show and edit it; [id] is null until saved. */
@Parcelize
data class CustomFieldUiModel(
    val key: String,
    val value: String,
    val id: Long? = null,
) : Parcelable
