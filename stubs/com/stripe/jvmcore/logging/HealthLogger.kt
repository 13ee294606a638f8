// Stand-in for the Stripe Terminal SDK's health logger (com.stripe.jvmcore.logging), not served by any registry.
// Only handed on here.
package com.stripe.jvmcore.logging

/** Logs health events of domain [D] (built by [DB]) in scope [S] (built by [SB]). */
class HealthLogger<D, DB, S, SB>
