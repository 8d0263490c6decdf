/*
 * Captures a List and a variant; a() forwards the list to one of ten static methods spread over
 * Smartlook, SmartlookBase and SmartlookSegmentIntegration, and returns that method's string. The
 * list reference is stored as given, so the chosen method sees any changes made to the list before
 * a() runs.
 */
package app.smartlook.bridge;

import com.smartlook.sdk.smartlook.Smartlook;
import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookSegmentIntegration;

import java.util.List;

public final class ListNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final List list;

    public ListNameSupplier(List list, int variant) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final String a() {
        // 0 and 1 go to Smartlook (N0 and M0), and 2 through 8 go to SmartlookBase. Everything
        // else, including negatives and values above 8, goes to SmartlookSegmentIntegration.b. For
        // example, variant 5 calls SmartlookBase.a0(list) and variant 9 calls
        // SmartlookSegmentIntegration.b(list).
        switch (this.variant) {
            case 0:
                return Smartlook.N0(this.list);
            case 1:
                return Smartlook.M0(this.list);
            case 2:
                return SmartlookBase.e0(this.list);
            case 3:
                return SmartlookBase.z(this.list);
            case 4:
                return SmartlookBase.Q(this.list);
            case 5:
                return SmartlookBase.a0(this.list);
            case 6:
                return SmartlookBase.y(this.list);
            case 7:
                return SmartlookBase.Z(this.list);
            case 8:
                return SmartlookBase.q(this.list);
            default:
                return SmartlookSegmentIntegration.b(this.list);
        }
    }
}
