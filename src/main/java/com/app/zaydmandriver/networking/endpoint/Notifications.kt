/*
 * Lists and deletes notifications, and both requests carry the Authorization header.
 */
package com.app.zaydmandriver.networking.endpoint

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.notifications.NotificationModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface Notifications {

    /**
     * The lang header is passed as given, and Retrofit omits the header when the value is null.
     */
    @GET("notification")
    fun fetchNotifications(
        @Header("Authorization") authToken: String?,
        @Header("lang") lang: String?
    ): Call<BaseResponse<ArrayList<NotificationModel>>>


    /**
     * The id is a String path value, and Retrofit throws if it is null.
     */
    @DELETE("notification/{id}")
    fun deleteNotifications(@Header("Authorization") authToken: String?, @Path("id") id: String?): Call<BaseResponse<String>>

}
