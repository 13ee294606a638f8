package com.renvevio.android.model

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/** Text for the UI given either as plain text or as a string resource with arguments. */
sealed class UiString : Parcelable {
    @Parcelize
    data class UiStringText(val text: String, val containsHtml: Boolean = false) : UiString()

    @Parcelize
    data class UiStringRes(
        @StringRes val stringRes: Int,
        val params: List<UiString> = emptyList(),
        val containsHtml: Boolean = false
    ) : UiString()
}
