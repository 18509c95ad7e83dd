// Stand-in for the unserved ImagePicker library (com.esafirm.imagepicker): one picked image, as
// ImagePicker.getFirstImageOrNull hands it back.
package com.esafirm.imagepicker.model;

/** A picked image; callers read only its path. */
public class Image {

    private final String path;

    public Image(String path) {
        this.path = path;
    }

    /** A file-system path for file:// picks, otherwise the picked uri as a string. */
    public String getPath() {
        return path;
    }
}
