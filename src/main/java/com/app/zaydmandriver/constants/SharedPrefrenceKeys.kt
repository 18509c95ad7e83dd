/*
 * String keys for stored values; the string, not the constant name, is matched.
 */
package com.app.zaydmandriver.constants

const val DEVICE_TOKEN = "deviceToken"

const val REGISTER_STATUS = "registerStatus"

const val STEP_ONE = "stepOne"

const val STEP_TWO = "stepTwo"

const val STEP_THREE = "stepThree"

/**
 * The value keeps this spelling, so it differs from the constant name.
 */
const val AVAILABILITY = "Avalibility"
