/*
 * Implements SettingsRepo by passing each call to a Retrofit service for the Settings endpoints
 * and suspending on the returned Call through getNetworkResponse. The service is created once per
 * repository instance, on first use, from NetworkApiClient.apiClient. Arguments and responses pass
 * through unchanged. A 2xx response arrives as a NetworkOutcome, while HTTP errors and transport
 * failures are thrown from the suspend call, so callers need try/catch rather than a check of the
 * outcome flag.
 */
package com.app.zaydmandriver.networking.networkcallsImpl

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.InvitationsRevenueModel
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.QuestionModel
import com.app.zaydmandriver.models.contactUsRequest
import com.app.zaydmandriver.models.offers.DailyOfferDetailsModel
import com.app.zaydmandriver.models.offers.DayOffersModel
import com.app.zaydmandriver.models.offers.DriverPackageModel
import com.app.zaydmandriver.networking.endpoint.Settings
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient
import com.app.zaydmandriver.networking.networkresponses.getNetworkResponse
import com.app.zaydmandriver.networking.repos.SettingsRepo

class SettingsRepoImpl: SettingsRepo
{
    // Built lazily, so no Retrofit client is made until the first settings call; later calls on
    // this instance reuse the same service proxy.
    private val settings by lazy {
        NetworkApiClient.apiClient.create(Settings::class.java)
    }

    // Methods without an auth parameter send no token from here; those that take auth hand it to
    // the Settings interface, which decides how it is sent.
    override suspend fun fetchCommunicationTypes(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>> {
        return settings.fetchCommunicationTypes().getNetworkResponse()
    }

    override suspend fun contactUs(
        auth: String,
        request: contactUsRequest
    ): NetworkOutcome<BaseResponse<String>> {
        return settings.contactUs(auth,request).getNetworkResponse()
    }

    override suspend fun fetchCommonQuestions(): NetworkOutcome<BaseResponse<ArrayList<QuestionModel>>> {
        // Delegates to fetchCommonQUestions on the Settings interface, whose name differs in case
        // from this override.
        return settings.fetchCommonQUestions().getNetworkResponse()
    }

    override suspend fun chargeByZaydCard(
        auth: String,
        code: String
    ): NetworkOutcome<BaseResponse<String>> {
        // The code goes out as given, so an empty or malformed code is only rejected by the
        // server, as a thrown ResponseErrorException.
        return settings.chargeByZaydCard(auth,code).getNetworkResponse()
    }

    override suspend fun fetchPeakTime(): NetworkOutcome<BaseResponse<String>> {
        return settings.fetchPeakTime().getNetworkResponse()
    }

    override suspend fun inviteCaptain(
        auth: String,
        mobile: String
    ): NetworkOutcome<BaseResponse<String>> {
        return settings.inviteCaptain(auth,mobile).getNetworkResponse()
    }

    override suspend fun fetchDailyOffers(auth: String): NetworkOutcome<BaseResponse<ArrayList<DayOffersModel>>> {
        return settings.fetchDailyOffers(auth).getNetworkResponse()
    }

    override suspend fun fetchDriverPackages(): NetworkOutcome<BaseResponse<ArrayList<DriverPackageModel>>> {
        return settings.fetchDriverPackages().getNetworkResponse()
    }

    override suspend fun fetchDailyOfferDetails(
        auth: String,
        offerId: Int
    ): NetworkOutcome<BaseResponse<DailyOfferDetailsModel>> {
        return settings.fetchDailyOfferDetails(auth,offerId).getNetworkResponse()
    }

    override suspend fun swapOffer(
        auth: String,
        offerId: Int
    ): NetworkOutcome<BaseResponse<String>> {
        return settings.swapOffer(auth,offerId).getNetworkResponse()
    }

    override suspend fun subscribePackage(
        auth: String,
        packId: Int
    ): NetworkOutcome<BaseResponse<String>> {
        return settings.subscribePackage(auth,packId).getNetworkResponse()
    }

    override suspend fun fetchInvitationsStatistics(auth: String): NetworkOutcome<BaseResponse<InvitationsRevenueModel>> {
        // The payload may be null even on success, since getNetworkResponse wraps response.body()
        // without a check.
        return settings.fetchInvitationsStatistics(auth).getNetworkResponse()
    }


}
