/*
 * Sends a String emitted to an RxJava 1 Action1 to one of four field handlers of
 * AdditionalInfoPresenterImpl, chosen by index. The presenter is passed first and the string
 * second.
 */
package signup.info;

import br.com.garsavan.pro.signup.presenter.impl.AdditionalInfoPresenterImpl;

import rx.functions.Action1;

public final class AdditionalInfoStringAction implements Action1 {
    // Selects which field handler of the presenter receives the string.
    public final int index;
    public final AdditionalInfoPresenterImpl target;

    public AdditionalInfoStringAction(AdditionalInfoPresenterImpl additionalInfoPresenterImpl, int index) {
        this.index = index;
        this.target = additionalInfoPresenterImpl;
    }

    public final void call(Object value) {
        int index = this.index;
        AdditionalInfoPresenterImpl additionalInfoPresenterImpl = this.target;
        // The cast happens before the switch, so a non-String value throws ClassCastException
        // whatever the index is; null passes through.
        String str = (String) value;
        // 0 maps to phone, 1 to cep and 2 to home cep, and every other index maps to the name
        // handler.
        switch (index) {
            case 0:
                AdditionalInfoPresenterImpl.onPhoneErrorRef(additionalInfoPresenterImpl, str);
                return;
            case 1:
                AdditionalInfoPresenterImpl.onCepErrorRef(additionalInfoPresenterImpl, str);
                return;
            case 2:
                AdditionalInfoPresenterImpl.onHomeCepErrorRef(additionalInfoPresenterImpl, str);
                return;
            default:
                AdditionalInfoPresenterImpl.onNameErrorRef(additionalInfoPresenterImpl, str);
                return;
        }
    }
}
