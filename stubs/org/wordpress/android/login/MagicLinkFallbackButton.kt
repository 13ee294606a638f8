// Stand-in for the WordPress login library's MagicLinkFallbackButton (the library is not served by
// Maven Central): the alternative the magic-link screen offers.
package org.wordpress.android.login

enum class MagicLinkFallbackButton {
    /** Sign in with the account password instead. */
    PASSWORD,

    /** No alternative is offered. */
    NONE
}
