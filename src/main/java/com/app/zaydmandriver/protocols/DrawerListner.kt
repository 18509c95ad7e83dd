/*
 * Single-method callback asking the implementer to open or close a drawer.
 */
package com.app.zaydmandriver.protocols

interface DrawerListner {
    fun OpenCloseDrawer()
}
