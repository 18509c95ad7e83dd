package com.app.zaydmandriver.utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

object MultiPartUtil {

    /**
     * The image file at path as the form part named key.
     */
    fun convertPhotosToMultiPartValue(key: String, path: String): MultipartBody.Part {
        val file = File(path)
        return MultipartBody.Part.createFormData(key, file.name, file.asRequestBody("image/*".toMediaTypeOrNull()))
    }
}
