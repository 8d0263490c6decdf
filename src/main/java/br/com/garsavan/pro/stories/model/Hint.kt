/*
 * Models a single hint read by Gson from JSON, keeping the raw "type" string private and exposing
 * it as a HintType. The lookup matches the raw type without regard to case, then turns browser
 * into PAN or screen into DAILY_GIFT when tracking holds the matching key. A second constructor
 * builds a hint that carries only an ad.
 */
package br.com.garsavan.pro.stories.model

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.pro.tip.list.model.AdSense
import com.google.gson.annotations.SerializedName

data class Hint(
    val title: String? = null,
    @SerializedName("type") private val _type: String? = null,
    val url: String? = null,
    val tracking: String? = null,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("video_url") val videoUrl: String? = null,
    @SerializedName("ad_sense") val adSense: AdSense? = null
) : BaseModel<Void>() {
    enum class HintType(val value: String) {
        WEB_VIEW(WEB_VIEW_TYPE),
        BROWSER(BROWSER_TYPE),
        PAN(PAN_TYPE),
        DAILY_GIFT(DAILY_GIFT_TYPE),
        VIDEO(VIDEO_TYPE),
        SCREEN(SCREEN_TYPE);

        companion object {
            /**
             * Example: type "BROWSER" with tracking "kir_pan_bank" gives PAN; a null or unknown
             * type gives null, because firstOrNull finds no match.
             */
            fun fromString(string: String?, tracking: String? = "") =
                HintType.values()
                    .firstOrNull { it.value.equals(string, true) }
                    ?.let { when {
                        it == BROWSER && tracking == KEY_PAN_BANK -> { PAN }
                        it == SCREEN && tracking == KEY_DAILY_GIFT -> { DAILY_GIFT }
                        else -> it
                    } }
        }
    }

    companion object {
        private const val WEB_VIEW_TYPE = "webview"
        private const val BROWSER_TYPE = "browser"
        private const val PAN_TYPE = "pan"
        private const val DAILY_GIFT_TYPE = "daily_gift"
        private const val VIDEO_TYPE = "video"
        private const val SCREEN_TYPE = "screen"

        const val KEY_PAN_BANK = "kir_pan_bank"
        const val KEY_DAILY_GIFT = "kir_daily_gift"
    }

    /**
     * Worked out again on each read from _type and tracking, and may be null.
     */
    val type get() = HintType.fromString(_type, tracking)

    val selfLink get() = getLink("self")

    constructor(adSense: AdSense) : this(
        title = null,
        url = null,
        _type = null,
        tracking = null,
        imageUrl = null,
        videoUrl = null,
        adSense = adSense
    )
}
