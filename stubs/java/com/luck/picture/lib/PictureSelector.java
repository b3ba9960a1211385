// Stand-in for PictureSelector 2.x's PictureSelector (com.luck.picture.lib, not served by any registry
// here): starts Android's own image picker or camera for a result and reads the picked images back
// as LocalMedia, each copied (and compressed when asked) into a local JPEG file.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.util.Log;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the last started model in a static field. startForResult replaces it, and
 * obtainMultipleResult takes and clears it, so only the latest pick can be read back, and only
 * once; a second call returns an empty list. The library returns its own screen's selection inside
 * the result intent. Here the images are rebuilt from the system picker's URIs or the camera's
 * MediaStore image and copied to files in the save folder.
 */
public final class PictureSelector {

    private static final String TAG = "PictureSelector";
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    /** The selection last started; its settings apply to the result read back. */
    private static PictureSelectionModel sPending;

    private final Activity mActivity;
    private final Fragment mFragment;

    private PictureSelector(Activity activity, Fragment fragment) {
        mActivity = activity;
        mFragment = fragment;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity, null);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.getActivity(), fragment);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(this, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(this, mimeType, true);
    }

    Activity getActivity() {
        return mActivity;
    }

    void startForResult(PictureSelectionModel model, Intent intent, int requestCode) {
        if (sPending != null && sPending.getCameraUri() != null) {
            // The earlier pick was never read back; its camera hand-over image is not needed.
            sPending.getContext().getContentResolver().delete(sPending.getCameraUri(), null, null);
        }
        sPending = model;
        if (mFragment != null) {
            mFragment.startActivityForResult(intent, requestCode);
        } else {
            mActivity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * The images of a picker or camera result: the picked content (one or several), else the photo
     * the camera wrote, else the camera's thumbnail. Empty when nothing could be read.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        PictureSelectionModel model = sPending;
        sPending = null;
        if (model == null) {
            return result;
        }
        Context context = model.getContext();
        List<Uri> uris = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        boolean fromCamera = uris.isEmpty() && model.getCameraUri() != null;
        if (fromCamera) {
            uris.add(model.getCameraUri());
        }
        long stamp = System.currentTimeMillis();
        for (int i = 0; i < uris.size(); i++) {
            File out = new File(model.getSaveDir(), "IMG_" + stamp + "_" + i + ".jpg");
            if (readInto(context.getContentResolver(), uris.get(i), out, model.isCompress(), context.getCacheDir())) {
                // With compress on, path holds the source content URI string and compressPath the
                // scaled JPEG; with it off, path is the plain copy and compressPath is null. In
                // the library, path is a file path.
                result.add(model.isCompress()
                        ? new LocalMedia(uris.get(i).toString(), out.getAbsolutePath())
                        : new LocalMedia(out.getAbsolutePath(), null));
            }
        }
        if (model.getCameraUri() != null) {
            // The camera's photo (or its unused slot) was only a hand-over; it does not stay in the
            // user's gallery.
            context.getContentResolver().delete(model.getCameraUri(), null, null);
        }
        if (result.isEmpty() && data != null && data.getExtras() != null
                && data.getExtras().get("data") instanceof Bitmap) {
            File out = new File(model.getSaveDir(), "IMG_" + stamp + ".jpg");
            if (writeJpeg((Bitmap) data.getExtras().get("data"), out)) {
                result.add(new LocalMedia(out.getAbsolutePath(), model.isCompress() ? out.getAbsolutePath() : null));
            }
        }
        return result;
    }

    /** Copies the image to out; when compressing, scales it to at most MAX_SIDE, upright, as JPEG. */
    private static boolean readInto(ContentResolver resolver, Uri uri, File out, boolean compress, File cacheDir) {
        File raw = compress ? new File(cacheDir, "raw_" + out.getName()) : out;
        try {
            try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(raw)) {
                if (in == null) {
                    return false;
                }
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    os.write(buffer, 0, n);
                }
            }
            if (!compress) {
                return true;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(raw.getAbsolutePath(), bounds);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(raw.getAbsolutePath(), options);
            if (bitmap == null) {
                return false;
            }
            int degrees = rotation(raw);
            float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (degrees != 0 || scale < 1f) {
                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);
                matrix.postRotate(degrees);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            return writeJpeg(bitmap, out);
        } catch (IOException | SecurityException e) {
            Log.e(TAG, "Cannot read " + uri, e);
            return false;
        } finally {
            if (compress && raw.exists() && !raw.delete()) {
                Log.w(TAG, "Cannot delete " + raw);
            }
        }
    }

    private static int rotation(File file) throws IOException {
        switch (new ExifInterface(file.getAbsolutePath())
                .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    private static boolean writeJpeg(Bitmap bitmap, File out) {
        try (OutputStream os = new FileOutputStream(out)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, os);
        } catch (IOException e) {
            Log.e(TAG, "Cannot write " + out, e);
            return false;
        }
    }
}
