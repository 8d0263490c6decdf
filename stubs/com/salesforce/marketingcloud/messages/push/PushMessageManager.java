// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud:marketingcloudsdk),
// which no registry here serves. There is no push or in-app messaging: no message is taken as a Marketing Cloud push,
// and none is handled.
package com.salesforce.marketingcloud.messages.push;

import com.google.firebase.messaging.RemoteMessage;

public final class PushMessageManager {
    public PushMessageManager() {
    }

    public static boolean isMarketingCloudPush(RemoteMessage message) {
        return false;
    }

    public boolean handleMessage(RemoteMessage message) {
        return false;
    }

    public void setPushToken(String token) {
    }
}
