/*
 * Holds a package's name, image and description, all defaulting to empty.
 */
package com.app.zaydmandriver.models.offers

data class DriverPackageModel(
    var id: Int = 0,
   var name: String = "",
   var image: String = "",
   var description: String = ""
)
