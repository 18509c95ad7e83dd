/*
 * String constants whose values match their names, for comparing backend error identifiers.
 */
package com.app.zaydmandriver.constants

const val InvalidVerificationCodeException = "InvalidVerificationCodeException"

const val PointDoesNotBelongToZoneException = "PointDoesNotBelongToZoneException"
