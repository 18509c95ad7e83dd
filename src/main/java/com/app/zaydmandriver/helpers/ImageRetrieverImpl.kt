/*
 * Implements ImageRetriever by opening an image picker from the held activity and by turning
 * chosen file paths into multipart request parts. The two capture methods set up the picker the
 * same way (folder mode, camera tile, no video, shared theme and toolbar), and differ only in
 * single versus multi selection. The picker is started with the caller's request code, which the
 * activity uses to match the returned result. The retrieve methods pass each path to
 * MultiPartUtil.
 */
package com.app.zaydmandriver.helpers

import androidx.appcompat.app.AppCompatActivity

import com.app.zaydmandriver.R
import com.app.zaydmandriver.protocols.ImageRetriever
import com.app.zaydmandriver.utils.MultiPartUtil
import com.esafirm.imagepicker.features.ImagePicker

import okhttp3.MultipartBody

class ImageRetrieverImpl(val mContext: AppCompatActivity) : ImageRetriever {
    /**
     * Single mode lets the user return one image only.
     */
    override fun captureSingleImage(requestCode: Int) {
        ImagePicker.create(mContext)
            .folderMode(true)
            .toolbarFolderTitle("اختر الصورة")
            .toolbarImageTitle("Tap to select")
            .toolbarArrowColor(mContext.resources.getColor(R.color.colorWhite))
            .includeVideo(false)
            .single()
            .showCamera(true)
            .theme(R.style.ImagePickerTheme)
            .enableLog(false)
            .start(requestCode)
    }

    /**
     * Multi mode lets the user pick several images in one session.
     */
    override fun captureMultipleImages(requestCode: Int) {
        ImagePicker.create(mContext)
            .folderMode(true)
            .toolbarFolderTitle("اختر الصورة")
            .toolbarImageTitle("Tap to select") // image selection title
            .toolbarArrowColor(mContext.resources.getColor(R.color.colorWhite)) // Toolbar 'up' arrow color
            .includeVideo(false)
            .multi() // multi mode
            .showCamera(true)
            .theme(R.style.ImagePickerTheme)
            .enableLog(false) // disabling log
            .start(requestCode)
    }

    /**
     * Wraps one path as a part under the given key, unchanged.
     */
    override fun retrieveSingleImageMultiPart(key: String, imagePath: String): MultipartBody.Part {
        return MultiPartUtil.convertPhotosToMultiPartValue(key, imagePath)
    }

    override fun retrieveMultipleImagesMultiPart(
        key: String,
        imagesPaths: ArrayList<String>
    ): ArrayList<MultipartBody.Part> {
        val mMultipartList = arrayListOf<MultipartBody.Part>()


        // Each part gets an indexed key in path order. For example, key "photos" with three paths
        // yields "photos[0]", "photos[1]" and "photos[2]". An empty list returns an empty list.
        imagesPaths.forEachIndexed { index, path ->
            mMultipartList.add(
                MultiPartUtil.convertPhotosToMultiPartValue(
                    "$key[$index]",
                    path
                )
            )
        }
        return mMultipartList
    }

}
