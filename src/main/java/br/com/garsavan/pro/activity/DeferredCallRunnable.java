/*
 * Runnable that defers one of two static calls, chosen by kind. Kind 0 calls
 * MainActivity.removeFragment with subject as a FragmentManager and argument as a Fragment. Any
 * other kind calls SubmitRequestFormActivity.retryRequest with subject as the activity and
 * argument as a URL.
 */
package br.com.garsavan.pro.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.net.URL;

public final class DeferredCallRunnable implements Runnable {
    public final int kind;
    public final Object subject;
    public final Object argument;

    public DeferredCallRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.argument;
        Object obj2 = this.subject;
        // Only 0 is checked explicitly, so every non-zero kind retries the request. Objects of the
        // wrong type throw ClassCastException when run.
        switch (i) {
            case 0:
                MainActivity.removeFragment((FragmentManager) obj2, (Fragment) obj);
                return;
            default:
                SubmitRequestFormActivity.retryRequest((SubmitRequestFormActivity) obj2, (URL) obj);
                return;
        }
    }
}
