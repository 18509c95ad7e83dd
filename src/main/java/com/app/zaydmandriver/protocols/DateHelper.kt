/*
 * Declares conversions between date strings and epoch milliseconds, and between a UTC string form
 * and a birth-date string form; three of the four declare ParseException for unparsable input.
 */
package com.app.zaydmandriver.protocols

import java.text.ParseException

interface DateHelper {

    @Throws(ParseException::class)
    fun convertDateFormatToMilliSeconds(date: String):Long

    fun convertMillisecondToDateFormat(milliSeconds: Long):String

    @Throws(ParseException::class)
    fun convertUTCFormatToBirthDateFormat(utcDate: String):String

    @Throws(ParseException::class)
    fun convertBirthDateFormatToUTCFormat(birthDate: String):String
}
