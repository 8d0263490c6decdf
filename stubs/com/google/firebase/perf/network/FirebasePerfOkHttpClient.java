// Stand-in for FirebasePerfOkHttpClient from Firebase Performance Monitoring
// (com.google.firebase:firebase-perf), which no registry here serves. No network metrics are
// recorded: the call is handed straight to OkHttp.
package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static void enqueue(Call call, Callback callback) {
        call.enqueue(callback);
    }
}
