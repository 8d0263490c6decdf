/*
 * Builds the three icon-and-text attributes shown for a tip detail. populateAttributes fills one
 * slot per chooser. The first slot shows either online work or a travel estimate from the user's
 * stored coordinates to the tip. The second shows urgency or its absence. The third picks the
 * first matching highlight from a fixed priority list. getDistance turns the straight-line
 * distance into minutes at a fixed average speed, rounds them with roundUpTime, and switches to
 * kilometres once the time passes an hour.
 */
package br.com.garsavan.pro.utils

import android.content.Context
import android.graphics.Typeface
import android.location.Location
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan

import br.com.garsavan.pro.AppResources
import br.com.garsavan.pro.components.ComponentsResources
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.tip.detail.attributes.AttributeModel
import br.com.garsavan.pro.tip.detail.attributes.Attributes
import br.com.garsavan.pro.tip.detail.model.TipDetail

class AttributesUtils {
    companion object {
        /**
         * Assumed speed in km per hour; with DEFAULT_HOUR it makes the travel time 60 × km / 30
         * minutes, i.e. two minutes per kilometre.
         */
        private const val AVERAGE_SPEED = 30
        private const val DEFAULT_HOUR = 60
        /**
         * Metres per kilometre, because Location.distanceTo returns metres.
         */
        private const val DEFAULT_KM = 1000
        /**
         * Step in minutes that roundUpTime rounds to.
         */
        private const val DEFAULT_MULTIPLE = 5

        private fun getDistance(user: User, detail: TipDetail, context: Context): String {
            val address = user.profile.address
            val geoLocation = address.geoLocation
            val location = detail.tip.geolocation.location
            val latitude = geoLocation.latitude
            val longitude = geoLocation.longitude
            // Without the user's coordinates, fall back to the tip's own distance text
            return if (latitude == null || longitude == null) {
                detail.tip.distance
            } else {
                // The provider names are only labels; distanceTo uses just the coordinates.
                val startPoint = Location("A")
                startPoint.latitude = latitude.toDouble()
                startPoint.longitude = longitude.toDouble()
                val endPoint = Location("B")
                endPoint.latitude = location.latitude
                endPoint.longitude = location.longitude
                // A Float in kilometres, so the divisions below are floating point, not integer
                // division.
                val distanceBetween = startPoint.distanceTo(endPoint) / DEFAULT_KM
                // Travel time in minutes at the average speed
                val timeAux = DEFAULT_HOUR / (AVERAGE_SPEED / distanceBetween)
                // For 12.3 km, 30 / 12.3 ≈ 2.44 and 60 / 2.44 ≈ 24.6, which rounds to 25 and gives
                // "25 min". For 40 km the time is 80, so the text becomes "40 km", truncated by
                // toInt. For identical points, 30 / 0f is Infinity and the time is 0, which rounds
                // up to 5.
                val time = roundUpTime(timeAux)
                if (time > DEFAULT_HOUR) {
                    setDistanceText(context, "${distanceBetween.toInt()} km")
                } else {
                    setDistanceText(context, "$time min")
                }
            }
        }

        // Rounds to a multiple of five minutes, never below five
        private fun roundUpTime(time: Float): Int {
            // Adding 2 before flooring rounds to the nearest multiple of five. For example, 24.6
            // gives 26.6 / 5 = 5.32, floored to 5, so 25. A value of 2.9 gives 4.9 / 5, which
            // floors to 0 and is then raised to five.
            val result =
                (Math.floor(((time + 2) / DEFAULT_MULTIPLE).toDouble()) * DEFAULT_MULTIPLE).toInt()
            return if (result == 0) DEFAULT_MULTIPLE else result
        }

        /**
         * A remote tip shows the online label whether or not there is a user. Otherwise, a present
         * user gets the computed estimate and a null user gets the tip's own distance text, both
         * with the home icon.
         */
        private fun setAttributeOne(detail: TipDetail, context: Context, user: User?): AttributeModel {
            return when {
                detail.tip.isRemote -> {
                    AttributeModel(
                        icon = AppResources.drawable.icon_world_blue,
                        text = context.getString(AppResources.string.tip_details_attr_one_online)
                    )
                }
                user != null -> {
                    AttributeModel(
                        icon = AppResources.drawable.icon_home_blue,
                        text = getDistance(user, detail, context)
                    )
                }
                else -> {
                    AttributeModel(
                        icon = AppResources.drawable.icon_home_blue,
                        text = detail.tip.distance
                    )
                }
            }
        }

        /**
         * Only the first true condition applies, in this order: customer paid, initial message,
         * lead-less concurrency, additional info. A tip matching none of them falls through to the
         * verified attribute.
         */
        private fun setAttributeThree(detail: TipDetail, context: Context): AttributeModel {
            return when {
                detail.tip.customerPaid() -> {
                    AttributeModel(
                        icon = ComponentsResources.drawable.icon_flame,
                        text = context.getString(AppResources.string.tip_details_attr_three_cutomer_paid)
                    )
                }
                detail.tip.hasInitialMessage() -> {
                    AttributeModel(
                        icon = AppResources.drawable.icon_rocket,
                        text = context.getString(AppResources.string.tip_details_attr_three_ci)
                    )
                }
                detail.tip.concurrency.isLeadLess -> {
                    AttributeModel(
                        icon = AppResources.drawable.icon_flag_green,
                        text = context.getString(AppResources.string.tip_details_attr_three_lock)
                    )
                }
                detail.tip.hasAdditionalInfo() -> {
                    AttributeModel(
                        icon = AppResources.drawable.icon_add_green,
                        text = context.getString(AppResources.string.tip_details_attr_three_info)
                    )
                }
                else -> {
                    AttributeModel(
                        icon = AppResources.drawable.icon_checked_green_rounded,
                        text = context.getString(AppResources.string.tip_details_attr_three_verified)
                    )
                }
            }
        }

        /**
         * The urgent variant needs both hasUrgency and isUrgencyOffer to be true; if either is
         * false, the calendar attribute is used.
         */
        private fun setAttributeTwo(detail: TipDetail, context: Context): AttributeModel {
            return when {
                detail.tip.hasUrgency() && detail.tip.isUrgencyOffer -> {
                    AttributeModel(
                        icon = AppResources.drawable.icon_warning_rounded_filled_red,
                        text = context.getString(AppResources.string.tip_details_attr_two_urgency)
                    )
                }
                else -> {
                    AttributeModel(
                        icon = AppResources.drawable.icon_calendar_yellow,
                        text = context.getString(AppResources.string.tip_details_attr_two_not_urgency)
                    )
                }
            }
        }

        /**
         * Returns the home-distance resource string with the given text, such as "25 min" or "40
         * km", as its format argument.
         */
        private fun setDistanceText(context: Context, distanceText: String): String {
            val boldTip = SpannableStringBuilder(distanceText)
            boldTip.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                distanceText.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
            return context.getString(AppResources.string.tip_details_attr_one_home, distanceText)
        }

        /**
         * Entry point for the detail screen. A null user falls back to the tip's distance text.
         * Each slot is computed independently of the others.
         */
        fun populateAttributes(detail: TipDetail, context: Context, user: User?): Attributes {
            return Attributes(
                attributeModelOne = setAttributeOne(detail, context, user),
                attributeModelTwo = setAttributeTwo(detail, context),
                attributeModelThree = setAttributeThree(detail, context)
            )
        }
    }
}
