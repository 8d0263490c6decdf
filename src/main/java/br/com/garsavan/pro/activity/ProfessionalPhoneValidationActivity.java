/*
 * Screen that confirms a professional's phone number with an SMS code, driven by the number and
 * URLs passed in its intent. onCreate shows the number with a tappable change link. It wires the
 * send button and the code field's keyboard action to sendData, and the resend button to
 * resendSms. Each verify or update call shows the progress view, and ProfessionalPhoneCallback
 * routes the reply or error into a private handler through the static dispatch methods. The
 * handler either returns to the content view or, when the reply has no embedded phone, finishes
 * with RESULT_OK. Back presses are ignored.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.pro.components.widget.ViewSwitcher;
import android.widget.EditText;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import br.com.garsavan.data.hal.BaseModel;
import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.databinding.ActivityUserPhoneBinding;
import br.com.garsavan.pro.model.Phone;
import br.com.garsavan.pro.utils.ErrorUtils;
import br.com.garsavan.pro.utils.InputUtils;
import br.com.garsavan.pro.utils.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@SuppressLint({"CheckResult"})
public class ProfessionalPhoneValidationActivity extends BaseActivity {
    // Assigned only by ProfessionalPhoneValidationActivity_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    ViewSwitcher switcher;
    TextView title;
    TextView resendSms;
    EditText smsCode;

    // Intent extra keys: the caller must put the phone as a String and the three URLs as URL
    // objects, since the getters cast them.
    public static String EXTRA_PATH_SHOW_PLANS = "show_plans";
    public static String EXTRA_PHONE = "extra_number";
    public static String EXTRA_RESEND_CODE_URL = "extra_resend_url";
    public static String EXTRA_UPDATE_URL = "extra_update_url";
    public static String EXTRA_VERIFY_URL = "extra_verify_url";
    public ActivityUserPhoneBinding binding;
    // Counts down 30 s in one-second ticks while resend is disabled; onFinish restores the label
    // and makes resend clickable again.
    private CountDownTimer downTimer = new CountDownTimer(30000, 1000) {
        @Override
        public void onFinish() {
            ProfessionalPhoneValidationActivity.this.binding.activityUserPhoneValidation.resend.setText(AppResources.string.resend_sms);
            ProfessionalPhoneValidationActivity.this.binding.activityUserPhoneValidation.resend.setClickable(true);
        }

        @Override
        public void onTick(long j) {
            ProfessionalPhoneValidationActivity professionalPhoneValidationActivity = ProfessionalPhoneValidationActivity.this;
            // toSeconds truncates, so 29,400 ms left is shown as 29.
            professionalPhoneValidationActivity.binding.activityUserPhoneValidation.resend.setText(professionalPhoneValidationActivity.getString(AppResources.string.phone_waiting, Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(j))));
        }
    };
    // A single span instance serves every updateTitle call; it holds this activity, not the label
    // text.
    private ClickableSpan editPhoneClickableSpan = new PhoneChangeClickableSpan(this);

    // Entry points used by the listener and callback dispatchers.
    public static void dispatchResent(ProfessionalPhoneValidationActivity activity, LinkedTreeMap linkedTreeMap) {
        activity.onResent(linkedTreeMap);
    }

    private String getUserPhone() {
        return getIntent().getStringExtra(EXTRA_PHONE);
    }

    public static boolean dispatchCodeEditorAction(ProfessionalPhoneValidationActivity activity, TextView view, int i, KeyEvent event) {
        return activity.onCodeEditorAction(view, i, event);
    }

    public static void dispatchApiError(ProfessionalPhoneValidationActivity activity, Throwable th) {
        activity.showAPIError(th);
    }

    public static void dispatchResendClick(ProfessionalPhoneValidationActivity activity, View view) {
        activity.onResendClick(view);
    }

    public static void dispatchCodeSent(ProfessionalPhoneValidationActivity activity, SMSData sMSData) {
        activity.onCodeSent(sMSData);
    }

    public static void dispatchSendClick(ProfessionalPhoneValidationActivity activity, View view) {
        activity.onSendClick(view);
    }

    private void onSendClick(View view) {
        sendData();
    }

    private void onResendClick(View view) {
        resendSms();
    }

    // Any editor action submits the code, not only send or done; returning true consumes the
    // event.
    private boolean onCodeEditorAction(TextView view, int i, KeyEvent event) {
        sendData();
        return true;
    }

    public static void dispatchPhoneUpdateFailed(ProfessionalPhoneValidationActivity activity, Throwable th) {
        activity.onPhoneUpdateFailed(th);
    }

    public static void dispatchPhoneUpdated(ProfessionalPhoneValidationActivity activity, SMSData sMSData) {
        activity.onPhoneUpdated(sMSData);
    }

    private void onCodeSent(SMSData sMSData) {
        // A reply with no embedded phone means the code was accepted. finish() does not stop this
        // method, so the valid event after showNextActivity still fires.
        if (sMSData._embedded == null || sMSData._embedded.phone == null) {
            showNextActivity();
            tracker.event("profile", "new:mobile_confirmation", "confirmation_code:valid");
            return;
        }
        tracker.event("profile", "new:mobile_confirmation", "confirmation_code:invalid");
        // 1 is Toast.LENGTH_LONG. The server message is shown and the content view comes back, so
        // the user can type the code again.
        Toast.makeText(this, sMSData.message, 1).show();
        this.binding.switcher.show(android.R.id.content);
    }

    private void onPhoneUpdateFailed(Throwable th) {
        tracker.event("profile", "new:mobile_confirmation", "change_number:confirm:invalid");
        ErrorUtils.showToast(this, th);
        this.binding.switcher.show(android.R.id.content);
    }

    private void onPhoneUpdated(SMSData sMSData) {
        tracker.event("profile", "new:mobile_confirmation", "change_number:confirm:valid");
        // Same rule as onCodeSent: no embedded phone closes the screen. Otherwise the label is
        // rebuilt with the number the server returned, and the user enters a code for it.
        if (sMSData._embedded == null || sMSData._embedded.phone == null) {
            showNextActivity();
            return;
        }
        updateTitle(sMSData._embedded.phone.getNumber());
        this.binding.switcher.show(android.R.id.content);
    }

    private void onResent(LinkedTreeMap linkedTreeMap) {
        this.binding.switcher.show(android.R.id.content);
        // The resend reply is read as a plain map, and its "message" entry is shown as a long
        // toast.
        Toast.makeText(this, linkedTreeMap.get("message").toString(), 1).show();
    }

    void resendSms() {
        // The button is disabled before the request, and only the timer's onFinish re-enables it,
        // whatever the outcome. This allows one resend per 30 s.
        this.binding.activityUserPhoneValidation.resend.setClickable(false);
        downTimer.start();
        tracker.event("profile", "new:mobile_confirmation", "mobilephone:resend:confirmation_code");
        Link link = new Link(getResendUrl());
        link.setMethod("POST");
        // POST with no body; the reply is parsed as a generic map, not as SMSData.
        this.apiService.doRequest(link, null, LinkedTreeMap.class).subscribe(new ProfessionalPhoneCallback(this, 4), new ProfessionalPhoneCallback(this, 5));
    }

    private void showAPIError(Throwable th) {
        ErrorUtils.showToast(this, th);
        this.binding.switcher.show(android.R.id.content);
    }

    private void updateTitle(String str) {
        // The label string is formatted with the phone number and the change text as its two
        // arguments.
        CharSequence spanString = TextUtils.spanString(this, getString(AppResources.string.phone_validation_label, new Object[]{str, getString(AppResources.string.phone_validation_change)}));
        SpannableString spannableString = new SpannableString(spanString);
        // The span covers the last N characters, where N is the length of the change text, so it
        // only matches while that text ends the label. For example, with a 20-character label and
        // a 6-character change text, it covers 14 to 20. 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(this.editPhoneClickableSpan, spanString.length() - getString(AppResources.string.phone_validation_change).length(), spanString.length(), 33);
        this.binding.activityUserPhoneValidation.userPhoneLabel.setText(spannableString);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpan.
        this.binding.activityUserPhoneValidation.userPhoneLabel.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public URL getResendUrl() {
        return (URL) getIntent().getSerializableExtra(EXTRA_RESEND_CODE_URL);
    }

    @Override
    public final String getTrackingTitle() {
        return "Validação SMS";
    }

    public URL getVerifyUrl() {
        return (URL) getIntent().getSerializableExtra(EXTRA_VERIFY_URL);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // binding must be set before updateTitle and the listener setup, since both read it.
        ActivityUserPhoneBinding inflate = ActivityUserPhoneBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        updateTitle(getUserPhone());
        this.binding.activityUserPhoneValidation.send.setOnClickListener(new ViewClickDispatcher(this, 0));
        this.binding.activityUserPhoneValidation.resend.setOnClickListener(new ViewClickDispatcher(this, 1));
        this.binding.activityUserPhoneValidation.userPhoneCodeValidation.setOnEditorActionListener(new EditorActionDispatcher(this, 1));
    }

    public void sendData() {
        InputUtils.hideKeyboard(this.binding.activityUserPhoneValidation.userPhoneCodeValidation);
        this.binding.switcher.show(android.R.id.progress);
        URL verifyUrl = getVerifyUrl();
        Link link = new Link(verifyUrl);
        link.setMethod("POST");
        // The body has a single "pin" key holding the code as typed; an empty field sends an empty
        // string.
        Map map = Collections.singletonMap("pin", this.binding.activityUserPhoneValidation.userPhoneCodeValidation.getText().toString());
        this.apiService.doRequest(link, map, SMSData.class).subscribe(new ProfessionalPhoneCallback(this, 0), new ProfessionalPhoneCallback(this, 3));
    }

    public void showNextActivity() {
        // Sets RESULT_OK (-1) with show_plans=true, the same key as EXTRA_PATH_SHOW_PLANS, for the
        // caller to read.
        Intent intent = new Intent();
        intent.putExtra("show_plans", true);
        setResult(-1, intent);
        finish();
    }

    // Reply model for the verify and update calls: message is the server's text, and the handlers
    // treat an embedded phone as meaning that number still needs confirming.
    public static class SMSData extends BaseModel<SMSData.Embedded> {
        public String message;

        public static class Embedded implements Serializable {
            public Phone phone;
        }
    }

    // Called by ProfessionalPhoneValidationActivity_ViewBinding for the keyboard action on the code
    // field: sends the code, like the editor action set up in onCreate.
    boolean onEditorSendData() {
        sendData();
        return true;
    }
}
