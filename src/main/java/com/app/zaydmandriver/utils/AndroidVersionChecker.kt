/*
 * True when the device runs API level 26 (Oreo) or later.
 */
package com.app.zaydmandriver.utils

import android.os.Build

class AndroidVersionChecker {

    fun isGreaterOrEqualOreo(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
