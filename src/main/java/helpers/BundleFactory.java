package helpers;

import android.os.Bundle;

import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.app.SessionManager;

import java.util.Objects;

/**
 * Starts a tracking event with the signed-in professional's profile id, or a bundle of one string.
 */
public final class BundleFactory {

    private BundleFactory() {
    }

    /**
     * Puts the session's profile id into builder and returns it; message names the call that was
     * expected to give a profile id, should it give none.
     */
    public static TrackingMap.Builder create(SessionManager sessionManager, String message, TrackingMap.Builder builder) {
        // Throws NullPointerException carrying message when getProfileId returns null; builder is
        // then left unchanged.
        String profileId = Objects.requireNonNull(sessionManager.getProfileId(), message);
        return builder.profileId(profileId);
    }

    /**
     * A bundle holding value as a string under key.
     */
    public static Bundle create(String key, String value) {
        Bundle bundle = new Bundle();
        // A null value is stored as a null entry under key.
        bundle.putString(key, value);
        return bundle;
    }
}
