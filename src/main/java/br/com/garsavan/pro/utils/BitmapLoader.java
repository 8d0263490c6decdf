/*
 * Decodes an image file into a bitmap that fits a target box, then rotates it to match the file's
 * EXIF orientation. decodeSampledBitmapFromUri does all of this synchronously on the calling
 * thread, using getProperAngle and rotateBitmap. It wraps the finished bitmap in a WeakReference
 * inside a one-item Flowable.
 */
package br.com.garsavan.pro.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.media.ExifInterface;

import br.com.garsavan.pro.R;

import io.reactivex.rxjava3.core.Flowable;

import java.io.IOException;
import java.lang.ref.WeakReference;

import javax.inject.Inject;

public class BitmapLoader {

    /**
     * A Matrix holds a 3x3 grid of 9 values, where indices 0 and 4 are its X and Y scale entries.
     */
    private static final int MATRIX_VALUE_ARRAY_SIZE = 9;
    private static final int M_SCALE_X = 0;
    private static final int M_SCALE_Y = 4;
    private static final int ROTATION_0 = 0;
    private static final int ROTATION_90 = 90;
    private static final int ROTATION_180 = 180;
    private static final int ROTATION_270 = 270;
    private static final int BMP_COORDINATE_X = 0;
    private static final int BMP_COORDINATE_Y = 0;

    private final Context mContext;

    @Inject
    public BitmapLoader(Context context) {
        mContext = context;
    }

    /**
     * Mirrored orientations, a missing tag or an unreadable file all give 0 degrees.
     */
    private int getProperAngle(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return ROTATION_90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return ROTATION_180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return ROTATION_270;
                default:
                    return ROTATION_0;
            }
        } catch (IOException ignored) {
        }
        return ROTATION_0;
    }

    //Not null safe
    private WeakReference<Bitmap> rotateBitmap(Bitmap bitmap, int angle) {
        // For 90 or 270 degrees, the new copy has its width and height swapped.
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return new WeakReference<>(Bitmap.createBitmap(bitmap, BMP_COORDINATE_X, BMP_COORDINATE_Y,
                bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    public Flowable<WeakReference<Bitmap>> decodeSampledBitmapFromUri(int width, int height, String path) {

        // Zero in either dimension replaces both with the photo_width and photo_height resources.
        if (width == 0 || height == 0) {
            width = mContext.getResources().getInteger(R.integer.photo_width);
            height = mContext.getResources().getInteger(R.integer.photo_height);
        }
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);

        int originalWidth = options.outWidth;
        int originalHeight = options.outHeight;

        // BitmapFactory rounds this ratio down to a power of two. Example: 4000x3000 into
        // 1000x1000 gives max(4, 3) = 4, which decodes at 1000x750.
        int sampleRate = Math.max(originalWidth / width, originalHeight / height);

        options.inSampleSize = sampleRate;
        options.inJustDecodeBounds = false;
        Bitmap decoded = BitmapFactory.decodeFile(path, options);
        WeakReference<Bitmap> bitmapRef = new WeakReference<>(decoded);

        Matrix matrix = new Matrix();
        // CENTER fit keeps the aspect ratio by using the smaller box ratio. For 1000x750 in
        // 1000x1000, min(1.0, 1.33) = 1.0, so the copy stays 1000x750; smaller samples are scaled
        // up.
        matrix.setRectToRect(new RectF(0, 0, decoded.getWidth(), decoded.getHeight()),
                new RectF(0, 0, width, height), Matrix.ScaleToFit.CENTER);
        float[] mValues = new float[MATRIX_VALUE_ARRAY_SIZE];

        matrix.getValues(mValues);

        Bitmap scaled = Bitmap.createScaledBitmap(decoded,
                (int) (decoded.getWidth() * mValues[M_SCALE_X]),
                (int) (decoded.getHeight() * mValues[M_SCALE_Y]), true);
        bitmapRef = new WeakReference<>(scaled);

        int angle = getProperAngle(path);

        WeakReference<Bitmap> result = angle > 0 ? rotateBitmap(scaled, angle) : bitmapRef;

        // Flowable.just emits an already computed value, so decoding has finished before anyone
        // subscribes.
        return Flowable.just(result);
    }
}
