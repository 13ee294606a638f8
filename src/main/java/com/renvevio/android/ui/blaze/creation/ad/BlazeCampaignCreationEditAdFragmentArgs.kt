/*
 * Moves the arguments of the ad-editing screen between navigation and that screen's saved state,
 * using the same string keys in a Bundle and in a SavedStateHandle. toBundle and
 * toSavedStateHandle write every field, and fromBundle and fromSavedStateHandle read the fields
 * back and rebuild the object. productId, adImage and aiSuggestionsForAd are required, while
 * tagline, description and ctaText fall back to "" when their keys are absent. Both readers throw
 * when a key is present but holds null. If a key changes in a writer, it must change in the
 * matching reader too, or the round trip fails with IllegalArgumentException.
 */
package com.renvevio.android.ui.blaze.creation.ad

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renvevio.android.ui.blaze.BlazeRepository
import java.io.Serializable

/**
 * The first three properties have no defaults and must always be passed. Because this is a data
 * class, equals and hashCode compare aiSuggestionsForAd by array reference, not by the array's
 * contents.
 */
data class BlazeCampaignCreationEditAdFragmentArgs(
  public val productId: Long,
  public val adImage: BlazeRepository.BlazeCampaignImage,
  public val aiSuggestionsForAd: Array<BlazeRepository.AiSuggestionForAd>,
  public val tagline: String = "",
  public val description: String = "",
  public val ctaText: String = "",
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("productId", this.productId)
    result.putString("tagline", this.tagline)
    result.putString("description", this.description)
    result.putString("ctaText", this.ctaText)
    // The check is made on the class, not on the instance, so every instance takes the same
    // branch. Parcelable is preferred, and Serializable is used only when the class does not
    // implement Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BlazeRepository.BlazeCampaignImage::class.java)) {
      result.putParcelable("adImage", this.adImage as Parcelable)
    }
    else if (Serializable::class.java.isAssignableFrom(BlazeRepository.BlazeCampaignImage::class.java)) {
      result.putSerializable("adImage", this.adImage as Serializable)
    }
    else {
      // This is reached only if BlazeCampaignImage implements neither interface. In that case no
      // Bundle can be built for any instance.
      throw UnsupportedOperationException(BlazeRepository.BlazeCampaignImage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    // The array is written under its own key. fromBundle gets it back as a Parcelable array and
    // must cast each element again.
    result.putParcelableArray("aiSuggestionsForAd", this.aiSuggestionsForAd)
    return result
  }

  /**
   * This writes the same keys as toBundle so that fromSavedStateHandle can read them back. The
   * image still goes through the Parcelable/Serializable branch, so both writers fail in the same
   * way.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("productId", this.productId)
    result.set("tagline", this.tagline)
    result.set("description", this.description)
    result.set("ctaText", this.ctaText)
    if (Parcelable::class.java.isAssignableFrom(BlazeRepository.BlazeCampaignImage::class.java)) {
      result.set("adImage", this.adImage as Parcelable)
    }
    else if (Serializable::class.java.isAssignableFrom(BlazeRepository.BlazeCampaignImage::class.java)) {
      result.set("adImage", this.adImage as Serializable)
    }
    else {
      throw UnsupportedOperationException(BlazeRepository.BlazeCampaignImage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("aiSuggestionsForAd", this.aiSuggestionsForAd)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BlazeCampaignCreationEditAdFragmentArgs {
      // The class loader is set before any read so the Bundle can unparcel app types such as
      // BlazeCampaignImage and AiSuggestionForAd.
      bundle.classLoader = BlazeCampaignCreationEditAdFragmentArgs::class.java.classLoader
      val __productId : Long
      // A missing productId throws. The three strings below behave differently: for example, a
      // bundle holding only productId, adImage and aiSuggestionsForAd gives "" for tagline,
      // description and ctaText.
      if (bundle.containsKey("productId")) {
        __productId = bundle.getLong("productId")
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __tagline : String?
      if (bundle.containsKey("tagline")) {
        __tagline = bundle.getString("tagline")
        // An absent key gets the default, but a key that is present with a null value throws. The
        // same rule applies to description and ctaText.
        if (__tagline == null) {
          throw IllegalArgumentException("Argument \"tagline\" is marked as non-null but was passed a null value.")
        }
      } else {
        __tagline = ""
      }
      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.")
        }
      } else {
        __description = ""
      }
      val __ctaText : String?
      if (bundle.containsKey("ctaText")) {
        __ctaText = bundle.getString("ctaText")
        if (__ctaText == null) {
          throw IllegalArgumentException("Argument \"ctaText\" is marked as non-null but was passed a null value.")
        }
      } else {
        __ctaText = ""
      }
      val __adImage : BlazeRepository.BlazeCampaignImage?
      if (bundle.containsKey("adImage")) {
        // This repeats the writers' class-level check. The untyped get returns the image in either
        // storage form, and the value is then cast to BlazeCampaignImage.
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.BlazeCampaignImage::class.java) ||
            Serializable::class.java.isAssignableFrom(BlazeRepository.BlazeCampaignImage::class.java)) {
          __adImage = bundle.get("adImage") as BlazeRepository.BlazeCampaignImage?
        } else {
          throw UnsupportedOperationException(BlazeRepository.BlazeCampaignImage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__adImage == null) {
          throw IllegalArgumentException("Argument \"adImage\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"adImage\" is missing and does not have an android:defaultValue")
      }
      val __aiSuggestionsForAd : Array<BlazeRepository.AiSuggestionForAd>?
      if (bundle.containsKey("aiSuggestionsForAd")) {
        // getParcelableArray returns Array<Parcelable>, so each element is cast to
        // AiSuggestionForAd. An element of any other type throws ClassCastException here. An empty
        // array is accepted and gives an empty result.
        val __aiSuggestionsForAdRaw = bundle.getParcelableArray("aiSuggestionsForAd")
        if (__aiSuggestionsForAdRaw != null) {
          __aiSuggestionsForAd = __aiSuggestionsForAdRaw.map { it as BlazeRepository.AiSuggestionForAd }.toTypedArray()
        } else {
          __aiSuggestionsForAd = null
        }
        // Only a null stored under the key reaches this check.
        if (__aiSuggestionsForAd == null) {
          throw IllegalArgumentException("Argument \"aiSuggestionsForAd\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"aiSuggestionsForAd\" is missing and does not have an android:defaultValue")
      }
      // The constructor arguments are passed by position in constructor order: first the three
      // required values, then the three strings.
      return BlazeCampaignCreationEditAdFragmentArgs(__productId, __adImage, __aiSuggestionsForAd,
          __tagline, __description, __ctaText)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BlazeCampaignCreationEditAdFragmentArgs {
      val __productId : Long?
      if (savedStateHandle.contains("productId")) {
        // The handle stores productId as a boxed value, so a null that is present under the key
        // must be rejected before the value can be used as a Long.
        __productId = savedStateHandle["productId"]
        if (__productId == null) {
          throw IllegalArgumentException("Argument \"productId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"productId\" is missing and does not have an android:defaultValue")
      }
      val __tagline : String?
      if (savedStateHandle.contains("tagline")) {
        // The string defaults and null checks match fromBundle, so both readers give the same
        // result for the same keys.
        __tagline = savedStateHandle["tagline"]
        if (__tagline == null) {
          throw IllegalArgumentException("Argument \"tagline\" is marked as non-null but was passed a null value")
        }
      } else {
        __tagline = ""
      }
      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle["description"]
        if (__description == null) {
          throw IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value")
        }
      } else {
        __description = ""
      }
      val __ctaText : String?
      if (savedStateHandle.contains("ctaText")) {
        __ctaText = savedStateHandle["ctaText"]
        if (__ctaText == null) {
          throw IllegalArgumentException("Argument \"ctaText\" is marked as non-null but was passed a null value")
        }
      } else {
        __ctaText = ""
      }
      val __adImage : BlazeRepository.BlazeCampaignImage?
      if (savedStateHandle.contains("adImage")) {
        if (Parcelable::class.java.isAssignableFrom(BlazeRepository.BlazeCampaignImage::class.java) ||
            Serializable::class.java.isAssignableFrom(BlazeRepository.BlazeCampaignImage::class.java)) {
          __adImage = savedStateHandle["adImage"]
        } else {
          throw UnsupportedOperationException(BlazeRepository.BlazeCampaignImage::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__adImage == null) {
          throw IllegalArgumentException("Argument \"adImage\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"adImage\" is missing and does not have an android:defaultValue")
      }
      val __aiSuggestionsForAd : Array<BlazeRepository.AiSuggestionForAd>?
      if (savedStateHandle.contains("aiSuggestionsForAd")) {
        // The array is read as Array<Parcelable> and each element is cast, which rebuilds a typed
        // array the same way the Bundle path does.
        val __aiSuggestionsForAdRaw = savedStateHandle.get<Array<Parcelable>>("aiSuggestionsForAd")
        if (__aiSuggestionsForAdRaw != null) {
          __aiSuggestionsForAd = __aiSuggestionsForAdRaw.map { it as BlazeRepository.AiSuggestionForAd }.toTypedArray()
        } else {
          __aiSuggestionsForAd = null
        }
        if (__aiSuggestionsForAd == null) {
          throw IllegalArgumentException("Argument \"aiSuggestionsForAd\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"aiSuggestionsForAd\" is missing and does not have an android:defaultValue")
      }
      // The argument order is the same as in fromBundle.
      return BlazeCampaignCreationEditAdFragmentArgs(__productId, __adImage, __aiSuggestionsForAd,
          __tagline, __description, __ctaText)
    }
  }
}
