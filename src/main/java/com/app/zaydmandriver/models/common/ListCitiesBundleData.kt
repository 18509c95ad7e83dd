/*
 * Wraps a country id as a BaseItem that converts to and from JSON.
 */
package com.app.zaydmandriver.models.common

data class ListCitiesBundleData(val countryId: Int) : BaseItem
