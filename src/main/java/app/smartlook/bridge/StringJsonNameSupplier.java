/*
 * Captures a String, a JSONObject and a variant; a() passes the text and then the object to one of
 * three SmartlookBase static methods and returns the string.
 */
package app.smartlook.bridge;

import com.smartlook.sdk.smartlook.SmartlookBase;

import org.json.JSONObject;

public final class StringJsonNameSupplier implements a.a.b.a.f.x.c.b {
    // Selects which method produces the string.
    public final int variant;
    public final String text;
    public final JSONObject json;

    public StringJsonNameSupplier(String text, JSONObject json, int variant) {
        this.variant = variant;
        this.text = text;
        this.json = json;
    }

    @Override
    public final String a() {
        // 0 selects Y, 1 selects c0, and any other value selects v0.
        switch (this.variant) {
            case 0:
                return SmartlookBase.Y(this.text, this.json);
            case 1:
                return SmartlookBase.c0(this.text, this.json);
            default:
                return SmartlookBase.v0(this.text, this.json);
        }
    }
}
