/*
 * Static helpers that each read a typed value under a fixed key, either an extra from an Intent or
 * an entry from a Bundle. They use the class-checked getSerializableExtra, getParcelableExtra and
 * getSerializable overloads, which need Android API 33, as does ResolveInfoFlags. Results come
 * back as Serializable or Object, so callers must cast to the concrete type.
 */
package br.com.garsavan.pro.authentication.preloginpro.view.impl;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Messenger;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.leads.util.LeadStatus;
import br.com.garsavan.pro.model.MessageIdentityError;
import br.com.garsavan.pro.model.PinValidator;
import br.com.garsavan.pro.model.UserToken;
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse;
import br.com.garsavan.pro.signup.model.step.CategoryResponse;
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse;
import br.com.garsavan.pro.signup.validator.AdditionalInfo;

import java.io.Serializable;

public abstract class IntentExtras {
    /**
     * Wraps a fixed flag value in the long-based ResolveInfoFlags type that the newer
     * PackageManager query overloads take.
     */
    public static PackageManager.ResolveInfoFlags defaultResolveFlags() {
        return PackageManager.ResolveInfoFlags.of(131072L);
    }

    public static Serializable getAdditionalInfo(Intent intent) {
        return intent.getSerializableExtra("extra_additional_info", AdditionalInfo.class);
    }

    public static Serializable getAdditionalInfoResponse(Intent intent) {
        return intent.getSerializableExtra("extra_additional_info_response", AdditionalInfoResponse.class);
    }

    public static Serializable getCategoriesLink(Intent intent) {
        return intent.getSerializableExtra("extra_categories_link", Link.class);
    }

    /**
     * Keys are case-sensitive and mixed in style, for example "EXTRA_CATEGORIES_RESPONSE" next to
     * "extra_categories_link". The writer must use exactly the same string, or no matching extra
     * is found.
     */
    public static Serializable getCategoriesResponse(Intent intent) {
        return intent.getSerializableExtra("EXTRA_CATEGORIES_RESPONSE", CategoryResponse.class);
    }

    /**
     * Returns Object even though the value is read as a Messenger, so callers need a cast.
     */
    public static Object getClientCallbackMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    /**
     * Reads from a Bundle rather than an Intent, like getSerializableFromBundle.
     */
    public static Serializable getLeadStatus(Bundle bundle) {
        return bundle.getSerializable("argument_lead_status", LeadStatus.class);
    }

    public static Serializable getMessageIdentityError(Intent intent) {
        return intent.getSerializableExtra("messageIdentityError", MessageIdentityError.class);
    }

    public static Serializable getPinValidator(Intent intent) {
        return intent.getSerializableExtra("extra_pin_validator", PinValidator.class);
    }

    public static Serializable getResetPasswordLink(Intent intent) {
        return intent.getSerializableExtra("extra_Link_to_reset_password", Link.class);
    }

    /**
     * Accepts any Serializable under a key the caller supplies, so no narrower type is checked
     * here.
     */
    public static Serializable getSerializableByKey(Intent intent, String str) {
        return intent.getSerializableExtra(str, Serializable.class);
    }

    public static Serializable getSerializableFromBundle(Bundle bundle, String str) {
        return bundle.getSerializable(str, Serializable.class);
    }

    /**
     * "extra_Link_to_session" and the "extra_session_link" key read by getSessionLinkExtra are
     * different keys, so the two helpers are not interchangeable.
     */
    public static Serializable getSessionLink(Intent intent) {
        return intent.getSerializableExtra("extra_Link_to_session", Link.class);
    }

    public static Serializable getSessionLinkExtra(Intent intent) {
        return intent.getSerializableExtra("extra_session_link", Link.class);
    }

    public static Serializable getSignUpLink(Intent intent) {
        return intent.getSerializableExtra("extra_Link_to_sign_up", Link.class);
    }

    public static Serializable getSmsValidationResponse(Intent intent) {
        return intent.getSerializableExtra("extra_sms_validation_response", SmsValidationResponse.class);
    }

    public static Serializable getUserToken(Intent intent) {
        return intent.getSerializableExtra("extra_user_token", UserToken.class);
    }
}
