/*
 * Turns a Retrofit Call into a suspending result. The call is enqueued and the coroutine waits for
 * its callback. A 2xx response resumes with a NetworkOutcome marked successful, while an HTTP
 * error or a transport failure resumes by throwing. Callers therefore only ever get successful
 * outcomes back.
 */
package com.app.zaydmandriver.networking.networkresponses

import android.util.Log
import com.app.zaydmandriver.exception.NetworkExceptionHandler
import com.app.zaydmandriver.exception.ResponseErrorException
import com.app.zaydmandriver.models.BaseErrorResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

suspend fun <T> Call<T>.getNetworkResponse() = suspendCoroutine<NetworkOutcome<T>> { continuation ->
    enqueue(
        object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {

                // isSuccessful means a status from 200 to 299; the body may still be null, as with
                // 204, and the error object is left blank.
                if (response.isSuccessful) {
                    continuation.resume(
                        NetworkOutcome(true, response.body(), BaseErrorResponse())
                    )

                } else {
                    // The error body can only be consumed once
                    val errorBody = runCatching { response.errorBody()?.string() }.getOrNull()
                        .orEmpty()
                    // Gson returns null for an empty error body and throws for a non-JSON one;
                    // a blank error object is passed on instead.
                    val errorResponse: BaseErrorResponse = try {
                        Gson().fromJson(
                            errorBody, BaseErrorResponse::class.java
                        ) ?: BaseErrorResponse()
                    } catch (e: Exception) {
                        BaseErrorResponse()
                    }
                    // The logged text is empty when the error body could not be read.
                    Log.e("ERROR", errorBody)
                    when(response.code()){
                        // Every non-2xx code, listed or not, ends in a ResponseErrorException
                        // carrying only the parsed error, so callers do not get the status code.
                        400,401,404,409 -> continuation.resumeWithException(ResponseErrorException(errorResponse))
                        else -> continuation.resumeWithException(ResponseErrorException(errorResponse))
                    }
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                t.message?.let { Log.e("ERROR", it) }
                // Reached when no HTTP response arrived, such as on a timeout or with no
                // connection; NetworkExceptionHandler picks the exception thrown to the caller.
                continuation.resumeWithException(NetworkExceptionHandler(t).getFailureException())
            }
        }
    )
}

// The repositories call it in the plain form.
@JvmName("getNetworkResponseOf")
suspend fun <T> getNetworkResponse(call: Call<T>) = call.getNetworkResponse()
