/*
 * Declares the driver app's HTTP API as a Retrofit service. Retrofit builds an implementation of
 * this interface, and each method returns a Call that sends nothing until the caller executes or
 * enqueues it; the reply is parsed into a BaseResponse wrapper around the typed payload. Paths
 * have no leading slash, so they resolve against the Retrofit base URL. Login and the first
 * registration step take no token, while the later registration steps and most driver calls take
 * an Authorization header the caller builds. Several endpoints come in pairs: one multipart
 * variant with file parts and one without.
 */
package com.app.zaydmandriver.networking.endpoint

import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.models.authentication.AvaliablityModel
import com.app.zaydmandriver.models.authentication.DefinitionVideo
import com.app.zaydmandriver.models.authentication.SignInRequest
import com.app.zaydmandriver.models.carData.CarModel
import com.app.zaydmandriver.models.orderCycle.UserStatusModel

import java.util.ArrayList

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface Authentication {

    /**
     * The request object is serialized as the JSON or other body by the converter Retrofit was
     * built with; passing null makes Retrofit throw while building the request instead of sending
     * an empty body.
     */
    @POST("auth/driver/men/login")
    fun login(@Body body: SignInRequest?): Call<BaseResponse<UserModel>>


    /**
     * Parts typed MultipartBody.Part carry their own form field name, set when the caller creates
     * them, so their annotations give no name. Retrofit leaves out null parts and null query
     * values. Only the password travels in the multipart body; the other text fields go into the
     * query string.
     */
    @Multipart
    @POST("auth/driver/men/register/driver_data")
    fun signUpStepOne(
        @Query("fullname") fullname: String?,
        @Query("email") email: String?,
        @Query("mobile") mobile: String?,
        @Part("password") password: RequestBody?,
        @Part avatar: MultipartBody.Part?,
        @Query("nationality_id") nationality_id: Int?,
        @Query("city_id") city_id: Int?,
        @Query("device_type") device_type: String?,
        @Query("device_token") device_token: String?,
        @Query("invited_reefer_code") invited_reefer_code: String?,
        @Query("driver_type") driver_type: String?,
        @Part license_image: MultipartBody.Part?,
        @Part identity_image: MultipartBody.Part?,
        @Part iban_image: MultipartBody.Part?
    ): Call<BaseResponse<UserModel>>

    @FormUrlEncoded
    @POST("auth/driver/men/register/driver_data")
    fun signUpStepOneWithNoImages(
        @Query("fullname") fullname: String?,
        @Query("email") email: String?,
        @Query("mobile") mobile: String?,
        @Field("password") password: String?,
        @Query("nationality_id") nationality_id: Int?,
        @Query("city_id") city_id: Int?,
        @Query("device_type") device_type: String?,
        @Query("device_token") device_token: String?,
        @Query("invited_reefer_code") invited_reefer_code: String?,
        @Query("driver_type") driver_type: String?,
    ): Call<BaseResponse<UserModel>>


    /**
     * Unlike step one, this needs the Authorization header. The four ids are non-null Ints, so
     * they are always sent, while null strings and null image parts are dropped.
     */
    @Multipart
    @POST("auth/driver/men/register/car_data")
    fun signUpStepTwo(
        @Header("Authorization") authToken: String?,
        @Query("brand_id") brand_id: Int,
        @Query("model_id") model_id: Int,
        @Query("car_package_id") car_package_id: Int,
        @Query("car_color_id") car_color_id: Int,
        @Query("plate_letters") plate_letters: String?,
        @Query("plate_numbers") plate_numbers: String?,
        @Query("plate_type") plate_type: String?,
        @Query("manufacture_year") manufacture_year: String?,
        @Query("car_form_expire_date") car_form_expire_date: String?,
        @Query("insurance_license_expire_date") insurance_license_expire_date: String?,
        @Part car_form_image: MultipartBody.Part?,
        @Part insurance_license: MultipartBody.Part?,
        @Part negotiation_image: MultipartBody.Part?
    ): Call<BaseResponse<UserModel>>

    /**
     * A plain POST with no body: all car data rides in the query string, with the token in the
     * header.
     */
    @POST("auth/driver/men/register/car_data")
    fun signUpStepTwoWithNoImages(
        @Header("Authorization") authToken: String?,
        @Query("brand_id") brand_id: Int,
        @Query("model_id") model_id: Int,
        @Query("car_package_id") car_package_id: Int,
        @Query("car_color_id") car_color_id: Int,
        @Query("plate_letters") plate_letters: String?,
        @Query("plate_numbers") plate_numbers: String?,
        @Query("plate_type") plate_type: String?,
        @Query("manufacture_year") manufacture_year: String?,
        @Query("car_form_expire_date") car_form_expire_date: String?,
        @Query("insurance_license_expire_date") insurance_license_expire_date: String?
    ): Call<BaseResponse<UserModel>>


    /**
     * Each of the six images is optional, but if every part is null OkHttp cannot build a
     * multipart body with zero parts and the call fails; the variant below sends the same request
     * with no body.
     */
    @Multipart
    @POST("auth/driver/men/register/car_images")
    fun signUpStepThree(
        @Header("Authorization") authToken: String?,
        @Part front_car_image: MultipartBody.Part?,
        @Part back_car_image: MultipartBody.Part?,
        @Part left_side_car_image: MultipartBody.Part?,
        @Part right_side_car_image: MultipartBody.Part?,
        @Part front_chair_image: MultipartBody.Part?,
        @Part back_chair_image: MultipartBody.Part?
    ): Call<BaseResponse<UserModel>>

    /**
     * Sends only the token header to the car_images endpoint, with no image data.
     */
    @POST("auth/driver/men/register/car_images")
    fun signUpStepThreeWithNoImages(
        @Header("Authorization") authToken: String?,
    ): Call<BaseResponse<UserModel>>

    /**
     * A GET that carries only the token; the typed payload is UserStatusModel.
     */
    @GET("status")
    fun fetchUserStatus(@Header("Authorization") authToken: String?): Call<BaseResponse<UserStatusModel>>

    /**
     * Although it is named as an update, this is a GET with no parameters besides the token
     * header.
     */
    @GET("driver/availability/update")
    fun updateAvailability(@Header("Authorization") authToken: String?): Call<BaseResponse<AvaliablityModel>>


    /**
     * The _method value is passed through verbatim as a query parameter, beside the profile
     * fields, on a POST with no body.
     */
    @POST("driver/men/profile/update")
    fun updateDriverProfileWithoutImage(
        @Header("Authorization") authToken: String?,
        @Query("_method") _method: String?,
        @Query("fullname") fullName: String?,
        @Query("email") email: String?,
        @Query("mobile") mobile: String?
    ): Call<BaseResponse<UserModel>>


    /**
     * Same URL and query fields as the method above, plus one multipart image part whose field
     * name comes from the part itself.
     */
    @Multipart
    @POST("driver/men/profile/update")
    fun updateDriverProfileWithImage(
        @Header("Authorization") authToken: String?,
        @Query("_method") _method: String?,
        @Query("fullname") fullName: String?,
        @Query("email") email: String?,
        @Query("mobile") mobile: String?,
        @Part profileImage: MultipartBody.Part?
    ): Call<BaseResponse<UserModel>>


    /**
     * The payload is a list of CarModel rather than a single car.
     */
    @GET("driver/cars")
    fun getMyCars(@Header("Authorization") authToken: String?): Call<BaseResponse<ArrayList<CarModel>>>


    /**
     * Unlike signUpStepTwo, plate letters are split into three query parameters and a license
     * serial number is added. It takes all nine images in one multipart request and returns the
     * single created car.
     */
    @Multipart
    @POST("driver/cars")
    fun registerNewCar(
        @Header("Authorization") authToken: String?,
        @Query("brand_id") brand_id: Int,
        @Query("model_id") model_id: Int,
        @Query("car_package_id") car_package_id: Int,
        @Query("car_color_id") car_color_id: Int,
        @Query("plate_letter_left") plate_letters_left: String?,
        @Query("plate_letter_middle") plate_letters_middle: String?,
        @Query("plate_letter_right") plate_letters_right: String?,
        @Query("plate_numbers") plate_number: String?,
        @Query("plate_type") plate_type: String?,
        @Query("manufacture_year") manufacture_year: String?,
        @Query("car_form_expire_date") car_form_expire_date: String?,
        @Query("insurance_license_expire_date") insurance_license_expire_date: String?,
        @Query("license_serial_number") license_serial_number: String?,
        @Part car_form_image: MultipartBody.Part?,
        @Part insurance_license: MultipartBody.Part?,
        @Part negotiation_image: MultipartBody.Part?,
        @Part front_car_image: MultipartBody.Part?,
        @Part back_car_image: MultipartBody.Part?,
        @Part left_side_car_image: MultipartBody.Part?,
        @Part right_side_car_image: MultipartBody.Part?,
        @Part front_chair_image: MultipartBody.Part?,
        @Part back_chair_image: MultipartBody.Part?,
    ): Call<BaseResponse<CarModel>>

    /**
     * Both the old and the new password go in the form body; only _method is in the query string.
     */
    @FormUrlEncoded
    @POST("driver/password/update")
    fun updatePassword(
        @Header("Authorization") authToken: String?,
        @Query("_method") _method: String?,
        @Field("old_password") oldPassword: String?,
        @Field("password") password: String?
    ): Call<BaseResponse<String>>


    /**
     * Sends only the mobile number as a query parameter on a POST with no body.
     */
    @POST("auth/driver/password/forgot")
    fun senMobile(
        @Query("mobile") mobile: String?
    ): Call<BaseResponse<BaseErrorResponse>>


    /**
     * The mobile number and reset code are sent in the query string, and only the new password in
     * the form body.
     */
    @FormUrlEncoded
    @POST("auth/driver/password/change")
    fun changePassword(
        @Query("mobile") mobile: String?,
        @Query("reset_code") reset_code: String?,
        @Field("new_password") new_password: String?
    ): Call<BaseResponse<BaseErrorResponse>>

    /**
     * The order id replaces {id} in the path; the message is a query parameter and the optional
     * image is the only multipart part.
     */
    @Multipart
    @POST("driver/order/{id}/complaint")
    fun reportProblemWithImage(
        @Header("Authorization") authToken: String?,
        @Path("id") id: Int,
        @Query("message") message: String?,
        @Part image: MultipartBody.Part?
    ): Call<BaseResponse<String>>


    /**
     * Same path and message as the method above, but a plain POST with no body.
     */
    @POST("driver/order/{id}/complaint")
    fun reportProblemWithoutImage(
        @Header("Authorization") authToken: String?,
        @Path("id") id: Int,
        @Query("message") message: String?
    ): Call<BaseResponse<String>>

    /**
     * No Authorization header is sent; the profile is selected only by the id in the path.
     */
    @GET("driver/{id}/profile")
    fun fetchProfileData(@Path("id") id: Int): Call<BaseResponse<UserModel>>

    /**
     * Besides the token, only the device type is sent, as a query parameter.
     */
    @POST("auth/driver/logout")
    fun logout(
        @Header("Authorization") authToken: String?,
        @Query("device_type") device_type: String?
    ): Call<BaseResponse<BaseErrorResponse>>

    /**
     * Takes no parameters or token and returns the DefinitionVideo payload.
     */
    @GET("settings/definition_video")
    fun getVideo(): Call<BaseResponse<DefinitionVideo>>
}
