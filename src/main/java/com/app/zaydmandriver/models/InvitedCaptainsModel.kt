/*
 * Pairs a count with a driver list; count is not derived from drivers.
 */
package com.app.zaydmandriver.models

import java.util.ArrayList

data class InvitedCaptainsModel(var count: Int = 0,
                                var drivers: ArrayList<UserModel> = arrayListOf())
