package tracking;

import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.model.TrackingMapContract;
import br.com.garsavan.pro.analytics.tracking.AppTracker;

/**
 * Sends a tracking event that carries only an action and a label.
 */
public final class BundleFactory {

    private BundleFactory() {
    }

    public static void track(String action, String label, AppTracker tracker, TrackingMapContract type) {
        // A fresh builder on each call, so no profile id or other field rides along.
        tracker.trackUnstructuredEvent(type, new TrackingMap.Builder().action(action).label(label).build());
    }
}
