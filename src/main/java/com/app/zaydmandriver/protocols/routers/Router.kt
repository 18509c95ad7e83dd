/*
 * Screen navigation by string destination key, with optional BaseItem arguments, starts that
 * return a result, and finishing the current screen.
 */
package com.app.zaydmandriver.protocols.routers

import com.app.zaydmandriver.models.common.BaseItem

interface Router {
    fun routeTo(
        destination: String,
        navigationArgs: BaseItem? = null,
        extractKeep: Boolean = false
    )

    fun startForResult(routerEndPoint: String, baseItem: BaseItem? = null, requestCode: Int)

    fun finishWithResult(navigationArgs: BaseItem? = null)

    fun finish()
}
