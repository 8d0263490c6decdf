/*
 * Turns each login-flow event into one BundleFactory.track call. Each call passes an action kind
 * ("click" or "show"), an event label, the injected AppTracker and the NEW_LOGIN context. Fourteen
 * events are sent whenever called. Seven first ask RemoteConfig.advancedLoginEnabled() and do
 * nothing when it returns false. That flag is queried on every call rather than stored. No state
 * is kept between calls, so the methods may be called in any order.
 */
package br.com.garsavan.pro.features.login.data.tracker

import tracking.BundleFactory
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker
import br.com.garsavan.pro.utils.RemoteConfig
import javax.inject.Inject

/**
 * tracker goes to every track call, while remoteConfig is consulted only by the seven gated
 * events.
 */
class LoginTrackerImpl @Inject constructor(
    private val tracker: AppTracker,
    private val remoteConfig: RemoteConfig
) : LoginTracker {

    override fun continueButton() {
        BundleFactory.track(
            "click",
            "continuar_button",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    override fun continueForgotPassword() {
        BundleFactory.track(
            "click",
            "continue_forgot_page",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    /**
     * emailResent reports a "click" while emailSent reports a "show", so the kind argument
     * separates taps from displays.
     */
    override fun emailResent() {
        BundleFactory.track(
            "click",
            "email_resent",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    override fun emailSent() {
        BundleFactory.track(
            "show",
            "email_sent",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    override fun forgotPasswordButton() {
        BundleFactory.track(
            "click",
            "forgot_password_button",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    override fun forgotPasswordPage() {
        BundleFactory.track(
            "show",
            "forgot_password",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    override fun helpButton() {
        BundleFactory.track(
            "click",
            "help_button",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    override fun helpButtonForgotPage() {
        BundleFactory.track(
            "click",
            "help_button_forgot_page",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    /**
     * Reported as a "show" event, so it records that the error was displayed, not what caused it.
     */
    override fun invalidCredentials() {
        BundleFactory.track(
            "show",
            "invalid_credentials",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    override fun loginPage() {
        BundleFactory.track(
            "show",
            "login_page",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    override fun passwordsNotMatching() {
        BundleFactory.track(
            "show",
            "passwords_not_matching",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    /**
     * When advancedLoginEnabled() returns false the method returns without tracking, so the pin
     * screen leaves no event.
     */
    override fun pinCodePage() {
        if (remoteConfig.advancedLoginEnabled())
            BundleFactory.track(
                "show",
                "pin_code_page",
                tracker,
                TrackingMap.ContextType.NEW_LOGIN
            )
    }

    override fun signUpButton() {
        BundleFactory.track(
            "click",
            "sign_up_button",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    /**
     * Shares the label "sign_up_page_email" with signUpPageEmailClick, so only the "show" kind
     * tells the two events apart.
     */
    override fun signUpPageEmail() {
        if (remoteConfig.advancedLoginEnabled())
            BundleFactory.track(
                "show",
                "sign_up_page_email",
                tracker,
                TrackingMap.ContextType.NEW_LOGIN
            )
    }

    /**
     * Same label as signUpPageEmail, reported as a "click" and gated by the same flag.
     */
    override fun signUpPageEmailClick() {
        if (remoteConfig.advancedLoginEnabled())
            BundleFactory.track(
                "click",
                "sign_up_page_email",
                tracker,
                TrackingMap.ContextType.NEW_LOGIN
            )
    }

    /**
     * Unlike the email and phone steps, both password-step events skip the advancedLoginEnabled()
     * check and are sent on every call.
     */
    override fun signUpPagePassword() {
        BundleFactory.track(
            "show",
            "sign_up_page_password",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    override fun signUpPagePasswordClick() {
        BundleFactory.track(
            "click",
            "sign_up_page_password",
            tracker,
            TrackingMap.ContextType.NEW_LOGIN
        )
    }

    /**
     * Gated like the email step, and it reuses one label for its display and its click.
     */
    override fun signUpPagePhone() {
        if (remoteConfig.advancedLoginEnabled())
            BundleFactory.track(
                "show",
                "sign_up_page_phone",
                tracker,
                TrackingMap.ContextType.NEW_LOGIN
            )
    }

    override fun signUpPagePhoneClick() {
        if (remoteConfig.advancedLoginEnabled())
            BundleFactory.track(
                "click",
                "sign_up_page_phone",
                tracker,
                TrackingMap.ContextType.NEW_LOGIN
            )
    }

    /**
     * Sent only when the flag is on, so with it off a finished sign-up produces no event.
     */
    override fun signUpSuccess() {
        if (remoteConfig.advancedLoginEnabled())
            BundleFactory.track(
                "show",
                "sign_up_success",
                tracker,
                TrackingMap.ContextType.NEW_LOGIN
            )
    }

    /**
     * The SMS resend is gated by the flag, while emailResent is always sent.
     */
    override fun smsResent() {
        if (remoteConfig.advancedLoginEnabled())
            BundleFactory.track(
                "click",
                "sms_resent",
                tracker,
                TrackingMap.ContextType.NEW_LOGIN
            )
    }
}
