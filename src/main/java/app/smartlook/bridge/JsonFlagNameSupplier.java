/*
 * Captures a JSONObject, a boolean and a variant; a() passes the object and then the flag to one
 * of two SmartlookBase static methods and returns the result unchanged.
 */
package app.smartlook.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;

import org.json.JSONObject;

public final class JsonFlagNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final JSONObject json;
    public final boolean flag;

    public JsonFlagNameSupplier(JSONObject json, boolean flag, int variant) {
        this.variant = variant;
        this.json = json;
        this.flag = flag;
    }

    @Override
    public final String a() {
        // 0 selects b0; any other value selects H.
        switch (this.variant) {
            case 0:
                return SmartlookBase.b0(this.json, this.flag);
            default:
                return SmartlookBase.H(this.json, this.flag);
        }
    }
}
