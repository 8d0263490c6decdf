/*
 * Reads and writes two on/off display flags for the lead list in the injected SharedPreferences.
 * Both getters pass true as the default to getBoolean, so each returns true until a value has been
 * stored under its key.
 */
package br.com.garsavan.pro.tip.list.util;

import android.content.SharedPreferences;

import helpers.StringFormatter;
import support.BundleFactory;

import javax.inject.Inject;

public class TipListSharedPref {
    private static final String PREFERENCE_ORGANIZE_LEADS_SHOW = "key.organize.leads";
    private static final String PREFERENCE_LEADS_REALIZED = "key.leads.realized";
    private static final String PREFERENCE_LEADS_UNREALIZED = "key.leads.unrealized";

    private SharedPreferences mPreferences;

    @Inject
    public TipListSharedPref(SharedPreferences mPreferences) {
        this.mPreferences = mPreferences;
    }

    public boolean isOrganizeLeadsShow() {
        return mPreferences.getBoolean(PREFERENCE_ORGANIZE_LEADS_SHOW, true);
    }

    public boolean isRealizedLeadsShow() {
        return mPreferences.getBoolean(PREFERENCE_LEADS_REALIZED, true);
    }

    /**
     * Takes no argument and always passes a fixed false for the organize key to the helper, unlike
     * setRealizedLeadsShow, which takes its value from the caller.
     */
    public void setOrganizeLeadsShow() {
        StringFormatter.putBoolean(mPreferences, PREFERENCE_ORGANIZE_LEADS_SHOW, false);
    }

    public void setRealizedLeadsShow(Boolean bool) {
        BundleFactory.putBoolean(bool, mPreferences.edit(), PREFERENCE_LEADS_REALIZED);
    }
}
