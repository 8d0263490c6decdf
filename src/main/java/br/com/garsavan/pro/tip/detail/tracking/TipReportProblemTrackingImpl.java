/*
 * Sends a report-problem analytics event for a request and profile, packing the two ids, the
 * action and an optional reason into a TrackingMap under the REPORT_PROBLEM context.
 */
package br.com.garsavan.pro.tip.detail.tracking;

import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.tracking.AppTracker;

import javax.inject.Inject;

public class TipReportProblemTrackingImpl implements TipReportProblemTracking {
    private final AppTracker mTracker;

    @Inject
    public TipReportProblemTrackingImpl(AppTracker tracker) {
        this.mTracker = tracker;
    }

    @Override
    public void trackReportProblem(final int requestId, final int profileId, final String action, final String problemReasonName) {
        final TrackingMap.Builder builder = new TrackingMap.Builder();
        builder.customField("request_id", requestId);
        builder.customField("profile_id", profileId);
        builder.customField("action", action);

        // The answer key is left out entirely when no reason was chosen, rather than sent with a
        // null value.
        if (problemReasonName != null) {
            builder.customField("answer", problemReasonName);
        }

        mTracker.trackUnstructuredEvent(TrackingMap.ContextType.REPORT_PROBLEM, builder.build());
    }
}
