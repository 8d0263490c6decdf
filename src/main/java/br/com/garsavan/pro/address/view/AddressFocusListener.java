/*
 * Forwards a view's focus changes to one of three handlers, for the address zip code, the login
 * email or a GNEditText's own handling, picked by the type given at construction. The target is
 * cast to the class that owns the chosen handler and passed along with the view and the new focus
 * state.
 */
package br.com.garsavan.pro.address.view;

import android.view.View;

import br.com.garsavan.pro.features.login.presentation.view.LoginActivity;
import br.com.garsavan.pro.view.edittext.GNEditText;

public final class AddressFocusListener implements View.OnFocusChangeListener {
    // Selects which focus handler receives the stored target.
    public final int type;
    public final Object target;

    /**
     * Takes target before type, the reverse of the type-first constructor of AddressClickListener
     * in the same package.
     */
    public AddressFocusListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Types 0 to 2 are explicit; any other value does nothing.
        switch (this.type) {
            case 0:
                // hasFocus is true when the view gains focus and false when it loses it; it is
                // forwarded unchanged in every case.
                AddressFragment.onZipCodeFocusChanged((AddressFragment) this.target, view, hasFocus);
                return;
            case 1:
                LoginActivity.onEmailFocusChanged((LoginActivity) this.target, view, hasFocus);
                return;
            case 2:
                GNEditText.handleFocusChange((GNEditText) this.target, view, hasFocus);
                return;
            default:
                return;
        }
    }
}
