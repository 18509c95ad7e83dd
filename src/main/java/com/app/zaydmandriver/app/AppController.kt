/*
 * Application class that stores itself in companion fields and starts Fresco and Firebase in
 * onCreate, after attachBaseContext has run LocaleHelper and installed MultiDex.
 */
package com.app.zaydmandriver.app

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

import com.app.zaydmandriver.utils.LocaleHelper
import com.facebook.drawee.backends.pipeline.Fresco
import com.google.firebase.FirebaseApp

class AppController : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        mContext = this
        Fresco.initialize(this)
        FirebaseApp.initializeApp(this)
    }


    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        LocaleHelper.onAttach(base)
        MultiDex.install(this)
    }

    companion object {

        val TAG: String = AppController::class.java.simpleName

        /**
         * Assigned in onCreate together with instance; reading either of them before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mContext : Context


        lateinit var instance: AppController
    }
}
