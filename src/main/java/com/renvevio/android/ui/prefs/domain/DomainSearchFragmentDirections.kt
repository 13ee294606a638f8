/*
 * Builds the navigation actions that leave the domain search screen, each pairing a fixed action
 * id with a Bundle of its argument. Callers go through the two companion functions. The private
 * data classes hold the argument and build a new Bundle each time arguments is read, under keys
 * the destination must read back unchanged.
 */
package com.renvevio.android.ui.prefs.domain

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; only its companion functions are
 * used.
 */
class DomainSearchFragmentDirections private constructor() {
  private data class ActionDomainSearchFragmentToDomainRegistrationDetailsFragment(
    val domainProductDetails: DomainProductDetails
  ) : NavDirections {
    override val actionId: Int = R.id.action_domainSearchFragment_to_domainRegistrationDetailsFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check tests the declared class rather than the instance, and Parcelable wins when
        // both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
          result.putParcelable("domainProductDetails", this.domainProductDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DomainProductDetails::class.java)) {
          result.putSerializable("domainProductDetails", this.domainProductDetails as Serializable)
        } else {
          // This throws on every read of arguments, not when the action is created.
          throw UnsupportedOperationException(DomainProductDetails::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionDomainSearchFragmentToDomainRegistrationCheckoutFragment(
    val domain: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_domainSearchFragment_to_domainRegistrationCheckoutFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("domain", this.domain)
        return result
      }
  }

  companion object {
    public fun actionDomainSearchFragmentToDomainRegistrationDetailsFragment(domainProductDetails: DomainProductDetails):
        NavDirections = ActionDomainSearchFragmentToDomainRegistrationDetailsFragment(domainProductDetails)

    public
        fun actionDomainSearchFragmentToDomainRegistrationCheckoutFragment(domain: String): NavDirections =
        ActionDomainSearchFragmentToDomainRegistrationCheckoutFragment(domain)
  }
}
