/*
 * Callback for a clicked notification row, giving its position and string id.
 */
package com.app.zaydmandriver.protocols

interface NotificationClickListener {
    fun itemClicked(position: Int, id:String)
}
