/*
 * Turns several activity callbacks into one RxJava Consumer. The int given to the constructor
 * picks the callback. Actions 1, 2 and 3 pass the Category extra and the emitted Form to a static
 * method on the matching activity. Any other value treats the extra as a String and the emitted
 * value as an EntryPoint for sign-in.
 */
package br.com.garsavan.pro.activity;

import br.com.garsavan.formbuilder.Form;
import br.com.garsavan.pro.model.Category;
import br.com.garsavan.pro.model.EntryPoint;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.Serializable;

public final class CategoryFormConsumer implements Consumer {
    // Selects which activity callback receives the loaded value
    public final int action;
    public final BaseActivity activity;
    public final Serializable extra;

    public CategoryFormConsumer(BaseActivity baseActivity, Serializable serializable, int i) {
        this.action = i;
        this.activity = baseActivity;
        this.extra = serializable;
    }

    @Override
    public final void accept(Object o) {
        int i = this.action;
        Serializable serializable = this.extra;
        BaseActivity baseActivity = this.activity;
        // The casts are unchecked. If the action doesn't match the activity's class or the emitted
        // type, the ClassCastException is thrown when a value arrives, not when the consumer is
        // built.
        switch (i) {
            case 1:
                CategoriesBSearchActivity.handleFormLoaded((CategoriesBSearchActivity) baseActivity, (Category) serializable, (Form) o);
                return;
            case 2:
                CategoriesProfessionalActivity.dispatchFormLoaded((CategoriesProfessionalActivity) baseActivity, (Category) serializable, (Form) o);
                return;
            case 3:
                NewRequestFromDeepLinkActivity.launchForm((NewRequestFromDeepLinkActivity) baseActivity, (Category) serializable, (Form) o);
                return;
            default:
                SignInWithTokenActivity.forwardSignInWithEntryPoint((SignInWithTokenActivity) baseActivity, (String) serializable, (EntryPoint) o);
                return;
        }
    }
}
