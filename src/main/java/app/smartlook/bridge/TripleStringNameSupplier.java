/*
 * Captures three Strings and a variant; a() passes them in their constructor order to one of five
 * static methods, four on SmartlookBase and one on SmartlookBridgeBase, and returns that method's
 * string.
 */
package app.smartlook.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;
import com.smartlook.sdk.smartlook.SmartlookBridgeBase;

public final class TripleStringNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final String first;
    public final String second;
    public final String third;

    public TripleStringNameSupplier(String first, String second, String third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final String a() {
        // The fields are read into locals once. The locals are declared in the order first, third,
        // second, but every call below still passes them as first, second, third.
        int variant = this.variant;
        String first = this.first;
        String third = this.third;
        String second = this.second;
        // 0 to 3 select w, x, O and y0 on SmartlookBase; any other value selects
        // SmartlookBridgeBase.I0. For example, variant 2 with "a", "b", "c" calls
        // SmartlookBase.O("a", "b", "c"), while variant 7 calls SmartlookBridgeBase.I0("a", "b",
        // "c").
        switch (variant) {
            case 0:
                return SmartlookBase.w(first, second, third);
            case 1:
                return SmartlookBase.x(first, second, third);
            case 2:
                return SmartlookBase.O(first, second, third);
            case 3:
                return SmartlookBase.y0(first, second, third);
            default:
                return SmartlookBridgeBase.I0(first, second, third);
        }
    }
}
