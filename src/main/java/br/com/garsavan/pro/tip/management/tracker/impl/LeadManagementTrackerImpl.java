/*
 * Sends analytics events for review requests from a lead card through AppTracker, and tags each
 * event with the profile id from the session. Both methods build a TrackingMap and send it under a
 * context type. The receipt event sets a fixed step and action. The WhatsApp event sets a contact
 * medium and passes its string argument as the request id.
 */
package br.com.garsavan.pro.tip.management.tracker.impl;

import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.tip.management.tracker.LeadManagementTracker;

import javax.inject.Inject;

public class LeadManagementTrackerImpl implements LeadManagementTracker {

    private final AppTracker mTracker;
    private final SessionManager mSessionManager;


    @Inject
    public LeadManagementTrackerImpl(AppTracker tracker,
                                     SessionManager sessionManager) {

        mTracker = tracker;
        mSessionManager = sessionManager;
    }

    /**
     * Returns 0 when there is no session manager or it has no profile id; otherwise parses the id,
     * so "42" gives 42 and a non-numeric id makes Integer.parseInt throw NumberFormatException.
     */
    private int getProfileId() {
        return (mSessionManager != null && mSessionManager.getProfileId() != null) ?
                Integer.parseInt(mSessionManager.getProfileId())
                :
                0;
    }

    @Override
    public void trackAskForRecommendationReceipt(int requestId) {
        mTracker.trackUnstructuredEvent(
                TrackingMap.ContextType.RECEIPT,
                new TrackingMap.Builder()
                        .requestId(requestId)
                        .profileId(getProfileId())
                        .step("card_lead")
                        .action("click_receipt_review")
                        .build()
        );
    }

    @Override
    @Deprecated
    public void trackAskForRecommendationWhatsApp(String buttonIdString) {
        // The string argument goes straight into requestId, unlike the receipt event, which takes
        // an int.
        mTracker.trackUnstructuredEvent(
                TrackingMap.ContextType.REVIEW_WHATSAPP,
                new TrackingMap.Builder()
                        .contactMedium("review")
                        .profileId(getProfileId())
                        .requestId(buttonIdString)
                        .build()
        );
    }
}
