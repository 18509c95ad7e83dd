/*
 * Callbacks for the row actions select, edit and delete, each identified by list position.
 */
package com.app.zaydmandriver.protocols

interface CustomerAddressListener {
    fun onAddressClicked(position: Int)

    fun onEditClicked(position: Int)

    fun onDeleteClicked(position: Int)


}
