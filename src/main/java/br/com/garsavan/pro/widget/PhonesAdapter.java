/*
 * Fills list rows for phones. bindHolder sets each row's operator logo and number and wires its
 * buttons to WhatsApp, dial and SMS handlers. Each handler starts an external action for that
 * phone and then logs a lead event whose context is pro or client, depending on contactType, which
 * setContactType changes. The ViewHolder wraps the row's generated binding, and its class is
 * handed to HolderArrayAdapter.
 */
package br.com.garsavan.pro.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import br.com.garsavan.pro.AppResources;
import br.com.garsavan.pro.analytics.model.TrackingMap;
import br.com.garsavan.pro.analytics.tracking.AppTracker;
import br.com.garsavan.pro.components.holder.HolderArrayAdapter;
import br.com.garsavan.pro.components.util.StringUtilsKt;
import br.com.garsavan.pro.databinding.ContactMethodsItemBinding;
import br.com.garsavan.pro.model.Phone;
import br.com.garsavan.pro.utils.TelephoneUtils;

import java.util.List;

public class PhonesAdapter extends HolderArrayAdapter<Phone, PhonesAdapter.ViewHolder> {

    /**
     * URI scheme prefixes passed to TelephoneUtils.sendUserAction together with the matching
     * intent action.
     */
    private static final String ACTION_TEL = "tel:";
    private static final String ACTION_SMS = "sms:";
    public static final int CONTACT_TYPE_PRO = 0;
    public static final int CONTACT_TYPE_CLIENT = 1;
    private final AppTracker tracker;
    /**
     * Defaults to pro; any value other than CONTACT_TYPE_PRO is tracked as client.
     */
    private int contactType = CONTACT_TYPE_PRO;

    public PhonesAdapter(Context ctx, List<Phone> data, AppTracker tracker) {
        super(ctx, AppResources.layout.contact_methods_item, android.R.id.text1, data, ViewHolder.class);
        this.tracker = tracker;
    }


    @Override
    public final void bindHolder(final int listPositon, Object item, Object viewHolder) {
        Phone phone = (Phone) item;
        PhonesAdapter.ViewHolder holder = (PhonesAdapter.ViewHolder) viewHolder;
        int colorOperatorIcon = TelephoneUtils.getOperatorIconRes(getContext(), phone.getOperator());
        ViewHolder.getBinding(holder).operatorLogo.setImageResource(colorOperatorIcon);
        ViewHolder.getBinding(holder).icon.setVisibility(View.GONE);
        ViewHolder.getBinding(holder).text1.setText(phone.getNumber());

        // && binds tighter than ||, so the icon is hidden when the operator is known and the line
        // is a landline, or when WhatsApp is not installed. A phone with no operator shows the
        // icon as long as WhatsApp is installed.
        int isVisibleWhats = phone.getOperator() != null && phone.isLandLine()
                || !TelephoneUtils.checkAppInstalled(getContext(), "com.whatsapp") ? View.GONE : View.VISIBLE;
        ViewHolder.getBinding(holder).imgWhatsIcon.setVisibility(isVisibleWhats);
        // Listeners are set again on every bind, so a recycled row acts on the phone it now shows
        // and not on the one it showed before.
        ViewHolder.getBinding(holder).imgWhatsIcon.setOnClickListener(view -> openWhatsApp(phone, view));
        ViewHolder.getBinding(holder).callButton.setOnClickListener(view -> dialPhone(phone, view));

        // SMS needs a known operator and a number that is not a landline; an unknown operator
        // hides this button even when the WhatsApp icon is shown.
        int isVisibleTextButton = phone.getOperator() != null && !phone.isLandLine() ? View.VISIBLE : View.GONE;
        ViewHolder.getBinding(holder).textButton.setVisibility(isVisibleTextButton);
        ViewHolder.getBinding(holder).textButton.setOnClickListener(view -> sendSms(phone, view));
    }

    void openWhatsApp(Phone phone, View view) {
        // Keeps only the digits and adds the +55 prefix: "(11) 1234-5678" becomes "+551112345678",
        // which then fills the string resource's format argument.
        String phoneNumber = "+55".concat(StringUtilsKt.removeNonNumberCharacters(phone.getNumber()));
        String url = getContext().getString(AppResources.string.whats_app_schema_without_text, phoneNumber);
        Intent whatsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        getContext().startActivity(whatsIntent);
        // Runs after startActivity returns; if no app handles the intent, startActivity throws
        // ActivityNotFoundException and no event is logged.
        tracker.event("lead", contactType == CONTACT_TYPE_PRO
                ? TrackingMap.ContextType.CONTACT_PRO.getValue() : TrackingMap.ContextType.CONTACT_CLIENT.getValue()
                , TrackingMap.ContextType.CONTACT_WHATS.getValue());
    }

    void dialPhone(Phone phone, View view) {
        // The boolean result only decides whether an error toast appears; the lead event is logged
        // whether the call succeeded or not.
        boolean callPhoneSucess = TelephoneUtils.sendUserAction(getContext(), phone.getNumber(),
                Intent.ACTION_DIAL, ACTION_TEL);

        if (!callPhoneSucess) {
            CharSequence errorMessage = getContext().getString(
                    AppResources.string.phone_call_error_message);
            Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
        }

        tracker.event("lead", contactType == CONTACT_TYPE_PRO
                ? TrackingMap.ContextType.CONTACT_PRO.getValue() : TrackingMap.ContextType.CONTACT_CLIENT.getValue()
                , TrackingMap.ContextType.CONTACT_PHONE.getValue());
    }

    /**
     * Follows the same flow as dialPhone, using ACTION_SENDTO, the sms: prefix and its own error
     * text.
     */
    void sendSms(Phone phone, View view) {
        boolean sendSuccess = TelephoneUtils.sendUserAction(getContext(), phone.getNumber(),
                Intent.ACTION_SENDTO, ACTION_SMS);

        if (!sendSuccess) {
            CharSequence errorMessage = getContext().getString(
                    AppResources.string.phone_sms_error_message);
            Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
        }

        tracker.event("lead", contactType == CONTACT_TYPE_PRO
                ? TrackingMap.ContextType.CONTACT_PRO.getValue() : TrackingMap.ContextType.CONTACT_CLIENT.getValue()
                , TrackingMap.ContextType.CONTACT_SMS.getValue());
    }

    public void setContactType(int type) {
        contactType = type;
    }


    /**
     * Binds the row view once, so bindHolder reaches the child views through the binding without
     * looking them up again.
     */
    public static class ViewHolder {
        private final ContactMethodsItemBinding binding;

        public ViewHolder(View convertView) {
            binding = ContactMethodsItemBinding.bind(convertView);
        }

        public static ContactMethodsItemBinding getBinding(ViewHolder holder) {
            return holder.binding;
        }
    }

}
