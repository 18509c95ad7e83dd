/*
 * Mutable record pairing a question with its answer, keyed by id.
 */
package com.app.zaydmandriver.models

data class QuestionModel(
    var id: Int,
    var question: String,
    var answer: String
)
