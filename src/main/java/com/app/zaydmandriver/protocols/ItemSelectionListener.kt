/*
 * Callback for selecting a child item inside a parent, both given by position.
 */
package com.app.zaydmandriver.protocols

interface ItemSelectionListener {
    fun onItemSelected(parentPosition: Int, childPosition: Int)
}
