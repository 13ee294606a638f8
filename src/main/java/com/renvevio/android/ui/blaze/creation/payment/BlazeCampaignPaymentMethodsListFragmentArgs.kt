/*
 * Holds the two navigation arguments for the payment-methods list screen and converts them to and
 * from a Bundle or a SavedStateHandle, under the keys "paymentMethodsData" and
 * "selectedPaymentMethodId". The writing methods store both values and pick Parcelable or
 * Serializable storage for the data by checking its class at runtime. The reading methods require
 * both keys to be present and reject a null data value, so only values written by the matching
 * writer read back cleanly.
 */
package com.renvevio.android.ui.blaze.creation.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository.PaymentMethodsData
import java.io.Serializable

/**
 * paymentMethodsData is non-null, while selectedPaymentMethodId may be null; even so, its key must
 * still be present when reading.
 */
data class BlazeCampaignPaymentMethodsListFragmentArgs(
    val paymentMethodsData: PaymentMethodsData,
    val selectedPaymentMethodId: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not the instance, so every call takes the same
        // branch. A class implementing both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
            result.putParcelable("paymentMethodsData", this.paymentMethodsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
            result.putSerializable("paymentMethodsData", this.paymentMethodsData as Serializable)
        } else {
            // This is reached only when PaymentMethodsData implements neither interface, and then
            // every call fails.
            throw UnsupportedOperationException(
                PaymentMethodsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // putString stores the key even for a null id, so fromBundle's containsKey check still
        // passes and the null comes back.
        result.putString("selectedPaymentMethodId", this.selectedPaymentMethodId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
            // Uses the same runtime class check as toBundle, so the handle holds the same object
            // form that a Bundle would.
            result.set("paymentMethodsData", this.paymentMethodsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
            result.set("paymentMethodsData", this.paymentMethodsData as Serializable)
        } else {
            throw UnsupportedOperationException(
                PaymentMethodsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        // A null id is still set under its key, which keeps fromSavedStateHandle's presence check
        // satisfied.
        result.set("selectedPaymentMethodId", this.selectedPaymentMethodId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlazeCampaignPaymentMethodsListFragmentArgs {
            // Setting the class loader first lets the stored Parcelable be rebuilt with this app's
            // classes when the bundle is read.
            bundle.classLoader = BlazeCampaignPaymentMethodsListFragmentArgs::class.java.classLoader
            val __paymentMethodsData : PaymentMethodsData?
            if (bundle.containsKey("paymentMethodsData")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentMethodsData::class.java) ||
                		Serializable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
                    // bundle.get returns whichever form was stored, and the cast back succeeds for
                    // both. A value of another type under this key fails here with a
                    // ClassCastException.
                    __paymentMethodsData = bundle.get("paymentMethodsData") as PaymentMethodsData?
                } else {
                    throw UnsupportedOperationException(
                        PaymentMethodsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A present key holding null is rejected as well, so both a missing key and an
                // explicit null end in IllegalArgumentException.
                if (__paymentMethodsData == null) {
                    throw IllegalArgumentException("Argument \"paymentMethodsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentMethodsData\" is missing and does not have an android:defaultValue")
            }
            val __selectedPaymentMethodId : String?
            if (bundle.containsKey("selectedPaymentMethodId")) {
                // An absent key throws, but a key stored with null yields a null id, for example
                // after toBundle with selectedPaymentMethodId = null.
                __selectedPaymentMethodId = bundle.getString("selectedPaymentMethodId")
            } else {
                throw IllegalArgumentException("Required argument \"selectedPaymentMethodId\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignPaymentMethodsListFragmentArgs(__paymentMethodsData,
                    __selectedPaymentMethodId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlazeCampaignPaymentMethodsListFragmentArgs {
            // Follows the same rules as fromBundle: the data key is required and its value must be
            // non-null.
            val __paymentMethodsData : PaymentMethodsData?
            if (savedStateHandle.contains("paymentMethodsData")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentMethodsData::class.java) ||
                		Serializable::class.java.isAssignableFrom(PaymentMethodsData::class.java)) {
                    __paymentMethodsData = savedStateHandle.get<PaymentMethodsData?>("paymentMethodsData")
                } else {
                    throw UnsupportedOperationException(
                        PaymentMethodsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__paymentMethodsData == null) {
                    throw IllegalArgumentException("Argument \"paymentMethodsData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"paymentMethodsData\" is missing and does not have an android:defaultValue")
            }
            val __selectedPaymentMethodId : String?
            if (savedStateHandle.contains("selectedPaymentMethodId")) {
                // Indexing the handle returns the stored value, or null if null was stored under
                // the key.
                __selectedPaymentMethodId = savedStateHandle["selectedPaymentMethodId"]
            } else {
                throw IllegalArgumentException("Required argument \"selectedPaymentMethodId\" is missing and does not have an android:defaultValue")
            }
            return BlazeCampaignPaymentMethodsListFragmentArgs(__paymentMethodsData,
                    __selectedPaymentMethodId)
        }
    }
}
