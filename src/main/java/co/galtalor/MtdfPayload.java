/*
 * Gson payload with one int, serialised under JSON key "cm", compared and hashed by that value.
 */
package co.galtalor;

import com.google.gson.annotations.SerializedName;

public final class MtdfPayload {

    /**
     * Gson uses key "cm": new MtdfPayload(3) becomes {"cm":3}.
     */
    @SerializedName("cm")
    private final int value;

    public MtdfPayload(int i) {
        this.value = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MtdfPayload) && this.value == ((MtdfPayload) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "Mtdf(cm=" + this.value + ")";
    }
}
