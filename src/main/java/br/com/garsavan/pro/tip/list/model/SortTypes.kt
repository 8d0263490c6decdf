/*
 * Sort kinds, each with a string value and an icon from an abstract method that every constant
 * overrides; Gson maps the annotated names to constants.
 */
package br.com.garsavan.pro.tip.list.model

import androidx.annotation.DrawableRes
import br.com.garsavan.pro.R
import com.google.gson.annotations.SerializedName

enum class SortTypes(val value: String) {
    PATTERN_ORDER("") {
        override fun getDrawableId() = R.drawable.ic_swap
    },
    @SerializedName("newest") NEW_OFFERS("newest") {
        override fun getDrawableId() = R.drawable.ic_time
    },
    @SerializedName("remote") REMOTE("remote") {
        override fun getDrawableId() = R.drawable.ic_remote
    },
    @SerializedName("first_lead") BE_FIRST("first_lead") {
        override fun getDrawableId() = R.drawable.ic_be_first
    },
    @SerializedName("distance") DISTANCE("distance") {
        override fun getDrawableId() = R.drawable.ic_distance
    },
    @SerializedName("urgency") URGENCY("urgency") {
        override fun getDrawableId() = R.drawable.ic_urgency_selector
    };

    @DrawableRes
    abstract fun getDrawableId(): Int
}
