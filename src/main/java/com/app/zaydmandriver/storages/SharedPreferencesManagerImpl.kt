/*
 * Keeps the driver's session in one private SharedPreferences file: a login flag, the user stored
 * as Gson JSON, an auth token, and typed values under caller keys. Every write uses apply, so it
 * is committed asynchronously. clear wipes all of these together, including values written through
 * putValue.
 */
package com.app.zaydmandriver.storages

import android.content.Context
import android.content.SharedPreferences

import com.app.zaydmandriver.models.UserModel
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.google.gson.Gson

class SharedPreferencesManagerImpl(context: Context) : SharedPreferencesManager {

    private var sharedPreferencesName = "zaydManDriver"

    private var loginStatusKey = "loginStatus"
    private var userModelKey = "userModel"
    private var tokenKey = "tokenKey"

    private var sharedPreferences: SharedPreferences =
        context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)

    private val gson = Gson()

    override fun isLoggedIn(): Boolean {
        return sharedPreferences.getBoolean(loginStatusKey, false)
    }

    override fun setLoginStatus(status: Boolean) {
        sharedPreferences.edit().putBoolean(loginStatusKey, status).apply()
    }

    override fun saveUser(userModel: UserModel) {
        sharedPreferences.edit().putString(userModelKey, gson.toJson(userModel)).apply()
    }

    override fun currentUser(): UserModel {
        // When no user has been saved, the default is the JSON of a new UserModel, so this returns
        // an empty model rather than null.
        val currentUser = sharedPreferences.getString(userModelKey, gson.toJson(UserModel()))
        return gson.fromJson(currentUser, UserModel::class.java)
    }

    /**
     * The runtime type of value picks the typed setter, so putValue("k", 3) stores an Int. Only
     * String, Int, Boolean and Float are written, and anything else, including Long, throws
     * IllegalArgumentException.
     */
    override fun <T> putValue(key: String, value: T) {
        when (value) {
            is String -> sharedPreferences.edit().putString(key, value).apply()
            is Int -> sharedPreferences.edit().putInt(key, value).apply()
            is Boolean -> sharedPreferences.edit().putBoolean(key, value).apply()
            is Float -> sharedPreferences.edit().putFloat(key, value).apply()
            else -> throw IllegalArgumentException("Only primitive data types can be stored in SharedPreferences")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getValue(key: String, defValue: T): T {
        // The type of defValue picks the typed getter, so the default must have the type the value
        // was stored with. For example, getValue("k", 0) reads an Int.
        return when (defValue) {
            is String -> sharedPreferences.getString(key, defValue) as T
            is Int -> sharedPreferences.getInt(key, defValue) as T
            is Boolean -> sharedPreferences.getBoolean(key, defValue) as T
            is Float -> sharedPreferences.getFloat(key, defValue) as T
            is Long -> sharedPreferences.getLong(key, defValue) as T
            else -> throw IllegalArgumentException("Only primitive data types can be stored in SharedPreferences")
        }
    }

    override fun saveAuthToken(authToken: String) {
        sharedPreferences.edit().putString(tokenKey, authToken).apply()
    }

    override val authToken: String
        get() = sharedPreferences.getString(tokenKey, "")!!

    override fun clear() {
        sharedPreferences.edit().clear().apply()
    }
}
