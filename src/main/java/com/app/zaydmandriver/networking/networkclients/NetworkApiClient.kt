/*
 * Builds the Retrofit instance that each repository uses to create its endpoint service. Requests
 * go through an OkHttp client that adds fixed JSON and device headers plus the locale language,
 * with 100-second timeouts and no response cache. Bodies are converted with Gson.
 */
package com.app.zaydmandriver.networking.networkclients

import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.Locale
import java.util.concurrent.TimeUnit

object NetworkApiClient {

    private var retrofit: Retrofit? = null

    /**
     * Returns the held instance if one is set, otherwise builds one through makeRetrofit with no
     * extra interceptors.
     */
    val apiClient: Retrofit
        get() = retrofit ?: makeRetrofit()

    private fun makeRetrofit(vararg interceptors: Interceptor): Retrofit {
        //Make Interceptor
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.apply {
            level = HttpLoggingInterceptor.Level.NONE
        }

        // Application interceptors run in the order added: headers first, then logging, then any
        // passed in. The later ones therefore see the added headers.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor(headersInterceptor())
            .addInterceptor(loggingInterceptor)
            .also { client ->
                interceptors.forEach { interceptor ->
                    client.interceptors().add(interceptor)
                }
            }
            .followRedirects(true)
            .followSslRedirects(true)
            .retryOnConnectionFailure(true)
            .connectTimeout(100, TimeUnit.SECONDS)
            .readTimeout(100, TimeUnit.SECONDS)
            .writeTimeout(100, TimeUnit.SECONDS)
            .cache(null)
            .build()

        val gson = GsonBuilder().create()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("app.backend.url", "https://backend.example/api/")!!).client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()
    }

    private fun headersInterceptor(): Interceptor {
        return Interceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply {
                // Read on every request, so a locale change applies to the next call. addHeader
                // appends, so a header the request already has is sent twice.
                addHeader("lang", Locale.getDefault().language)
                addHeader("Accept", "application/json")
                addHeader("device-type", "mobile")
                addHeader("os", "android")
                addHeader("Content-Type", "application/json")
            }.build())
        }
    }
}
