/*
 * Turns an HTTP error body into a BaseErrorResponse using the shared Retrofit client's converter.
 * It falls back to an empty BaseErrorResponse when conversion returns null or throws IOException.
 */
package com.app.zaydmandriver.networking.errorshandlers

import android.util.Log

import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.networking.networkclients.NetworkApiClient

import java.io.IOException

import okhttp3.ResponseBody

object ErrorResponseConverter {
    fun parseError(errorBody: ResponseBody): BaseErrorResponse =
            try {
                // The empty annotation array means the converter is chosen by type alone.
                NetworkApiClient.apiClient.responseBodyConverter<BaseErrorResponse>(
                        BaseErrorResponse::class.java, arrayOfNulls<Annotation>(0)).convert(errorBody) ?: BaseErrorResponse()
            } catch (e: IOException) {
                Log.e("ASASD", e.message!!)
                BaseErrorResponse()
            }
}
