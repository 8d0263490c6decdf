package br.com.garsavan.pro.utils;

import android.os.Build;

import java.nio.charset.Charset;
import java.util.UUID;

/**
 * An identifier for tracking before there is a user id: a UUID derived from the device's build
 * properties, so it is the same on every call and needs no permission, but devices of the same
 * model and build share it.
 */
public final class PseudoIdUtils {

    private PseudoIdUtils() {
    }

    public static String get() {
        // The fingerprint changes with a system update, and the id changes with it.
        String source = Build.BOARD + '/' + Build.BRAND + '/' + Build.DEVICE + '/' + Build.HARDWARE + '/'
                + Build.MANUFACTURER + '/' + Build.MODEL + '/' + Build.PRODUCT + '/' + Build.FINGERPRINT;
        // nameUUIDFromBytes gives a name-based (version 3, MD5) UUID, so the same properties
        // always yield the same string.
        return UUID.nameUUIDFromBytes(source.getBytes(Charset.forName("UTF-8"))).toString();
    }
}
