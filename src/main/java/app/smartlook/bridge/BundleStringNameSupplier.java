/*
 * Captures a String, a Bundle and a variant; a() forwards the bundle and then the text to one of
 * three SmartlookBase static methods and returns the string it gives back.
 */
package app.smartlook.bridge;

import android.os.Bundle;

import com.smartlook.sdk.smartlook.SmartlookBase;

public final class BundleStringNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final String text;
    public final Bundle bundle;

    /**
     * The argument order here is variant, text, bundle, which differs from the bundle-then-text
     * order a() passes on.
     */
    public BundleStringNameSupplier(int variant, String text, Bundle bundle) {
        this.variant = variant;
        this.text = text;
        this.bundle = bundle;
    }

    @Override
    public final String a() {
        // 0 selects s0, 1 selects o, and any other value selects u.
        switch (this.variant) {
            case 0:
                return SmartlookBase.s0(this.bundle, this.text);
            case 1:
                return SmartlookBase.o(this.bundle, this.text);
            default:
                return SmartlookBase.u(this.bundle, this.text);
        }
    }
}
