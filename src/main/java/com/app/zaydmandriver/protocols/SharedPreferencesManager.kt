/*
 * Persisted session state: a login flag, the current user and the auth token, plus generic typed
 * put and get by key, where get takes a default value.
 */
package com.app.zaydmandriver.protocols

import com.app.zaydmandriver.models.UserModel

interface SharedPreferencesManager {
    fun isLoggedIn(): Boolean

    fun setLoginStatus(status: Boolean)

    fun currentUser(): UserModel

    fun saveUser(userModel: UserModel)

    fun clear()

    fun saveAuthToken(authToken: String)

    val authToken: String

    fun <T> putValue(key: String, value: T)

    fun <T> getValue(key: String, defValue: T): T
}
