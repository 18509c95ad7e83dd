/*
 * Groups the offers for one date, starting with an empty mutable list.
 */
package com.app.zaydmandriver.models.offers

import java.util.ArrayList

data class DayOffersModel(
    var date: String = "",
    var day: String = "",
    var offers: ArrayList<OfferModel> = ArrayList()
)
