package br.com.garsavan.pro.activity;

import android.content.Context;

import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.app.SessionManager;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.tip.detail.viewmodel.IdentityValidateViewModel;

import javax.inject.Inject;

/**
 * Base of the identity validation (GaltaLor) screens: NewBaseActivity plus the session, the
 * identity validation view model and the navigator.
 */
public abstract class BaseActivityGaltaLor extends NewBaseActivity {
    @Inject
    protected SessionManager sessionManager;
    @Inject
    protected IdentityValidateViewModel identityValidateViewModel;
    @Inject
    protected Navigator navigator;

    /**
     * NewBaseActivity injects only its own fields; this fills the ones declared here as well.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Injecting with this subtype fills sessionManager, identityValidateViewModel and
        // navigator; it runs after super so the base context is already attached.
        GarsaVanApplication.instance.appComponent.inject(this);
    }
}
