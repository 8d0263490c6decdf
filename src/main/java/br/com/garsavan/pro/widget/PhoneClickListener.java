/*
 * Routes a click on a phone entry to one of three actions on the owning PhonesAdapter. The action
 * is picked by the type fixed at construction. The phone and the clicked view are passed through
 * unchanged.
 */
package br.com.garsavan.pro.widget;

import android.view.View;

import br.com.garsavan.pro.model.Phone;

public final class PhoneClickListener implements View.OnClickListener {
    public final int type;
    public final PhonesAdapter adapter;

    public final Phone phone;

    public PhoneClickListener(PhonesAdapter adapter, Phone phone, int type) {
        this.type = type;
        this.adapter = adapter;
        this.phone = phone;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Phone phone = this.phone;
        PhonesAdapter adapter = this.adapter;
        // Type 0 opens WhatsApp and type 1 dials; any other value sends an SMS.
        switch (type) {

                case 0:
                    adapter.openWhatsApp(phone, view);
                    break;
                case 1:
                    adapter.dialPhone(phone, view);
                    break;
            default:
                adapter.sendSms(phone, view);
                break;
        }
    }
}
