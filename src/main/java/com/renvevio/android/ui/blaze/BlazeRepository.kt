/*
 * Holds the repository's injected services together with the value types that describe a campaign
 * while it is being built. CampaignDetails nests a Budget, TargetingParameters,
 * DestinationParameters and a BlazeCampaignImage. Every nested type is also Parcelable, so a whole
 * draft can be written to a Bundle or saved state in one step. Payment methods and ad text
 * suggestions are separate small records. All of them are immutable, so a screen changes a draft
 * through copy().
 */
package com.renvevio.android.ui.blaze

import android.os.Parcelable
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.media.MediaFilesRepository
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.details.ProductDetailRepository
import java.util.Date
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore

class BlazeRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val blazeCampaignsStore: BlazeCampaignsStore,
    private val productDetailRepository: ProductDetailRepository,
    private val mediaFilesRepository: MediaFilesRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
) {
    /** Everything a campaign being created holds, handed from screen to screen of the creation flow. */
    @Parcelize
    data class CampaignDetails(
        val productId: Long,
        val tagLine: String,
        val description: String,
        val campaignImage: BlazeCampaignImage,
        val budget: Budget,
        val targetingParameters: TargetingParameters,
        val destinationParameters: DestinationParameters,
        val objectiveId: String? = null,
    ) : Parcelable

    /**
     * Amount and currency are kept apart, so totalBudget carries no currency of its own, and
     * isEndlessCampaign is false unless it is set.
     */
    @Parcelize
    data class Budget(
        val totalBudget: Float,
        val currencyCode: String,
        val durationInDays: Int,
        val startDate: Date,
        val isEndlessCampaign: Boolean = false,
    ) : Parcelable

    /**
     * Every list defaults to empty, so TargetingParameters() is a valid value with no targeting
     * set.
     */
    @Parcelize
    data class TargetingParameters(
        val locations: List<Location> = emptyList(),
        val languages: List<String> = emptyList(),
        val devices: List<String> = emptyList(),
        val interests: List<String> = emptyList(),
    ) : Parcelable

    /** Where the ad leads: the URL and the query parameters appended to it. */
    @Parcelize
    data class DestinationParameters(
        val targetUrl: String,
        val parameters: Map<String, String> = emptyMap(),
    ) : Parcelable

    /**
     * LocalImage holds only a URI, while RemoteImage also carries a mediaId, so only RemoteImage
     * refers to a media item by id. Because the class is sealed, a when over it needs no else
     * branch.
     */
    sealed class BlazeCampaignImage : Parcelable {
        @Parcelize
        data object None : BlazeCampaignImage()

        @Parcelize
        data class LocalImage(val uri: String) : BlazeCampaignImage()

        @Parcelize
        data class RemoteImage(val mediaId: Long, val uri: String) : BlazeCampaignImage()
    }

    @Parcelize
    data class AiSuggestionForAd(
        val tagLine: String,
        val description: String,
    ) : Parcelable

    /** The payment methods saved on the account and the page where another one is added. */
    @Parcelize
    data class PaymentMethodsData(
        val savedPaymentMethods: List<PaymentMethod>,
        val addPaymentMethodUrl: String,
    ) : Parcelable

    @Parcelize
    data class PaymentMethod(
        val id: String,
        val name: String,
        val info: String,
    ) : Parcelable
}
