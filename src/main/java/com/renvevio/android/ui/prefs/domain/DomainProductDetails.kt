/*
 * Parcelable pair of a domain name and integer product id, for passing between Android components.
 */
package com.renvevio.android.ui.prefs.domain

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class DomainProductDetails(val domainName: String, val productId: Int) : Parcelable
