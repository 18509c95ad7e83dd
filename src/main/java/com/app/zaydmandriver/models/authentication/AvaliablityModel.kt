/*
 * Holds a single immutable Boolean flag, is_available, as a data class.
 */
package com.app.zaydmandriver.models.authentication

 data class AvaliablityModel(
        val is_available: Boolean,
    )
