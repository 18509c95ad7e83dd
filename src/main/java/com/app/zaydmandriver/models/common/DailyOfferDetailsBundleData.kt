/*
 * Wraps a single offer id as a BaseItem so it can be passed as JSON.
 */
package com.app.zaydmandriver.models.common

data class DailyOfferDetailsBundleData(val offerId : Int) : BaseItem
