/*
 * Passes Marketing Cloud SDK callbacks to MarketingCloudUtils, giving each call the same tracking
 * object held since construction. handleUrl turns a tapped in-app URL, with its source, into the
 * PendingIntent returned to the SDK. ready registers the in-app listener once the SDK instance is
 * available.
 */
package br.com.garsavan.pro.utils;

import android.app.PendingIntent;
import android.content.Context;

import br.com.garsavan.pro.tracking.MarketingCloudTracking;

import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.UrlHandler;

public final class MarketingCloudListener implements UrlHandler, MarketingCloudSdk.WhenReadyListener {
    public final MarketingCloudTracking tracking;

    public MarketingCloudListener(MarketingCloudTracking tracking) {
        this.tracking = tracking;
    }

    @Override
    public final PendingIntent handleUrl(Context context, String url, String urlSource) {
        return MarketingCloudUtils.Companion.createInAppClickIntent(tracking, context, url, urlSource);
    }

    @Override
    public final void ready(MarketingCloudSdk marketingCloudSdk) {
        MarketingCloudUtils.Companion.registerInAppListener(tracking, marketingCloudSdk);
    }
}
