package com.app.zaydmandriver.helpers

import com.app.zaydmandriver.models.common.BaseItem

/**
 * Bundle payload that opens the chat of an order, titled with the other party's name.
 */
data class ChatBundleData(val orderId: Int, val name: String) : BaseItem
