package com.renvevio.android.ui.blaze

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.media.MediaFilesRepository
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

class BlazeRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val blazeCampaignsStore: BlazeCampaignsStore,
    private val productDetailRepository: ProductDetailRepository,
    private val mediaFilesRepository: MediaFilesRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
)
