/*
 * Groups static wrappers around the class-checked Serializable getters of Intent and Bundle and a
 * back-callback registration, all of which exist only from Android API 33, so callers need to
 * check the SDK level before using them.
 */
package app.support.callbacks;

import android.content.Intent;
import android.os.Bundle;
import android.window.OnBackInvokedDispatcher;

import br.com.garsavan.data.hal.Link;

import co.galtalor.toolkit.flow.core.Flow;

import java.io.Serializable;

public abstract class LinkExtras {
    public static Serializable getLinkToSession(Intent intent) {
        return intent.getSerializableExtra("EXTRA_LINK_TO_SESSION", Link.class);
    }

    public static Serializable getLinkToSignup(Intent intent) {
        return intent.getSerializableExtra("EXTRA_LINK_TO_SIGNUP", Link.class);
    }

    public static Serializable getExtraLinkToLogin(Intent intent) {
        // This reads a different extra from getLinkToLogin below, because extra keys are
        // case-sensitive. Each getter returns null when its key is absent or its value is not of
        // the requested class.
        return intent.getSerializableExtra("extra_Link_to_login", Link.class);
    }

    public static Serializable getLinkToLogin(Intent intent) {
        return intent.getSerializableExtra("EXTRA_LINK_TO_LOGIN", Link.class);
    }

    public static Serializable getFlow(Bundle bundle) {
        return bundle.getSerializable("flow", Flow.class);
    }

    public static void registerOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, androidx.appcompat.app.b callback) {
        // 1000000 is the overlay priority
        dispatcher.registerOnBackInvokedCallback(1000000, callback);
    }

    public static Serializable getLinkResetPassword(Intent intent) {
        return intent.getSerializableExtra("EXTRA_LINK_RESET_PASSWORD", Link.class);
    }
}
