/*
 * Callback delivering the id of a chosen reason together with a type string.
 */
package com.app.zaydmandriver.protocols

interface DialogReasonsListener {
    fun onReasonSelectedListner(reasonId:Int, type:String)
}
