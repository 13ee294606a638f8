/*
 * A plain Fragment without Hilt annotations, so nothing is injected into it.
 */
package com.renvevio.android.ui.onboarding.payments

import androidx.fragment.app.Fragment

class PaymentsPreSetupFragment : Fragment()
