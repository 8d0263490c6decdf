/*
 * Captures an Integration and a variant; a() passes the integration to one of two static methods
 * on Smartlook, not SmartlookBase, and returns the string it produces.
 */
package app.smartlook.bridge;

import com.smartlook.sdk.smartlook.Smartlook;
import com.smartlook.sdk.smartlook.integration.model.Integration;

public final class IntegrationNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final Integration integration;

    public IntegrationNameSupplier(Integration integration, int variant) {
        this.variant = variant;
        this.integration = integration;
    }

    @Override
    public final String a() {
        // 0 selects I0 and every other value selects L0.
        switch (this.variant) {
            case 0:
                return Smartlook.I0(this.integration);
            default:
                return Smartlook.L0(this.integration);
        }
    }
}
