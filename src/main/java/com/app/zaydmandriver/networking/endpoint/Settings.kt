/*
 * Collects calls for settings, offers, invitations, package subscriptions, contact and card
 * charging. Common questions, communication types, peak time and driver packages are fetched
 * without credentials. Offer, invitation, subscription, contact and charging calls send the
 * Authorization header. Offer and package ids go in the path, the phone number and card code as
 * query parameters, and contact data as a converted body.
 */
package com.app.zaydmandriver.networking.endpoint

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.InvitationsRevenueModel
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.QuestionModel
import com.app.zaydmandriver.models.contactUsRequest
import com.app.zaydmandriver.models.offers.DailyOfferDetailsModel
import com.app.zaydmandriver.models.offers.DayOffersModel
import com.app.zaydmandriver.models.offers.DriverPackageModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Settings {

    @GET("settings/common_questions")
    fun fetchCommonQUestions(): Call<BaseResponse<ArrayList<QuestionModel>>>

    @GET("settings/communication_types")
    fun fetchCommunicationTypes(): Call<BaseResponse<ArrayList<ListModel>>>

    /**
     * Peak time arrives as a plain string inside BaseResponse.
     */
    @GET("settings/peak_time")
    fun fetchPeakTime(): Call<BaseResponse<String>>

    @GET("driver/offers")
    fun fetchDailyOffers(@Header("Authorization") authToken: String?): Call<BaseResponse<ArrayList<DayOffersModel>>>

    @GET("driver/offers/{offerId}")
    fun fetchDailyOfferDetails(
        @Header("Authorization") authToken: String?
        , @Path("offerId") offerId: Int
    ): Call<BaseResponse<DailyOfferDetailsModel>>

    /**
     * Shares its path with fetchDailyOfferDetails, and POST instead of GET makes this the swap
     * request for that offer.
     */
    @POST("driver/offers/{offerId}")
    fun swapOffer(
        @Header("Authorization") authToken: String?
        , @Path("offerId") offerId: Int
    ): Call<BaseResponse<String>>

    /**
     * The phone number is sent as a query parameter, and a null number leaves it out.
     */
    @POST("driver/send_invite")
    fun inviteCaptain(
        @Header("Authorization") authToken: String?, @Query("mobile")
        mobile: String?
    ): Call<BaseResponse<String>>

    @GET("driver/invitation_statistics")
    fun fetchInvitationsStatistics(
        @Header("Authorization") authToken: String?
    ): Call<BaseResponse<InvitationsRevenueModel>>

    @GET("driver/packages")
    fun fetchDriverPackages(): Call<BaseResponse<ArrayList<DriverPackageModel>>>


    @POST("driver/subscribe_package/{packageId}")
    fun subscribePackage(
        @Header("Authorization") authToken: String?, @Path("packageId")
        packageid: Int
    ): Call<BaseResponse<String>>

    /**
     * contactUsRequest is written as the request body by the configured converter.
     */
    @POST("settings/contact")
    fun contactUs(
        @Header("Authorization") authToken: String?,
        @Body body: contactUsRequest?
    ): Call<BaseResponse<String>>

    /**
     * The card code is sent in the query string, so it appears in the request URL.
     */
    @POST("driver/shipping_card/charge")
    fun chargeByZaydCard(
        @Header("Authorization") authToken: String?,
        @Query("code") code: String?
    ): Call<BaseResponse<String>>

}
