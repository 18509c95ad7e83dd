/*
 * Starts image capture under a request code, and wraps one or many file paths as OkHttp multipart
 * parts under a form key.
 */
package com.app.zaydmandriver.protocols

import okhttp3.MultipartBody

interface ImageRetriever {
    fun captureSingleImage(requestCode: Int)

    fun captureMultipleImages(requestCode: Int)

    fun retrieveSingleImageMultiPart(key: String, path: String): MultipartBody.Part

    fun retrieveMultipleImagesMultiPart(
        key: String, imagesPaths: ArrayList<String>
    ): ArrayList<MultipartBody.Part>
}
