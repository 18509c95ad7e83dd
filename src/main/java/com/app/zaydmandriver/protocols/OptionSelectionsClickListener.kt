/*
 * Callback for a checked option, identified by parent and child positions.
 */
package com.app.zaydmandriver.protocols

interface OptionSelectionsClickListener {
    fun onSelectedChecked(parentPosition: Int, childPosition:Int)
}
