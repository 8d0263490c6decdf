/*
 * Supplies fixed lists of testimonial images and reviews built from drawable and string resource
 * ids. Each property is a getter that builds a new list on every read, so callers get separate
 * instances and no state is kept between reads. expandableReviews holds three entries and reviews
 * holds four, with none shared.
 */
package br.com.garsavan.pro.lantarex.util

import br.com.garsavan.pro.R
import br.com.garsavan.pro.lantarex.model.LantarexTestimonial
import br.com.garsavan.pro.lantarex.model.Review

object Testimonials {
    /**
     * A MutableList returned as List; each entry carries only a drawable id, and the order shown
     * is the order callers get.
     */
    val drawablesList: List<LantarexTestimonial> get() {
        return mutableListOf(
            LantarexTestimonial(R.drawable.testimony_jorge_machado),
            LantarexTestimonial(R.drawable.testimony_madelene_lisboa),
            LantarexTestimonial(R.drawable.testimony_george_argolo),
            LantarexTestimonial(R.drawable.testimony_ivana_silva),
            LantarexTestimonial(R.drawable.testimony_luiz_henrique),
            LantarexTestimonial(R.drawable.testimony_ailton_silva),
            LantarexTestimonial(R.drawable.testimony_bruna_alberto)
        )
    }

    /**
     * Each Review takes an image drawable, then three string ids which, by their resource names,
     * are a name, a role and a message.
     */
    val expandableReviews: List<Review> get() {
        return mutableListOf(
            Review(R.drawable.review_rafael, R.string.review_rafael, R.string.review_rafael_role, R.string.review_rafael_message),
            Review(R.drawable.review_jessica, R.string.review_jessica, R.string.review_jessica_role, R.string.review_jessica_message),
            Review(R.drawable.review_barbara, R.string.review_barbara, R.string.review_barbara_role, R.string.review_barbara_message),
        )
    }

    /**
     * Built the same way as expandableReviews but with a different set of entries.
     */
    val reviews: List<Review> get() {
        return mutableListOf(
            Review(R.drawable.review_danielly, R.string.review_danielly, R.string.review_danielly_role, R.string.review_danielly_message),
            Review(R.drawable.review_alef, R.string.review_alef, R.string.review_alef_role, R.string.review_alef_message),
            Review(R.drawable.review_ademilson, R.string.review_ademilson, R.string.review_ademilson_role, R.string.review_ademilson_message),
            Review(R.drawable.review_marie, R.string.review_marie, R.string.review_marie_role, R.string.review_marie_message),
        )
    }
}
