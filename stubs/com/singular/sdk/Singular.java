// Stand-in for the Singular SDK (com.singular.sdk:singular_sdk), which no registry here serves.
// Nothing is sent and no link is resolved: every call is dropped, and the calls that report
// a result report false (not sent).
package com.singular.sdk;

import android.content.Context;

import org.json.JSONObject;

public final class Singular {
    private Singular() {
    }

    public static boolean init(Context context, SingularConfig config) {
        return false;
    }

    public static boolean event(String name, Object... args) {
        return false;
    }

    public static boolean eventJSON(String name, JSONObject args) {
        return false;
    }

    public static boolean customRevenue(String name, JSONObject args) {
        return false;
    }

    public static void setCustomUserId(String customUserId) {
    }

    public static void setFCMDeviceToken(String token) {
    }
}
