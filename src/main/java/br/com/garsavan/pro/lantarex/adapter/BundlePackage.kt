/*
 * Picks a tier from a row's position: the last three positions map to SILVER, GOLD and DIAMOND,
 * and earlier positions to BRONZE.
 */
package br.com.garsavan.pro.lantarex.adapter

import java.io.Serializable

enum class BundlePackage : Serializable {
    BRONZE, SILVER, GOLD, DIAMOND;

    companion object {
        /**
         * With size 5, positions 2, 3 and 4 give SILVER, GOLD and DIAMOND.
         */
        fun getPackage(bundleAdapterSize: Int, bundleAdapterPos: Int): BundlePackage {
            return when (bundleAdapterPos) {
                bundleAdapterSize - 3 -> SILVER
                bundleAdapterSize - 2 -> GOLD
                bundleAdapterSize - 1 -> DIAMOND
                else -> BRONZE
            }
        }
    }
}
