package com.app.zaydmandriver.helpers.settings

/** Checks one or more app permissions */
interface PermissionsChecker {
    /**
     * True only when every permission this checker covers is granted.
     */
    fun checkPermissions(): Boolean
    fun requestRequiredPermissions()
}
