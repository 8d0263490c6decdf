package co.galtalor.toolkit;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;

/**
 * Callback for installing a Provider
 * <p>
 * This Callback is designed to intercept the case where the installation of a Provider fails
 */
public final class ProviderInstallCallback implements ProviderInstaller.ProviderInstallListener {
    private final Context context;

    public ProviderInstallCallback(Context context) {
        this.context = context;
    }

    /**
     * Called when the ProviderInstaller has failed to install. No retry is made; the
     * error notification is shown.
     *
     * @param errorCode          The custom code tied to the type of failure that prevented the installation.
     * @param recoveryIntentData An optional {@link Intent} for recovering from the failure
     */
    @Override
    public void onProviderInstallFailed(int errorCode, Intent recoveryIntentData) {
        // The recovery intent is ignored; the user sees only the system notification for
        // errorCode.
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();

        availability.showErrorNotification(context, errorCode);
    }

    @Override
    public void onProviderInstalled() { //no-op
    }
}
