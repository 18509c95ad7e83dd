/*
 * Reads and posts chat messages for one order. Both calls share the driver/order/{order_id}/chat
 * path: GET fetches the list and POST sends one message.
 */
package com.app.zaydmandriver.networking.endpoint

import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.chat.ChatMessage

import java.util.ArrayList

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface Chat {

    @GET("driver/order/{order_id}/chat")
    fun fetchChatMessages(@Header("Authorization") authToken: String?, @Path("order_id") id: Int): Call<BaseResponse<ArrayList<ChatMessage>>>

    /**
     * The message type and text travel as query parameters, so they are URL-encoded into the
     * address. The reply is parsed as BaseErrorResponse.
     */
    @POST("driver/order/{order_id}/chat")
    fun sendChatMessages(@Header("Authorization") authToken: String?, @Path("order_id") id: Int, @Query("message_type") message_type: String?, @Query("message") message: String?):Call<BaseResponse<BaseErrorResponse>>
}
