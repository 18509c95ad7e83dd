/*
 * Turns an error code from a BaseErrorResponse into a localized message for display. The one
 * method compares the response's message against fixed codes and resolves the matching string
 * resource through the context the class holds. Anything that doesn't match falls back to a
 * general string.
 */
package com.app.zaydmandriver.helpers

import android.content.Context
import com.app.zaydmandriver.R
import com.app.zaydmandriver.models.BaseErrorResponse

/**
 * The context is kept so each string is looked up only when a message is needed, using that
 * context's resources and locale at that moment.
 */
class ErrorMessageHandler(private val context:Context) {

    /**
     * Returns user-facing text for one error response; an unknown code still yields text, because
     * the else branch takes every message that isn't listed.
     */
    fun getErrorMessage(errorModel: BaseErrorResponse):String{
        // Matching is exact, case-sensitive string equality on message, so a code with different
        // casing or extra spaces lands in the else branch and shows the please_wait text. Several
        // codes share one resource: MISSING_USER_NAME and MISSING_DRIVER_NAME both give
        // missing_driver_name, and MISSING_USER_MOBILE and MISSING_DRIVER_MOBILE both give
        // missing_driver_mobile. A new code needs both a branch here and a matching string
        // resource in R, or it falls through to the default.
        return when(errorModel.message){
            "MISSING_DRIVER_MAIL"
            -> context.getString(R.string.missing_driver_mail)
            "MISSING_DRIVER_NAME"
            -> context.getString(R.string.missing_driver_name)
            "MISSING_DRIVER_MOBILE"
            -> context.getString(R.string.missing_driver_mobile)
            "MISSING_OLD_PASSWORD"
            -> context.getString(R.string.old_password_required)
            "MISSING_NEW_PASSWORD"
            -> context.getString(R.string.new_password_required)
            "MISSING_DRIVER_PASSWORD"
            -> context.getString(R.string.missing_driver_password)
            "MISSING_DRIVER_COUNTRY"
            -> context.getString(R.string.missing_driver_country)
            "SELECT_COUNTRY"
            -> context.getString(R.string.select_country)
            "MISSING_DRIVER_CITY"
            -> context.getString(R.string.missing_driver_city)
            "MISSING_DRIVER_NATIONALITY"
            -> context.getString(R.string.missing_driver_nationality)
            "MISSING_CARD_CODE"
            -> context.getString(R.string.missing_card_code)
            "MISSING_LICENCE_SERIAL"
            -> context.getString(R.string.missing_licence_serial)
            "MISSING_DRIVER_IDENTITY"
            -> context.getString(R.string.missing_driver_identity)
            "MISSING_CAR_IMAGES"
            -> context.getString(R.string.missing_licence_serial)
            "MISSING_DRIVER_IBAN"
            -> context.getString(R.string.missing_iban)
            "MISSING_DRIVER_AVATAR"
            -> context.getString(R.string.missing_driver_avatar)
            "MISSING_DRIVER_LICENSE"
            -> context.getString(R.string.missing_driver_license)
            "MISSING_INSURANCE_LICENSE_DATE"
            -> context.getString(R.string.missing_insurance_date)
            "MISSING_INSURANCE_LICENSE_IMAGE"
            -> context.getString(R.string.missing_insurance_image)
            "MISSING_BRAND_ID"
            -> context.getString(R.string.missing_brand)
            "MISSING_COLOR_ID"
            -> context.getString(R.string.missing_color)
            "MISSING_MODEL_ID"
            -> context.getString(R.string.missing_model)
            "MISSING_MANUFACTURE_YEAR"
            -> context.getString(R.string.missing_manufacture_year)
            "MISSING_PLATE_TYPE"
            -> context.getString(R.string.missing_plate_type)
            "MISSING_PLATE_LETTERS"
            -> context.getString(R.string.missing_plate_letters)
            "MISSING_PLATE_NUMBERS"
            -> context.getString(R.string.missing_plate_numbers)
            "MISSING_FROM_DATE"
            -> context.getString(R.string.missing_from_date)
            "MISSING_CAR_FORM_IMAGE"
            -> context.getString(R.string.missing_form_image)
            "MISSING_CAR_FORM_DATE"
            -> context.getString(R.string.missing_form_date)
            "MISSING_PACKAGE_ID"
            -> context.getString(R.string.missing_package)
            "MISSING_COMMUNICATION_TYPE"
            -> context.getString(R.string.missing_communication_type)
            "MISSING_USER_NAME"
            -> context.getString(R.string.missing_driver_name)
            "MISSING_USER_MOBILE"
            -> context.getString(R.string.missing_driver_mobile)
            "MISSING_MESSAGE_CONTENT"
            -> context.getString(R.string.missing_message)
            "MISSING_NEGOTIATION_IMAGE"
            -> context.getString(R.string.missing_negotiation_image)
            "MISSING_ORDER_ID"
            -> context.getString(R.string.missing_order_id)
            "MISSING_VERIFICATION_CODE"
            -> context.getString(R.string.missing_verification_code)
            "MISSING_TO_DATE"
            -> context.getString(R.string.missing_to_date)

           else -> {context.getString(R.string.please_wait)}
        }
    }


}
