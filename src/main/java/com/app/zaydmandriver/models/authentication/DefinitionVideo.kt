/*
 * Pairs a video string with a Boolean flag; both fields are mutable.
 */
package com.app.zaydmandriver.models.authentication

data class DefinitionVideo(
    var definition_video: String,
    var definition_video_availability:Boolean
)
