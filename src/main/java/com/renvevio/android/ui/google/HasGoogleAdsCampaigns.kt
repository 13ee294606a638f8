/*
 * Injectable class whose only dependency is GoogleRepository.
 */
package com.renvevio.android.ui.google

import javax.inject.Inject

class HasGoogleAdsCampaigns @Inject constructor(
    private val googleRepository: GoogleRepository,
)
