/*
 * Callback for a clicked list item at a given position.
 */
package com.app.zaydmandriver.protocols

interface RecyclerClickListener {
    fun itemClicked(position: Int)
}
