/*
 * Starts the authentication, registration, main, map and video screens. Navigator holds no state,
 * so callers may create one wherever they need it. Most methods delegate to a target activity's
 * newIntent factory; the others build the Intent here and use raw string keys, which must match
 * the ones the target activity reads. Two launches return results: sign-in email check with
 * request code 0 and video with a caller-supplied code.
 */
package br.com.garsavan.pro.flow

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.activity.MainActivity
import br.com.garsavan.pro.activity.SignInEmailCheckActivity
import br.com.garsavan.pro.authentication.preloginpro.view.impl.PreLoginProActivity
import br.com.garsavan.pro.authentication.signinclient.view.impl.SignInCliActivity
import br.com.garsavan.pro.authentication.signinpro.view.impl.SignInProActivity
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpInfoProActivity
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity
import br.com.garsavan.pro.authentication.welcomecli.WelcomeCliActivity
import br.com.garsavan.pro.documentation.view.impl.CheckDocumentActivity
import br.com.garsavan.pro.features.login.presentation.view.LoginActivity
import br.com.garsavan.pro.features.login.presentation.view.RegisterConfirmEmailActivity
import br.com.garsavan.pro.features.login.presentation.view.RegisterHelpActivity
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordInfoActivity
import br.com.garsavan.pro.features.login.presentation.view.ResetPasswordActivity
import br.com.garsavan.pro.model.EntryPoint
import br.com.garsavan.pro.model.PinValidator
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.model.UserToken
import br.com.garsavan.pro.stories.model.Hint
import br.com.garsavan.pro.stories.view.impl.StoriesVideoActivity
import br.com.garsavan.pro.stories.view.impl.VideoActivity
import br.com.garsavan.pro.tip.map.MapActivity

class Navigator {

    /**
     * The user goes under the activity's USER_EXTRA constant, but the link goes under the raw key
     * "documentation"; a null link is passed through as is, so the screen must cope with it being
     * absent.
     */
    fun openCheckDocument(context: Context, user: User, documentationLink: Link?) {
        val intent = Intent(context, CheckDocumentActivity::class.java)
        intent.putExtra(CheckDocumentActivity.USER_EXTRA, user)
        intent.putExtra("documentation", documentationLink)
        context.startActivity(intent)
    }

    fun openForgotPasswordActivity(context: Context, resetPasswordLink: Link) {
        context.startActivity(
            ResetPasswordActivity.newIntent(context, resetPasswordLink)
        )
    }

    /**
     * All four Link parameters share one type, so they are forwarded by position; swapping any two
     * still compiles but sends wrong URLs. showSuccessMsg defaults to false.
     */
    fun openLoginActivity(context: Context,
                          loginLink: Link,
                          signUpLink: Link,
                          sessionLink: Link,
                          resetPasswordLink: Link,
                          showSuccessMsg: Boolean = false) {
        context.startActivity(
            LoginActivity.newIntent(
                context,
                loginLink,
                signUpLink,
                sessionLink,
                resetPasswordLink,
                showSuccessMsg
            )
        )
    }

    /**
     * Stacks MainActivity on top of the current task, so back returns to the caller; the next
     * method clears the task instead.
     */
    fun openMainActivity(activity: AppCompatActivity) {
        val intent = Intent(activity, MainActivity::class.java)
        activity.startActivity(intent)
    }

    fun openMainActivityCleaningStack(activity: AppCompatActivity) {
        val intent = Intent(activity, MainActivity::class.java)
        // NEW_TASK together with CLEAR_TASK finishes every activity already in the task before
        // MainActivity starts, so back cannot return to the sign-in screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
    }

    fun openOffersMapActivity(activity: Activity, user: User) {
        activity.startActivity(MapActivity.newIntent(activity, user))
    }

    /**
     * Unpacks four links from the EntryPoint in the order the factory expects; userDrawable is
     * passed through unchanged.
     */
    fun openPreLoginProActivity(context: Context, entryPoint: EntryPoint, userDrawable: Int) {
        context.startActivity(
            PreLoginProActivity.newIntent(
                context,
                entryPoint.signUpLink,
                entryPoint.linkToSmsLogin,
                entryPoint.sessionsLink,
                entryPoint.resetPasswordLink,
                userDrawable
            )
        )
    }

    fun openRegisterConfirmEmailActivity(context: Context, userToken: UserToken) {
        context.startActivity(RegisterConfirmEmailActivity.newIntent(context, userToken))
    }

    fun openRegisterHelpActivity(context: Context) {
        context.startActivity(RegisterHelpActivity.newIntent(context))
    }

    fun openRegisterPasswordInfoActivity(context: Context, userToken: UserToken) {
        context.startActivity(RegisterPasswordInfoActivity.newIntent(context, userToken))
    }

    fun openSignInCliActivity(context: Context, userDrawable: Int) {
        context.startActivity(SignInCliActivity.newIntent(context, userDrawable))
    }

    fun openSignInEmailCheckActivity(activity: Activity, entryPoint: EntryPoint) {
        val intent = Intent(activity, SignInEmailCheckActivity::class.java)
            .apply {
                // Only the URL strings are sent, not the Link objects, under raw keys that
                // SignInEmailCheckActivity must read with the same spelling.
                putExtra("sessions_path", entryPoint.sessionsLink.URL)
                putExtra("user_email_exists_url", entryPoint.userEmailExistsLink.URL)
                putExtra("link_signin_url", entryPoint.linkToSignIn.URL)
            }
        // Request code 0 is the value the caller checks when the email-check result comes back.
        activity.startActivityForResult(
            intent, 0
        )
    }

    fun openSignInProActivity(context: Context, signUpLink: Link) {
        val intent = Intent().apply {
            setClass(context, SignInProActivity::class.java)
            // The key's capital L in "extra_Link_to_sign_up" is significant, because extra keys
            // are compared exactly.
            putExtra("extra_Link_to_sign_up", signUpLink)
        }
        context.startActivity(intent)
    }

    /**
     * As with the login launch, the four same-typed links are positional and their order must
     * match SignUpInfoProActivity.newIntent.
     */
    fun openSignUpInfoProActivity(context: Context,
                                  loginLink: Link,
                                  signUpLink: Link,
                                  sessionLink: Link,
                                  resetPasswordLink: Link) {
        context.startActivity(
            SignUpInfoProActivity.newIntent(
                context,
                loginLink,
                signUpLink,
                sessionLink,
                resetPasswordLink
            )
        )
    }

    /**
     * The client variant takes the whole EntryPoint and extracts both the sessions and categories
     * links, and it also forwards userDrawable. The pro variant below needs only a session link
     * and the phone.
     */
    fun openSmsValidationActivityCli(context: Context,
                                     pinValidator: PinValidator,
                                     url: EntryPoint,
                                     phone: String,
                                     userDrawable: Int) {
        val sessionsLink = url.sessionsLink
        val categoriesLinks = url.categoriesLink
        context.startActivity(
            SmsProValidationActivity.newIntentCli(
                context,
                pinValidator,
                sessionsLink,
                categoriesLinks,
                phone,
                userDrawable
            )
        )
    }

    fun openSmsValidationActivityPro(context: Context,
                                     pinValidator: PinValidator,
                                     sessionLink: Link,
                                     phone: String) {
        context.startActivity(
            SmsProValidationActivity.newIntentPro(
                context,
                pinValidator,
                sessionLink,
                phone
            )
        )
    }

    fun openStoriesVideoActivity(context: Context, link: Hint) {
        val intent = Intent(context, StoriesVideoActivity::class.java)
        // The hint is stored under the raw key "EXTRA_HINT", which StoriesVideoActivity must read
        // verbatim.
        intent.putExtra("EXTRA_HINT", link)
        context.startActivity(intent)
    }

    /**
     * The parameter is typed Activity so startActivityForResult is available; the caller's
     * requestCode separates this video's result from others it launches.
     */
    fun openVideoActivity(context: Activity, url: String, requestCode: Int) {
        val intent = Intent(context, VideoActivity::class.java)
        intent.putExtra("video_url", url)
        context.startActivityForResult(intent, requestCode)
    }

    /**
     * Forwards the drawable and categories link unchanged to WelcomeCliActivity's factory.
     */
    fun openWelcomeCliActivity(context: Context, userDrawable: Int, categoriesLink: Link) {
        context.startActivity(WelcomeCliActivity.newIntent(context, userDrawable, categoriesLink))
    }
}
