// Stand-in for the unserved ImagePicker library (com.esafirm.imagepicker): the builder opens the
// system's image picker for a result, and getFirstImageOrNull reads the pick.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.esafirm.imagepicker.model.Image;

/**
 * ImagePicker.create(activity).single().includeVideo(false)...start(requestCode) starts the pick;
 * the activity's onActivityResult then passes its data to getFirstImageOrNull.
 */
public class ImagePicker {

    private static final String TAG = "ImagePicker";

    private final Activity activity;
    private boolean multiple;
    private boolean includeVideo;
    private boolean folderMode;
    private boolean showCamera;
    private boolean logEnabled;
    private String folderTitle;
    private String imageTitle;
    private int arrowColor;
    private int theme;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    /** Starts a picker that will report back to this activity. */
    public static ImagePicker create(Activity activity) {
        return new ImagePicker(activity);
    }

    /** One image per pick (the default). */
    public ImagePicker single() {
        multiple = false;
        return this;
    }

    /** Lets the picker return several images; getFirstImageOrNull still reads the first. */
    public ImagePicker multi() {
        multiple = true;
        return this;
    }

    /** With true, videos may be picked as well as images. */
    public ImagePicker includeVideo(boolean include) {
        includeVideo = include;
        return this;
    }

    // The options below style the picker screen. The system picker draws its own screen, so they
    // are kept with the request but change nothing in it.

    public ImagePicker folderMode(boolean folderMode) {
        this.folderMode = folderMode;
        return this;
    }

    public ImagePicker toolbarFolderTitle(String title) {
        folderTitle = title;
        return this;
    }

    public ImagePicker toolbarImageTitle(String title) {
        imageTitle = title;
        return this;
    }

    public ImagePicker toolbarArrowColor(int color) {
        arrowColor = color;
        return this;
    }

    public ImagePicker showCamera(boolean show) {
        showCamera = show;
        return this;
    }

    public ImagePicker theme(int themeRes) {
        theme = themeRes;
        return this;
    }

    /** With true, each request is written to the log before it starts. */
    public ImagePicker enableLog(boolean enable) {
        logEnabled = enable;
        return this;
    }

    /**
     * Opens the picker with activity.startActivityForResult under requestCode: ACTION_GET_CONTENT
     * for openable images (and videos when included), or ACTION_PICK on the media store when no
     * app answers GET_CONTENT.
     */
    public void start(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        if (includeVideo) {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        } else {
            intent.setType("image/*");
        }
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        if (logEnabled) {
            Log.d(TAG, "picking " + (multiple ? "images" : "one image") + " with " + intent
                    + " (title " + imageTitle + ", folders " + folderMode + ", camera " + showCamera + ")");
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException noDocumentPicker) {
            Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pick.setType(includeVideo ? "image/* video/*" : "image/*");
            activity.startActivityForResult(pick, requestCode);
        }
    }

    /**
     * The first image of a pick result: the intent's data uri, or else the first uri of its clip
     * data (where several images come back). Null when the intent is null or carries no uri.
     */
    public static Image getFirstImageOrNull(Intent data) {
        if (data == null) {
            return null;
        }
        Uri uri = data.getData();
        if (uri == null) {
            ClipData clip = data.getClipData();
            if (clip != null && clip.getItemCount() > 0) {
                uri = clip.getItemAt(0).getUri();
            }
        }
        if (uri == null) {
            return null;
        }
        // Content picks come back as the uri string rather than a file path, unlike the library's
        // images, so code opening this path as a File cannot read them.
        String path = ContentResolver.SCHEME_FILE.equals(uri.getScheme()) ? uri.getPath() : uri.toString();
        return new Image(path);
    }
}
