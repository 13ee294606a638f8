/*
 * Converts the one required campaignId argument of BlazeCampaignDetailWebViewFragment between a
 * typed object and either a Bundle or a SavedStateHandle. The two to-methods write the value under
 * the key "campaignId". The companion from-methods read that same key back and throw
 * IllegalArgumentException when it is absent or null. Both sides must therefore spell the key
 * identically.
 */
package com.renvevio.android.ui.blaze.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Args for [BlazeCampaignDetailWebViewFragment]
 */
data class BlazeCampaignDetailWebViewFragmentArgs(
    val campaignId: String
) : NavArgs {
    /**
     * Writes the value with putString under "campaignId", the key fromBundle reads.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("campaignId", this.campaignId)
        return __result
    }

    /**
     * Stores the value under the same key, so fromSavedStateHandle can rebuild an equal instance.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("campaignId", this.campaignId)
        return __result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignDetailWebViewFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read from
            // it.
            bundle.setClassLoader(BlazeCampaignDetailWebViewFragmentArgs::class.java.classLoader)
            val __result = BlazeCampaignDetailWebViewFragmentArgs(
                    if (bundle.containsKey("campaignId")) {
                        val campaignId : String?
                        campaignId = bundle.getString("campaignId")
                        if (campaignId == null) {
                            throw IllegalArgumentException(
                                    "Argument \"campaignId\" is marked as non-null but was passed a null value.")
                        } else
                        {
                            campaignId
                        }
                    } else {
                        throw
                                IllegalArgumentException(
                                        "Required argument \"campaignId\" is missing and does not have an android:defaultValue")
                    }
                    )
            return __result
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlazeCampaignDetailWebViewFragmentArgs
                {
            val __result = BlazeCampaignDetailWebViewFragmentArgs(
                    if (savedStateHandle.contains("campaignId")) {
                        val campaignId : String?
                        campaignId = savedStateHandle["campaignId"]
                        if (campaignId == null) {
                            throw IllegalArgumentException(
                                    "Argument \"campaignId\" is marked as non-null but was passed a null value")
                        } else
                        {
                            campaignId
                        }
                    } else {
                        throw
                                IllegalArgumentException(
                                        "Required argument \"campaignId\" is missing and does not have an android:defaultValue")
                    }
                    )
            return __result
        }
    }
}
