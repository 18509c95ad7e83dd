package com.app.zaydmandriver.models.notifications

/**
 * The terms call fills conditions_terms, the about call fills about.
 */
data class TermsModel(
    val conditions_terms: String = "",
    val about: String = ""
)
