/*
 * Holds a from/to string pair, both empty by default, and is Serializable.
 */
package com.app.zaydmandriver.models

import java.io.Serializable

data class StartToDateModel(
    var from: String = "",
    var to: String = ""
):Serializable
