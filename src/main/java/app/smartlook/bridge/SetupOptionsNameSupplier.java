/*
 * Captures a SetupOptions and a variant; a() passes the options to one of four static methods, two
 * on SmartlookBase and two on SmartlookBridgeBase, and returns the string.
 */
package app.smartlook.bridge;

import com.smartlook.sdk.smartlook.SetupOptions;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;

public final class SetupOptionsNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final SetupOptions setupOptions;

    public SetupOptionsNameSupplier(SetupOptions setupOptions, int variant) {
        this.variant = variant;
        this.setupOptions = setupOptions;
    }

    @Override
    public final String a() {
        // 0 selects G0 and 1 selects x0 on SmartlookBase. 2 selects M0 on SmartlookBridgeBase, and
        // any other value, negatives included, selects N0 there.
        switch (this.variant) {
            case 0:
                return SmartlookBase.G0(this.setupOptions);
            case 1:
                return SmartlookBase.x0(this.setupOptions);
            case 2:
                return SmartlookBridgeBase.M0(this.setupOptions);
            default:
                return SmartlookBridgeBase.N0(this.setupOptions);
        }
    }
}
