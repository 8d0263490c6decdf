/*
 * Creates uniquely named JPEG files in the app's private files directory and turns them into
 * content URIs through a FileProvider.
 */
package br.com.garsavan.pro.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class FileUtils {
    /**
     * Appended to the package name to form the authority. It must match a provider declared for
     * this app, or getUriForFile throws.
     */
    private final static String FILE_PROVIDER_AUTHORITIES = ".fileprovider";
    private final static String IMAGE_DATE_FORMAT = "yyyyMMdd_HHmmss";
    private final Context mContext;

    @Inject
    public FileUtils(Context context) {
        mContext = context;
    }

    public File createImageFile() throws IOException {
        // Names are JPEG_, the timestamp, an underscore, a random suffix from createTempFile, then
        // .jpg, so two calls in the same second still get distinct files.
        String timeStamp = new SimpleDateFormat(IMAGE_DATE_FORMAT).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        return File.createTempFile(imageFileName, ".jpg", mContext.getFilesDir());
    }

    public Uri getUriFromFileProvider(File image) {
        return FileProvider.getUriForFile(mContext,
                mContext.getPackageName().concat(FILE_PROVIDER_AUTHORITIES), image);
    }

}
