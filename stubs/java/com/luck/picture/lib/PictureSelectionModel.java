// Stand-in for PictureSelector 2.x's PictureSelectionModel (com.luck.picture.lib, not served by any
// registry here): the settings of one pick, started with forResult as Android's image picker
// (ACTION_GET_CONTENT, with the camera offered beside it when isCamera) or camera
// (ACTION_IMAGE_CAPTURE writing to a new MediaStore image). Crop, preview and grid settings have no
// counterpart in the system picker and are only kept.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;

/**
 * Holds one pick's settings, and in forResult turns them into a system intent handed to
 * PictureSelector. PictureSelector keeps this model so the result can be read back with its
 * compress flag, save folder and camera image. The library opens its own picking screen and
 * applies counts, crop and preview there. This stub reads maxSelectNum only to allow several
 * picks, and passes compress and compressSavePath to the read-back. The other settings are stored
 * and never read.
 */
public class PictureSelectionModel {

    private final PictureSelector selector;
    private final int mimeType;
    private final boolean camera;
    private final Context context;

    private int maxSelectNum = 9;
    private int minSelectNum;
    private int imageSpanCount = 4;
    private int selectionMode;
    private boolean compress;
    private boolean previewImage;
    private boolean isCamera;
    private String compressSavePath;
    private boolean zoomAnim;
    private boolean synOrAsy;
    private boolean enableCrop;
    private int overrideWidth;
    private int overrideHeight;
    private int aspectRatioX;
    private int aspectRatioY;
    private boolean freeStyleCropEnabled;
    private boolean dragFrame;
    private boolean circleDimmedLayer;
    private boolean showCropFrame;
    private boolean scaleEnabled;
    private boolean rotateEnabled;
    private Uri cameraUri;

    PictureSelectionModel(PictureSelector selector, int mimeType, boolean camera) {
        this.selector = selector;
        this.mimeType = mimeType;
        this.camera = camera;
        Activity activity = selector.getActivity();
        this.context = activity == null ? null : activity.getApplicationContext();
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        this.minSelectNum = minSelectNum;
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        this.imageSpanCount = imageSpanCount;
        return this;
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        this.selectionMode = selectionMode;
        return this;
    }

    public PictureSelectionModel compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public PictureSelectionModel previewImage(boolean previewImage) {
        this.previewImage = previewImage;
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        this.isCamera = isCamera;
        return this;
    }

    public PictureSelectionModel compressSavePath(String path) {
        this.compressSavePath = path;
        return this;
    }

    public PictureSelectionModel isZoomAnim(boolean zoomAnim) {
        this.zoomAnim = zoomAnim;
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synOrAsy) {
        this.synOrAsy = synOrAsy;
        return this;
    }

    public PictureSelectionModel enableCrop(boolean enableCrop) {
        this.enableCrop = enableCrop;
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        this.overrideWidth = width;
        this.overrideHeight = height;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int x, int y) {
        this.aspectRatioX = x;
        this.aspectRatioY = y;
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean enabled) {
        this.freeStyleCropEnabled = enabled;
        return this;
    }

    public PictureSelectionModel isDragFrame(boolean dragFrame) {
        this.dragFrame = dragFrame;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        this.circleDimmedLayer = circleDimmedLayer;
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean showCropFrame) {
        this.showCropFrame = showCropFrame;
        return this;
    }

    public PictureSelectionModel scaleEnabled(boolean scaleEnabled) {
        this.scaleEnabled = scaleEnabled;
        return this;
    }

    public PictureSelectionModel rotateEnabled(boolean rotateEnabled) {
        this.rotateEnabled = rotateEnabled;
        return this;
    }

    /** Starts the picker or camera; its result comes back to onActivityResult with requestCode. */
    public void forResult(int requestCode) {
        if (context == null) {
            return;
        }
        Intent intent;
        if (camera) {
            intent = cameraIntent();
        } else {
            Intent gallery = new Intent(Intent.ACTION_GET_CONTENT);
            gallery.setType("image/*");
            gallery.addCategory(Intent.CATEGORY_OPENABLE);
            // The system picker takes no count: any maxSelectNum above 1 lets the user pick any
            // number, and minSelectNum is never checked.
            gallery.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1);
            intent = gallery;
            if (isCamera) {
                intent = Intent.createChooser(gallery, "选择图片");
                intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{cameraIntent()});
            }
        }
        selector.startForResult(this, intent, requestCode);
    }

    /** The camera writes into a new MediaStore image; without one it returns only a thumbnail. */
    private Intent cameraIntent() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
            cameraUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            Log.w("PictureSelector", "No MediaStore image for the camera", e);
            cameraUri = null;
        }
        if (cameraUri != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return intent;
    }

    Context getContext() {
        return context;
    }

    Uri getCameraUri() {
        return cameraUri;
    }

    boolean isCompress() {
        return compress;
    }

    /** Where result files go: compressSavePath when given, else the app's cache dir. */
    File getSaveDir() {
        File dir = compressSavePath != null ? new File(compressSavePath) : context.getCacheDir();
        if (!dir.exists() && !dir.mkdirs()) {
            return context.getCacheDir();
        }
        return dir;
    }
}
