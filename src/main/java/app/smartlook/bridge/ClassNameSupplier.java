/*
 * Captures a Class and a variant; a() passes the class to one of three SmartlookBase static
 * methods and returns its string.
 */
package app.smartlook.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;

public final class ClassNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final Class type;

    public ClassNameSupplier(Class type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final String a() {
        // 0 selects l0, 1 selects p0, and every other value, negatives included, selects A.
        switch (this.variant) {
            case 0:
                return SmartlookBase.l0(this.type);
            case 1:
                return SmartlookBase.p0(this.type);
            default:
                return SmartlookBase.A(this.type);
        }
    }
}
