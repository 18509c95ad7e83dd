/*
 * Callback delivering a loaded list of ReasonsModel items together with a type string.
 */
package com.app.zaydmandriver.protocols

import com.app.zaydmandriver.models.orderCycle.ReasonsModel

interface OnGetReasonsListener {
    fun onGetReasonsListener(reasons:ArrayList<ReasonsModel>, type: String)
}
