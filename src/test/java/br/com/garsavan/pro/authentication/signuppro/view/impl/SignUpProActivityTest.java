/*
 * Takes a new professional through sign-up, screen by screen, each built from the Intent started
 * by the previous one through start(). Along the way it checks each refusal that shows a toast,
 * and it ends by checking the stored session, the user loaded by the main shell, and the
 * onboarding dialog. The other tests enter mid-flow: a phone already in use, the password step
 * that advanced login adds, and the date picker for a company document. The tap helper advances
 * the Robolectric clock before a click, and the item helper lays out a list so that its rows
 * exist.
 */
package br.com.garsavan.pro.authentication.signuppro.view.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.MainActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.authentication.phoneused.view.impl.PhoneAlreadyUsedActivity;
import br.com.garsavan.pro.authentication.smsprovalidation.view.impl.SmsProValidationActivity;
import br.com.garsavan.pro.features.login.presentation.view.RegisterPasswordActivity;
import br.com.garsavan.pro.onboarding.util.OnBoardingStartDialog;
import br.com.garsavan.pro.signup.model.Form;
import br.com.garsavan.pro.signup.model.FormGroup;
import br.com.garsavan.pro.signup.model.step.DocumentResponse;
import br.com.garsavan.pro.signup.view.impl.AdditionalInfoActivity;
import br.com.garsavan.pro.signup.view.impl.CategoriesActivity;
import br.com.garsavan.pro.signup.view.impl.DocumentActivity;
import br.com.garsavan.pro.signup.view.impl.DocumentsValidationActivity;
import br.com.garsavan.pro.signup.view.impl.SmsValidationActivity;
import br.com.garsavan.pro.signup.view.impl.EmailSubmissionActivity;
import br.com.garsavan.pro.signup.view.impl.SubCategoriesActivity;

import backend.BackendStandIn;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import testsupport.RunningApp;

/** A new professional signs up, from the intro pages through the server's steps to a session. */
@RunWith(RobolectricTestRunner.class)
public class SignUpProActivityTest {

    /**
     * Base of every link the tests pass in, so all requests go to one host.
     */
    private static final String API = "https://api-mobile.example/api";
    /**
     * A number the backend has no profile for, unlike the one used in
     * aPhoneInUseOffersTheSignInWithIt.
     */
    private static final String PHONE = "11955554444";

    private BackendStandIn backend;

    @Before
    public void setUp() {
        backend = RunningApp.start();
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void aNewProfessionalSignsUpThroughTheServerSteps() {
        // The intro screen takes four links, in this order: SMS login, sign-up, sessions and reset
        // password. They are carried into the phone screen it starts.
        Intent intro = SignUpInfoProActivity.Companion.newIntent(RuntimeEnvironment.getApplication(),
                new Link(null, API + "/sms_login", "POST"), new Link(API + "/signup"),
                new Link(null, API + "/sessions", "POST"), new Link(null, API + "/reset_password", "POST"));
        SignUpInfoProActivity info = Robolectric.buildActivity(SignUpInfoProActivity.class, intro).setup().get();
        assertEquals(info.getString(R.string.sign_up_info_start), RunningApp.caption(info.findViewById(R.id.button_start)));
        tap(info.findViewById(R.id.button_start));
        SignUpProActivity phone = start(SignUpProActivity.class, info);
        // As on sign-in, typing is held back until the connectivity check has hidden the
        // no-connection widget.
        RunningApp.idleUntil(() -> phone.findViewById(R.id.widgetNoConnection).getVisibility() == View.GONE);
        ((EditText) phone.findViewById(R.id.field_phone)).setText(PHONE);
        assertEquals(phone.getString(R.string.continue_label), RunningApp.caption(phone.findViewById(R.id.next)));
        phone.findViewById(R.id.next).performClick();

        EmailSubmissionActivity email = start(EmailSubmissionActivity.class, phone);
        // The e-mail screen shows a progress bar while it loads, and the field is used only after
        // the bar is gone.
        RunningApp.idleUntil(() -> email.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        EditText emailField = email.findViewById(R.id.field_email);
        emailField.setText("nova");
        assertEquals(email.getString(R.string.continue_label), RunningApp.caption(email.findViewById(R.id.next)));
        email.findViewById(R.id.next).performClick();
        // "nova" has no "@" or domain, so Continue is refused with a toast and no screen is
        // started. The corrected address then goes through.
        assertEquals(email.getString(R.string.sign_in_email_error_label), lastToast());
        emailField.setText("nova@example.com");
        assertEquals(email.getString(R.string.continue_label), RunningApp.caption(email.findViewById(R.id.next)));
        email.findViewById(R.id.next).performClick();

        CategoriesActivity categories = start(CategoriesActivity.class, email);
        // item() waits for the list to be filled and laid out, so row 0 is the first category the
        // backend returned.
        assertEquals("Assistência Técnica", RunningApp.caption(item(categories.findViewById(R.id.listCategories), 0)));
        tap(item(categories.findViewById(R.id.listCategories), 0));
        SubCategoriesActivity subCategories = start(SubCategoriesActivity.class, categories);
        assertEquals(subCategories.getString(R.string.continue_label), RunningApp.caption(subCategories.findViewById(R.id.next)));
        tap(subCategories.findViewById(R.id.next));
        // Continuing before any subcategory is picked is refused with a toast. Picking row 0 then
        // lets the flow go on.
        assertEquals(subCategories.getString(R.string.service_group_at_least_one_warning), lastToast());
        assertEquals("Conserto de celular", RunningApp.caption(item(subCategories.findViewById(R.id.list_subcategories), 0)));
        tap(item(subCategories.findViewById(R.id.list_subcategories), 0));
        assertEquals(subCategories.getString(R.string.continue_label), RunningApp.caption(subCategories.findViewById(R.id.next)));
        tap(subCategories.findViewById(R.id.next));

        AdditionalInfoActivity info2 = start(AdditionalInfoActivity.class, subCategories);
        ((EditText) info2.findViewById(R.id.cep_field)).setText("01310100");
        ((EditText) info2.findViewById(R.id.home_cep_field)).setText("01310100");
        assertEquals(info2.getString(R.string.continue_label), RunningApp.caption(info2.findViewById(R.id.next)));
        tap(info2.findViewById(R.id.next));
        // Both CEP fields are filled but the name is still empty, so this tap is refused. Filling
        // the name makes the next tap go through.
        assertEquals(info2.getString(R.string.additional_info_invalid_name), lastToast());
        ((EditText) info2.findViewById(R.id.name_field)).setText("Ana Lima");
        assertEquals(info2.getString(R.string.continue_label), RunningApp.caption(info2.findViewById(R.id.next)));
        tap(info2.findViewById(R.id.next));

        SmsValidationActivity sms = start(SmsValidationActivity.class, info2);
        ((EditText) sms.findViewById(R.id.pin)).setText(backend.smsCode(PHONE));

        DocumentActivity document = start(DocumentActivity.class, sms);
        ((EditText) document.findViewById(R.id.cpfCpnj)).setText("52998224725");
        ((EditText) document.findViewById(R.id.formDate)).setText("15/05/1990");
        assertEquals(document.getString(R.string.continue_label), RunningApp.caption(document.findViewById(R.id.next)));
        tap(document.findViewById(R.id.next));
        // the main shell, with the documents validation on top (the last started comes first)
        assertEquals(DocumentsValidationActivity.class.getName(), RunningApp.nextStarted(document).getComponent().getClassName());
        // The second Intent started from the document screen is the main shell, and it is the one
        // that gets built below.
        Intent main = RunningApp.nextStarted(document);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        GarsaVanApplication app = GarsaVanApplication.instance;
        // A new SessionManager reads the stored session, which must belong to this phone's
        // profile.
        assertEquals(backend.createProfessionalSession(PHONE).profileId,
                new SessionManager(app.appComponent.getGson(), app).getProfileId());

        // The shell loads the new professional's user document with the session's token and offers the tour.
        MainActivity shell = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // idleUntil reports whether the condition came true, so the assertion fails if the user
        // never loads.
        assertTrue(RunningApp.idleUntil(() -> RunningApp.user(shell) != null));
        assertEquals("Ana Lima", RunningApp.user(shell).getName());
        // Only the latest dialog is checked, and it must be the onboarding one and on screen.
        assertTrue(RunningApp.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof OnBoardingStartDialog
                && ShadowDialog.getLatestDialog().isShowing()));
    }

    /** A phone that already has a profile is offered the sign-in instead, which sends the SMS code. */
    @Test
    public void aPhoneInUseOffersTheSignInWithIt() {
        // The test starts at the phone screen itself, with the same four links the intro passes.
        SignUpProActivity phone = Robolectric.buildActivity(SignUpProActivity.class, SignUpProActivity.newIntent(
                RuntimeEnvironment.getApplication(), new Link(null, API + "/sms_login", "POST"), new Link(API + "/signup"),
                new Link(null, API + "/sessions", "POST"), new Link(null, API + "/reset_password", "POST"))).setup().get();
        RunningApp.idleUntil(() -> phone.findViewById(R.id.widgetNoConnection).getVisibility() == View.GONE);
        ((EditText) phone.findViewById(R.id.field_phone)).setText("11987654321");
        assertEquals(phone.getString(R.string.continue_label), RunningApp.caption(phone.findViewById(R.id.next)));
        phone.findViewById(R.id.next).performClick();
        PhoneAlreadyUsedActivity inUse = start(PhoneAlreadyUsedActivity.class, phone);
        assertEquals(inUse.getString(R.string.sign_up_phone_already_used_button), RunningApp.caption(inUse.findViewById(R.id.button_sign_in)));
        inUse.findViewById(R.id.button_sign_in).performClick();
        // start() asserts the class of the started screen, which is all this step checks.
        start(SmsProValidationActivity.class, inUse);
    }

    /** With advanced login on, the e-mail step asks for a password that meets every rule before the categories. */
    @Test
    public void withAdvancedLoginTheEmailStepAsksForAPassword() {
        // Shared remote config again, which is why it is reset in the finally block.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("advanced_login_enabled", true));
        try {
            EmailSubmissionActivity email = Robolectric.buildActivity(EmailSubmissionActivity.class, EmailSubmissionActivity.Companion
                    .newIntent(RuntimeEnvironment.getApplication(), new Link(API + "/signup"), "11966665555")).setup().get();
            RunningApp.idleUntil(() -> email.findViewById(R.id.progressBar).getVisibility() == View.GONE);
            ((EditText) email.findViewById(R.id.field_email)).setText("com.senha@example.com");
            assertEquals(email.getString(R.string.continue_label), RunningApp.caption(email.findViewById(R.id.next)));
            email.findViewById(R.id.next).performClick();
            RegisterPasswordActivity password = start(RegisterPasswordActivity.class, email);
            ((EditText) password.findViewById(R.id.password)).setText("senha123");
            ((EditText) password.findViewById(R.id.password_copy)).setText("senha123");
            // "senha123" has no capital letter, and the test waits until Continue is disabled for
            // it.
            RunningApp.idleUntil(() -> false == password.findViewById(R.id.next).isEnabled());
            assertFalse(password.findViewById(R.id.next).isEnabled());
            ((EditText) password.findViewById(R.id.password)).setText("Senha1234");
            ((EditText) password.findViewById(R.id.password_copy)).setText("Senha1234");
            // "Senha1234" has a capital letter and nine characters, and Continue becomes enabled
            // once both fields match it.
            RunningApp.idleUntil(() -> password.findViewById(R.id.next).isEnabled());
            assertEquals(password.getString(R.string.continue_label), RunningApp.caption(password.findViewById(R.id.next)));
            password.findViewById(R.id.next).performClick();
            start(CategoriesActivity.class, password);
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(Map.of("advanced_login_enabled", false));
        }
    }

    /** A company's founding date is taken as picked, however young the company (only a birthday asks for 18 years). */
    @Test
    public void aYoungCompanyKeepsItsFoundingDate() {
        // The Form needs lists of gender and size options. One option each is enough to open the
        // screen.
        ArrayList<FormGroup> genders = new ArrayList<>(List.of(new FormGroup("Feminino", "", "female")));
        ArrayList<FormGroup> sizes = new ArrayList<>(List.of(new FormGroup("Até 5 pessoas", "", "small")));
        DocumentActivity document = Robolectric.buildActivity(DocumentActivity.class, DocumentActivity.Companion.newIntent(
                RuntimeEnvironment.getApplication(), new DocumentResponse(new Form("Ana Lima", PHONE, genders, sizes), List.of(), "token")))
                .setup().get();
        ((EditText) document.findViewById(R.id.cpfCpnj)).setText("11222333000181");
        document.findViewById(R.id.formDate).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) picker.findViewById(R.id.datepicker_gn_date_picker_view)).updateDate(2020, 0, 15);
        picker.findViewById(R.id.button_ok_gn_date_picker_view).performClick();
        // The picked date is kept even though it is far less than 18 years back.
        assertEquals("15/01/2020", ((EditText) document.findViewById(R.id.formDate)).getText().toString());
    }

    /** The screen that the given one started, built from the Intent it started. */
    private static <T extends Activity> T start(Class<T> screen, Activity from) {
        // The Intent that the screen started. A class check here makes a wrong turn fail at the
        // step where it happens.
        Intent next = RunningApp.nextStarted(from);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Building from that Intent gives the new screen the extras the app put on it.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** A list row, laid out as on a screen. */
    private static View item(RecyclerView list, int position) {
        // Waits until the adapter has a row at the position, which covers lists filled from the
        // backend.
        RunningApp.idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // An unlaid RecyclerView has no child views, and findViewHolderForAdapterPosition would
        // then return null. So the list is measured at an exact 1080 by 1920 and laid out first.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A tap a moment after the last one: the app's buttons ignore taps closer than 600 ms. */
    private static void tap(View view) {
        // One second is more than the 600 ms that buttons ignore, so the click is never dropped as
        // too close to the last one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        view.performClick();
    }

    private static String lastToast() {
        // Same custom toast view as in the sign-in test, so the text is read from toastText.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toastText)).getText().toString();
    }
}
