/*
 * Captures a Bundle, a boolean and a variant so that a() can later pass the bundle and flag to one
 * of two SmartlookBase static methods and return that method's string unchanged.
 */
package app.smartlook.bridge;

import android.os.Bundle;

import com.smartlook.sdk.smartlook.SmartlookBase;

public final class BundleFlagNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final Bundle bundle;
    public final boolean flag;

    public BundleFlagNameSupplier(Bundle bundle, boolean flag, int variant) {
        this.variant = variant;
        this.bundle = bundle;
        this.flag = flag;
    }

    @Override
    public final String a() {
        // 0 selects B0 and any other value selects s; the method is called again on every a()
        // call, so nothing is cached.
        switch (this.variant) {
            case 0:
                return SmartlookBase.B0(this.bundle, this.flag);
            default:
                return SmartlookBase.s(this.bundle, this.flag);
        }
    }
}
