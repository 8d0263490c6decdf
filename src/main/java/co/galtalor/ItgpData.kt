/*
 * Gson model of three JSON keys; toString prints the fields under the shorter label Itgp.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class ItgpData(
    @SerializedName("t0") val t0: String,
    @SerializedName("gic") val gic: Int?,
    @SerializedName("ecgpi") val ecgpi: Int?
) {
    override fun toString(): String {
        return "Itgp(t0=$t0, gic=$gic, ecgpi=$ecgpi)"
    }
}
