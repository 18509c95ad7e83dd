/*
 * Turns any BaseItem into a JSON string with Gson, and parses a string back into a chosen BaseItem
 * subtype.
 */
@file:JvmName("BaseItemKt")

package com.app.zaydmandriver.models.common

import com.google.gson.Gson

fun BaseItem.toJson(): String {
    return Gson().toJson(this)
}

inline fun <reified T : BaseItem> String.fromJson(): T {
    return Gson().fromJson(this, T::class.java)
}
