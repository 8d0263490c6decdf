/*
 * Captures one boolean and a variant; a() hands the boolean to one of two SmartlookBase static
 * methods and returns the result.
 */
package app.smartlook.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;

public final class FlagNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final boolean flag;

    public FlagNameSupplier(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final String a() {
        // Only 0 selects f0; all other values fall to B.
        switch (this.variant) {
            case 0:
                return SmartlookBase.f0(this.flag);
            default:
                return SmartlookBase.B(this.flag);
        }
    }
}
