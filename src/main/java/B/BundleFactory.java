package B;

import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.app.SessionManager;

import java.util.HashMap;
import java.util.Objects;

/**
 * Builds the data of a tracking event from the signed-in professional's profile id, an action and
 * a label.
 */
public final class BundleFactory {

    private BundleFactory() {
    }

    /**
     * message names the call that was expected to give a profile id, should it give none.
     */
    public static HashMap<String, Object> buildActionMap(SessionManager sessionManager, String message,
                                                         TrackingMap.Builder builder, String action, String label) {
        // Throws a NullPointerException carrying message when the session gives no profile id,
        // before anything is set on the builder.
        String profileId = Objects.requireNonNull(sessionManager.getProfileId(), message);
        return builder.profileId(profileId).action(action).label(label).build();
    }
}
