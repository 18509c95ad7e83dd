/*
 * Declares suspend calls for common questions, contact, communication types, driver packages,
 * daily offers, charging by a card code, peak time and invitations, each returning a
 * NetworkOutcome around a BaseResponse. Shared lookups such as common questions, communication
 * types, driver packages and peak time take no auth string. Calls made for a user take one first.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.InvitationsRevenueModel
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.QuestionModel
import com.app.zaydmandriver.models.contactUsRequest
import com.app.zaydmandriver.models.offers.DailyOfferDetailsModel
import com.app.zaydmandriver.models.offers.DayOffersModel
import com.app.zaydmandriver.models.offers.DriverPackageModel

interface SettingsRepo {

    suspend fun fetchCommonQuestions(): NetworkOutcome<BaseResponse<ArrayList<QuestionModel>>>

    /**
     * The request type is named contactUsRequest in lowercase, the same as its parameter name.
     */
    suspend fun contactUs(
        auth: String,
        contactUsRequest: contactUsRequest
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun fetchCommunicationTypes(): NetworkOutcome<BaseResponse<ArrayList<ListModel>>>


    suspend fun fetchDriverPackages(): NetworkOutcome<BaseResponse<ArrayList<DriverPackageModel>>>

    /**
     * Takes an Int packId, and the reply is a wrapped String rather than an updated package model.
     */
    suspend fun subscribePackage(
        auth: String,
        packId: Int
    ): NetworkOutcome<BaseResponse<String>>

    /**
     * Takes the same kind of Int offer id as fetchDailyOfferDetails but returns only a wrapped
     * String.
     */
    suspend fun swapOffer(
        auth: String,
        offerId: Int
    ): NetworkOutcome<BaseResponse<String>>

    /**
     * The code is passed as a plain String along with auth, and the result is a wrapped String.
     */
    suspend fun chargeByZaydCard(
        auth: String,
        code: String
    ): NetworkOutcome<BaseResponse<String>>

    suspend fun fetchDailyOffers(
        auth: String
    ): NetworkOutcome<BaseResponse<ArrayList<DayOffersModel>>>

    suspend fun fetchDailyOfferDetails(
        auth: String,
        offerId: Int
    ): NetworkOutcome<BaseResponse<DailyOfferDetailsModel>>

    /**
     * Peak time comes back as a String rather than a structured model, and the call needs no auth.
     */
    suspend fun fetchPeakTime(): NetworkOutcome<BaseResponse<String>>

    suspend fun fetchInvitationsStatistics(
        auth: String
    ): NetworkOutcome<BaseResponse<InvitationsRevenueModel>>

    /**
     * The mobile number is a plain String, and the reply is a wrapped String.
     */
    suspend fun inviteCaptain(
        auth: String,
        mobile: String
    ): NetworkOutcome<BaseResponse<String>>
}
