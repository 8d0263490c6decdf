/*
 * Records one fixed analytics event, with the strings certificates, click and docs_input, through
 * the injected AppTracker each time trackCertificatesItemClicked is called.
 */
package br.com.garsavan.pro.documentation.tracking;

import br.com.garsavan.pro.analytics.tracking.AppTracker;

import javax.inject.Inject;

public class CertificatesTracker {

    private AppTracker mTracker;

    @Inject
    public CertificatesTracker(AppTracker tracker) {
        mTracker = tracker;
    }

    public void trackCertificatesItemClicked() {
        mTracker.event("certificates", "click", "docs_input");
    }
}
