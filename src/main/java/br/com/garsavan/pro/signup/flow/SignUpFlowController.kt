/*
 * Launches the screens of the sign-up flow. Every function in the companion object builds the
 * target screen's intent through that screen's own factory, passes the arguments through, and
 * starts it from the given context. None of them finishes the caller. A caller that must leave the
 * back stack, such as the deep-link screen, calls finish itself.
 */
package br.com.garsavan.pro.signup.flow

import android.app.Activity
import android.content.Context

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.authentication.phoneused.view.impl.PhoneAlreadyUsedActivity
import br.com.garsavan.pro.authentication.signuppro.view.impl.SignUpProActivity
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity
import br.com.garsavan.pro.signup.model.Category
import br.com.garsavan.pro.signup.model.step.AdditionalInfoResponse
import br.com.garsavan.pro.signup.model.step.CategoryResponse
import br.com.garsavan.pro.signup.model.step.DocumentResponse
import br.com.garsavan.pro.signup.model.step.SmsValidationResponse
import br.com.garsavan.pro.signup.validator.AdditionalInfo
import br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity
import br.com.garsavan.pro.signup.view.impl.CategoriesActivity
import br.com.garsavan.pro.signup.view.impl.DocumentActivity
import br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity
import br.com.garsavan.pro.signup.view.impl.SmsValidationActivity
import br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity

class SignUpFlowController {

    companion object {

        /**
         * Shorthand for the four-argument overload with fromDeepLink fixed to false. For example,
         * a call with showWorkCepABTest true opens CategoriesActivity with false, true.
         */
        fun openCategoriesActivity(context: Context, categoryResponse: CategoryResponse, showWorkCepABTest: Boolean) {
            openCategoriesActivity(context, categoryResponse, false, showWorkCepABTest)
        }

        /**
         * Used when the caller must say whether the categories screen is reached from a deep link.
         * Both flags go straight into CategoriesActivity.newIntent.
         */
        fun openCategoriesActivity(
            context: Context,
            categoryResponse: CategoryResponse,
            fromDeepLink: Boolean,
            showWorkCepABTest: Boolean
        ) {
            context.startActivity(
                CategoriesActivity.newIntent(
                    context,
                    categoryResponse,
                    fromDeepLink,
                    showWorkCepABTest
                )
            )
        }

        /**
         * Phone-disabled variant: it sends the A/B flag along with the response, while the enabled
         * variant below sends an AdditionalInfo instead.
         */
        fun openAdditionalInfoActivityPhoneDisabled(context: Context, response: AdditionalInfoResponse, showWorkCepABTest: Boolean) {
            context.startActivity(
                AdditionalInfoActivity.newIntentNumberDisabled(
                    context,
                    response,
                    showWorkCepABTest
                )
            )
        }

        fun openAdditionalInfoActivityPhoneEnabled(
            context: Context,
            response: AdditionalInfoResponse,
            additionalInfo: AdditionalInfo
        ) {
            context.startActivity(
                AdditionalInfoActivity.newIntentNumberEnabled(
                    context,
                    response,
                    additionalInfo
                )
            )
        }

        /**
         * Takes no A/B flag, so only the document response reaches DocumentActivity.
         */
        fun openDocumentActivity(context: Context, documentResponse: DocumentResponse) {
            context.startActivity(DocumentActivity.newIntent(context, documentResponse))
        }

        /**
         * The sign-up link and phone are passed as given to EmailSubmissionActivity. The deep-link
         * screen takes this link from an EntryPoint.
         */
        fun openEmailSubmissionActivity(context: Context, signUpLink: Link, signUpPhone: String) {
            context.startActivity(
                EmailSubmissionActivity.newIntent(
                    context,
                    signUpLink,
                    signUpPhone
                )
            )
        }

        /**
         * Takes the same four links as openSignUpPro, in the same order, plus the phone number.
         */
        fun openPhoneAlreadyUsedActivity(
            context: Context,
            loginLink: Link,
            signUpLink: Link,
            sessionLink: Link,
            resetPasswordLink: Link,
            phone: String
        ) {
            context.startActivity(
                PhoneAlreadyUsedActivity.newIntent(
                    context,
                    loginLink,
                    signUpLink,
                    sessionLink,
                    resetPasswordLink,
                    phone
                )
            )
        }

        /**
         * Opens the password step from the login feature with the category response and the A/B
         * flag, the same data the categories screen receives.
         */
        fun openRegisterPasswordActivity(
            context: Context,
            categoryResponse: CategoryResponse,
            showWorkCepABTest: Boolean
        ) {
            context.startActivity(
                RegisterPasswordActivity.newIntent(
                    context,
                    categoryResponse,
                    showWorkCepABTest
                )
            )
        }

        /**
         * Launches SignUpProActivity with the four links in this order: login, sign-up, session,
         * reset password.
         */
        fun openSignUpPro(
            context: Context,
            loginLink: Link,
            signUpLink: Link,
            sessionLink: Link,
            resetPasswordLink: Link
        ) {
            context.startActivity(
                SignUpProActivity.newIntent(
                    context,
                    loginLink,
                    signUpLink,
                    sessionLink,
                    resetPasswordLink
                )
            )
        }

        /**
         * Unlike the other functions, this one takes an Activity, so a plain Context cannot be
         * passed. It forwards the SMS response together with the additional-info response and
         * data.
         */
        fun openSmsValidationActivity(
            context: Activity,
            response: SmsValidationResponse,
            additionalInfoResponse: AdditionalInfoResponse,
            additionalInfo: AdditionalInfo
        ) {
            context.startActivity(
                SmsValidationActivity.newIntent(
                    context,
                    response,
                    additionalInfoResponse,
                    additionalInfo
                )
            )
        }

        /**
         * Forwards the chosen category, token, icon value and A/B flag unchanged to
         * SubCategoriesActivity.
         */
        fun openSubCategoriesActivity(
            context: Context,
            category: Category,
            token: String,
            categoryIcon: Int,
            showWorkCepABTest: Boolean
        ) {
            context.startActivity(
                SubCategoriesActivity.newIntent(
                    context,
                    category,
                    token,
                    categoryIcon,
                    showWorkCepABTest
                )
            )
        }
    }
}
