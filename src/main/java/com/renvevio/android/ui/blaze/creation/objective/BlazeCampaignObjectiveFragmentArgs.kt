/*
 * Carries one nullable objective id to a navigation destination, converting it to and from a
 * Bundle or SavedStateHandle under one shared key. Both readers require the key to be present even
 * when its value is null, and throw rather than fall back to a default.
 */
package com.renvevio.android.ui.blaze.creation.objective

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class BlazeCampaignObjectiveFragmentArgs(
    val selectedObjectiveId: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("selectedObjectiveId", this.selectedObjectiveId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["selectedObjectiveId"] = this.selectedObjectiveId
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignObjectiveFragmentArgs {
            // Sets this class's loader on the bundle before reading, so unparcelling can resolve
            // the app's own classes.
            bundle.classLoader = BlazeCampaignObjectiveFragmentArgs::class.java.classLoader
            // Only the key's presence is checked: a bundle from toBundle with a null id still
            // holds the key and yields null, while a bundle lacking the key throws.
            val __selectedObjectiveId: String?
            if (bundle.containsKey("selectedObjectiveId")) {
                __selectedObjectiveId = bundle.getString("selectedObjectiveId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedObjectiveId\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignObjectiveFragmentArgs(__selectedObjectiveId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BlazeCampaignObjectiveFragmentArgs {
            // Follows the same rule as fromBundle, so a null id written by toSavedStateHandle
            // reads back as null.
            val __selectedObjectiveId: String?
            if (savedStateHandle.contains("selectedObjectiveId")) {
                __selectedObjectiveId = savedStateHandle["selectedObjectiveId"]
            } else {
                throw IllegalArgumentException("Required argument \"selectedObjectiveId\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignObjectiveFragmentArgs(__selectedObjectiveId)
        }
    }
}
