/*
 * Fills a TutorialActivity from TutorialData. It sets the toolbar title, attaches a pager adapter
 * and builds the tabs and next button. It then tints the title, the button background and the
 * navigation icon with the primary palette's base color.
 */
package co.galtalor

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity

internal class TutorialSetupLambda(private val activity: TutorialActivity) : Function1<TutorialData, Unit> {
    override fun invoke(tutorialInfo: TutorialData) {
        activity.setupToolbar(tutorialInfo.title)
        activity.binding.viewPager.adapter = TutorialPagesAdapter(tutorialInfo)
        activity.setupTabs()
        activity.setupNextButton()
        // Dark mode is set on Theme before any palette color below is read.
        Theme.setDarkMode(DrawableLoader.isDarkMode(activity))

        val binding = activity.binding
        binding.toolbarTitle.setTextColor(Theme.getPrimaryPalette().baseColor)
        val background = binding.nextButton.background
        val color = Theme.getPrimaryPalette().baseColor
        // SRC_ATOP keeps the drawable's shape and alpha while replacing its color with the palette
        // color.
        background.colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
            color,
            BlendModeCompat.SRC_ATOP
        )
        // Tinting is skipped when the toolbar has no navigation icon.
        binding.toolbar.navigationIcon?.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(Theme.getPrimaryPalette().baseColor, BlendModeCompat.SRC_ATOP)
    }
}
