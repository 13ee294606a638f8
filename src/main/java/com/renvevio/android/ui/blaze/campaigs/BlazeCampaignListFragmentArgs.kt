/*
 * Holds the two navigation arguments for the campaign list screen. It converts them to and from a
 * Bundle or a SavedStateHandle under the keys "isPostCampaignCreation" and "campaignId". If a key
 * is absent when reading, the value falls back to the constructor defaults: false and null. A
 * value written by toBundle or toSavedStateHandle reads back equal through the matching companion
 * function.
 */
package com.renvevio.android.ui.blaze.campaigs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BlazeCampaignListFragmentArgs(
    val isPostCampaignCreation: Boolean = false,
    val campaignId: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isPostCampaignCreation", this.isPostCampaignCreation)
        result.putString("campaignId", this.campaignId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isPostCampaignCreation", this.isPostCampaignCreation)
        result.set("campaignId", this.campaignId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignListFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read
            // from it.
            bundle.classLoader = BlazeCampaignListFragmentArgs::class.java.classLoader
            val _isPostCampaignCreation : Boolean
            // A missing key gives false, so a caller that never passed this argument gets the same
            // value as the constructor default.
            if (bundle.containsKey("isPostCampaignCreation")) {
                _isPostCampaignCreation = bundle.getBoolean("isPostCampaignCreation")
            } else {
                _isPostCampaignCreation = false
            }
            val _campaignId : String?
            if (bundle.containsKey("campaignId")) {
                _campaignId = bundle.getString("campaignId")
            } else {
                _campaignId = null
            }
            return BlazeCampaignListFragmentArgs(_isPostCampaignCreation, _campaignId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BlazeCampaignListFragmentArgs {
            val _isPostCampaignCreation : Boolean?
            if (savedStateHandle.contains("isPostCampaignCreation")) {
                _isPostCampaignCreation = savedStateHandle["isPostCampaignCreation"]
                // A SavedStateHandle can hold an explicit null under the key. Unlike the Bundle
                // path, this null is rejected with IllegalArgumentException instead of being read
                // as false.
                if (_isPostCampaignCreation == null) {
                    throw IllegalArgumentException("Argument \"isPostCampaignCreation\" of type boolean does not support null values")
                }
            } else {
                _isPostCampaignCreation = false
            }
            val _campaignId : String?
            if (savedStateHandle.contains("campaignId")) {
                _campaignId = savedStateHandle["campaignId"]
            } else {
                _campaignId = null
            }
            return BlazeCampaignListFragmentArgs(_isPostCampaignCreation, _campaignId)
        }
    }
}
