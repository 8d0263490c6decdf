/*
 * Carries one guide message: the target view, its texts, a top margin and an arrow direction.
 * arrowDirectType and nullable newOnboardingType have no defaults.
 */
package br.com.garsavan.pro.components.showcase

import android.view.View

import br.com.garsavan.pro.components.showcase.config.ArrowDirectType

data class GuideMessageViewData(
    var view: View,
    var title: String = "",
    var description: String = "",
    var textNextStep: String = "",
    var textButton: String = "",
    var marginTop: Int = 0,
    var arrowDirectType: ArrowDirectType,
    var newOnboardingType: Int?
)
