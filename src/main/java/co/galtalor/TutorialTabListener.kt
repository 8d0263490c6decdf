/*
 * Sets the indicator dot of tutorial tabs as the selection changes. The selected tab gets a dot
 * tinted with the theme's base color, and the unselected tab gets the plain unselected dot.
 */
package co.galtalor

import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity
import co.galtalor.toolkit.R
import com.google.android.material.tabs.TabLayout

class TutorialTabListener(private val activity: TutorialActivity) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab) {
        // no-op
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The dark mode flag is refreshed from the activity before Theme.current() is read below.
        val isDarkMode = DrawableLoader.isDarkMode(activity)
        Theme.setDarkMode(isDarkMode)

        val selectedTab =
            ContextCompat.getDrawable(activity, R.drawable.galtalor_circle_indicator)
        // SRC_ATOP colors only the drawable's own pixels, so the circle keeps its shape.
        selectedTab?.colorFilter = BlendModeColorFilterCompat
            .createBlendModeColorFilterCompat(
                Theme.current().baseColor,
                BlendModeCompat.SRC_ATOP
            )

        tab.icon = selectedTab
    }

    /**
     * The flag is refreshed here as well, so each callback works on the activity's current mode.
     */
    override fun onTabUnselected(tab: TabLayout.Tab) {
        val isDarkMode = DrawableLoader.isDarkMode(activity)
        Theme.setDarkMode(isDarkMode)

        val unselectedTab =
            ContextCompat.getDrawable(activity, R.drawable.galtalor_circle_indicator_unselected)
        tab.icon = unselectedTab
    }
}
