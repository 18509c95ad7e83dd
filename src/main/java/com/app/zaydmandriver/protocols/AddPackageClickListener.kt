/*
 * Callback reporting that the item at a position was checked or unchecked.
 */
package com.app.zaydmandriver.protocols

interface AddPackageClickListener {
    fun itemClicked(position: Int, isChecked:Boolean)
}
