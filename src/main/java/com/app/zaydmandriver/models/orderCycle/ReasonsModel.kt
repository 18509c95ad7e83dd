/*
 * Mutable pair of a numeric id and its text value.
 */
package com.app.zaydmandriver.models.orderCycle

data class ReasonsModel(
   var id:Int,
   var value:String,
)
