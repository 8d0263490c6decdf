/*
 * Gives the send screen typed access to its title, status icon and message, circular progress
 * indicator and resend button. inflate hands off to the inflater object, and getRoot returns the
 * root layout for the host activity to display.
 */
package co.galtalor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * View binding for the {@code galtalor_activity_send} layout; {@link ActivitySendBindingInflater}
 * resolves the views.
 */
public final class GaltalorActivitySendBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /** {@code galtalorSendButton}, shown again after a failed upload. */
    public final Button resendButton;

    /** {@code galtalorSendIcon}. */
    public final ImageView statusIcon;

    /** {@code galtalorSendMessage}. */
    public final TextView statusText;

    /** {@code galtalorSendProgressBar}. */
    public final CircularProgressIndicator progressIndicator;

    /** {@code galtalorSendTitle}. */
    public final TextView titleText;

    /**
     * Each argument fills exactly one field, with no aliases. Callers must pass the views in this
     * order: root, resend button, icon, message, progress indicator, title.
     */
    public GaltalorActivitySendBinding(ConstraintLayout rootView, Button resendButton, ImageView statusIcon,
                                       TextView statusText, CircularProgressIndicator progressIndicator,
                                       TextView titleText) {
        this.rootView = rootView;
        this.resendButton = resendButton;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
        this.progressIndicator = progressIndicator;
        this.titleText = titleText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Takes only an inflater and delegates to the inflater object's single instance.
     */
    public static GaltalorActivitySendBinding inflate(LayoutInflater inflater) {
        return ActivitySendBindingInflater.INSTANCE.invoke(inflater);
    }
}
