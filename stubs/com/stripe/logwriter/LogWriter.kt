// Stand-in for the Stripe Terminal SDK's log writer (com.stripe.logwriter), not served by any registry. Only handed on.
package com.stripe.logwriter

class LogWriter
