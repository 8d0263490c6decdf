/*
 * Immutable Gson body holding two liveness flags, serialized under the JSON keys "tutorial" and
 * "fallback". It has value-based equals, hashCode and toString.
 */
package co.galtalor;

import com.google.gson.annotations.SerializedName;

public final class LivenessConfigBody {

    @SerializedName("fallback")
    private final boolean fallbackEnabled;

    @SerializedName("tutorial")
    private final boolean tutorialEnabled;

    /**
     * The tutorial flag comes first, the reverse of the field declaration order. Swapping the two
     * boolean arguments compiles without error but swaps the JSON values.
     */
    public LivenessConfigBody(boolean tutorialEnabled, boolean fallbackEnabled) {
        this.tutorialEnabled = tutorialEnabled;
        this.fallbackEnabled = fallbackEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LivenessConfigBody)) {
            return false;
        }
        LivenessConfigBody livenessConfigBody = (LivenessConfigBody) other;
        return this.tutorialEnabled == livenessConfigBody.tutorialEnabled && this.fallbackEnabled == livenessConfigBody.fallbackEnabled;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0 and the hash is tutorial × 31 + fallback. So (true, false)
        // hashes to 31, (false, true) to 1, both true to 32 and both false to 0, which keeps it
        // consistent with equals.
        boolean z = this.tutorialEnabled;
        int result = z ? 1 : 0;
        if (z) {
            result = 1;
        }
        int hashTuple = result * 31;
        boolean fallbackEnabled = this.fallbackEnabled;
        return hashTuple + (fallbackEnabled ? 1 : fallbackEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "LivenessConfigBody(tutorial=" + this.tutorialEnabled + ", fallback=" + this.fallbackEnabled + ")";
    }
}
