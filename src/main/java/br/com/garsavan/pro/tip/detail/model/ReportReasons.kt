/*
 * Problem-report reasons: Gson reads and writes each constant by its snake-case @SerializedName
 * value, and Gson's enum adapter yields null for an unrecognised string. Each constant also picks
 * its own analytics context through getTrackingType.
 */
package br.com.garsavan.pro.tip.detail.model

import br.com.garsavan.pro.analytics.model.TrackingMap
import com.google.gson.annotations.SerializedName

enum class ReportReasons {

    @SerializedName("missing_information")
    MISSING_INFORMATION {
        override fun getTrackingType() = TrackingMap.ContextType.REPORT_PROBLEM_OFFER_MISSING_INFOS
    },
    @SerializedName("professional_looking_job")
    PROFESSIONAL_LOOKING_JOB {
        override fun getTrackingType() = TrackingMap.ContextType.REPORT_PROBLEM_OFFER_PROFESSIONAL_SEARCH_JOB
    },
    @SerializedName("wrong_category")
    WRONG_CATEGORY {
        override fun getTrackingType() = TrackingMap.ContextType.REPORT_PROBLEM_OFFER_WRONG_CATEGORY
    },

    @SerializedName("other_reason")
    OTHER_REASON {
        override fun getTrackingType() = TrackingMap.ContextType.REPORT_PROBLEM_OTHER_PROBLEM
    },
    @SerializedName("fraud")
    FRAUD {
        override fun getTrackingType() = TrackingMap.ContextType.REPORT_FRAUD
    },
    @SerializedName("law_transgress")
    LAW_TRANSGRESS {
        override fun getTrackingType() = TrackingMap.ContextType.REPORT_LAW_TRANSGRESS
    };

    /**
     * Abstract, so every constant must override it and a new constant cannot compile without one;
     * FRAUD and LAW_TRANSGRESS return REPORT_ contexts rather than REPORT_PROBLEM_ ones.
     */
    abstract fun getTrackingType(): TrackingMap.ContextType

}
