/*
 * Clickable span on the phone label of ProfessionalPhoneValidationActivity that lets the user
 * replace the number being confirmed. A click logs a tracking event and opens a dialog with a
 * phone-formatted text field. OK hides the keyboard, switches the activity to its progress view
 * and sends a PUT to the update URL from the activity's intent, with the typed number as the body.
 * The first consumer passed to subscribe receives the reply and the second receives any error,
 * both as ProfessionalPhoneCallback objects bound to the activity. dispatchCancel only hides the
 * keyboard.
 */
package br.com.garsavan.pro.activity;

import android.content.DialogInterface;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import br.com.garsavan.data.hal.Link;
import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.components.widget.countrymanager.manager.LocaleValidator;
import br.com.garsavan.pro.utils.InputUtils;

import java.net.URL;
import java.util.HashMap;

class PhoneChangeClickableSpan extends ClickableSpan {
    /**
     * On every click and every confirm, the span reads this activity's binding, intent, apiService
     * and tracker.
     */
    private final ProfessionalPhoneValidationActivity activity;

    public PhoneChangeClickableSpan(ProfessionalPhoneValidationActivity professionalPhoneValidationActivity) {
        this.activity = professionalPhoneValidationActivity;
    }

    // Entry point used by the dialog button dispatcher.
    public static void dispatchCancel(EditText editText, DialogInterface dialogInterface, int i) {
        hideKeyboardOnCancel(editText, dialogInterface, i);
    }

    /**
     * dialogInterface and i are not used; AlertDialog dismisses itself after a button press.
     */
    private void onConfirmNewNumber(EditText editText, DialogInterface dialogInterface, int i) {
        InputUtils.hideKeyboard(editText);
        ProfessionalPhoneValidationActivity professionalPhoneValidationActivity = this.activity;
        professionalPhoneValidationActivity.binding.switcher.show(android.R.id.progress);
        HashMap<String, String> body = new HashMap<>();
        // The body has a single "number" key holding the field's current text.
        body.put("number", editText.getText().toString());
        // The cast expects a URL under EXTRA_UPDATE_URL; if the extra is missing, this gives null.
        URL updateUrl = (URL) professionalPhoneValidationActivity.getIntent()
                .getSerializableExtra(ProfessionalPhoneValidationActivity.EXTRA_UPDATE_URL);
        Link link = new Link(updateUrl);
        link.setMethod("PUT");
        professionalPhoneValidationActivity.apiService.doRequest(link, body, ProfessionalPhoneValidationActivity.SMSData.class)
                .subscribe(new ProfessionalPhoneCallback(professionalPhoneValidationActivity, 1), new ProfessionalPhoneCallback(professionalPhoneValidationActivity, 2));
    }

    private static void hideKeyboardOnCancel(EditText editText, DialogInterface dialogInterface, int i) {
        InputUtils.hideKeyboard(editText);
    }

    @Override
    public void onClick(View view) {
        ProfessionalPhoneValidationActivity professionalPhoneValidationActivity = this.activity;
        professionalPhoneValidationActivity.tracker.event("profile", "new:mobile_confirmation", "change_number");
        AlertDialog.Builder builder = new AlertDialog.Builder(professionalPhoneValidationActivity);
        builder.setTitle(AppResources.string.phone_new_number_title);
        builder.setMessage(AppResources.string.phone_new_number_description);
        // The view is inflated with no parent, so layout params on its root are ignored; setView
        // then places it in the dialog.
        View inflate = ((LayoutInflater) professionalPhoneValidationActivity.getSystemService("layout_inflater")).inflate(AppResources.layout.edit_text_with_margin, null);
        builder.setView(inflate);
        EditText editText = (EditText) inflate.findViewById(android.R.id.text1);
        // 3 is InputType.TYPE_CLASS_PHONE, which brings up the phone keypad.
        editText.setInputType(3);
        // The watcher comes from the default locale manager for the clicked view's context, so
        // number formatting follows that manager.
        editText.addTextChangedListener(LocaleValidator.Companion.getDefaultLocaleManager(view.getContext()).getPhoneTextWatcher());
        builder.setPositiveButton(professionalPhoneValidationActivity.getString(android.R.string.ok), (dialogInterface, i) -> onConfirmNewNumber(editText, dialogInterface, i));
        builder.setNegativeButton(professionalPhoneValidationActivity.getString(android.R.string.cancel), new DialogClickDispatcher(editText, 2));
        builder.show();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Keeps the colours that ClickableSpan sets but removes the underline.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
    }
}
