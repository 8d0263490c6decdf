/*
 * Swaps the indicator drawable on tutorial tabs. A selected tab gets the filled circle tinted with
 * the theme's primary base color using SRC_ATOP, an unselected tab gets the plain unselected
 * circle, and reselection does nothing. Each change first resets Theme's dark mode from the
 * activity, so the palette read matches the current mode.
 */
package co.galtalor

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity
import co.galtalor.toolkit.R
import com.google.android.material.tabs.TabLayout

class TutorialTabSelectionListener(val activity: TutorialDigitalActivity) :
    TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        Theme.setDarkMode(DrawableLoader.isDarkMode(activity))

        ContextCompat.getDrawable(activity, R.drawable.galtalor_circle_indicator)?.apply {
            colorFilter =
                BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    Theme.primaryPalette.baseColor,
                    BlendModeCompat.SRC_ATOP
                )
        }.apply { tab.icon = this }
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        Theme.setDarkMode(DrawableLoader.isDarkMode(activity))

        ContextCompat.getDrawable(
            activity,
            R.drawable.galtalor_circle_indicator_unselected
        ).apply {
            // If the drawable lookup returns null, the tab icon is cleared to null; the same holds
            // in onTabSelected.
            tab.icon = this
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab) = Unit

}
