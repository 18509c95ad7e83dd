/*
 * BaseItem carrying a mobile number string as bundle data between screens.
 */
package com.app.zaydmandriver.helpers

import com.app.zaydmandriver.models.common.BaseItem

data class VerificationBundleData(val mobileNumber: String) : BaseItem
