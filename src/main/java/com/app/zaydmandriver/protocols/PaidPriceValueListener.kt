/*
 * Callback delivering a paid-price value as a string.
 */
package com.app.zaydmandriver.protocols

interface PaidPriceValueListener {
    fun onPaidPriceValueRetrivedListner(value: String)
}
