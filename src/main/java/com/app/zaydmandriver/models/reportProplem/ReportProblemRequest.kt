/*
 * Holds a problem report: an id, message text and an optional multipart image part.
 */
package com.app.zaydmandriver.models.reportProplem

import okhttp3.MultipartBody

data class ReportProblemRequest(var id: Int, var message: String, var image: MultipartBody.Part?)
