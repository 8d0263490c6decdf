/*
 * Inflates the digital document tutorial layout and collects its continue button, toolbar, view
 * pager, tab layout, skip view and title view into a TutorialDigitalBinding. If any child cannot
 * be found, it fails at once with that child's resource name.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.View

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2

import co.galtalor.toolkit.R

import com.google.android.material.tabs.TabLayout

/**
 * Inflates the [TutorialDigitalBinding] of the digital document tutorial screen.
 */
object TutorialDigitalBindingInflater {
    fun inflate(inflater: LayoutInflater): TutorialDigitalBinding {
        // The layout is inflated without a parent and is not attached, so the caller decides where
        // the root goes.
        val view = inflater.inflate(R.layout.activity_tutorial_digital, null, false)
        // id is reassigned before each lookup, so missingId reports the view that was not found.
        var id = R.id.btn_digital_continue
        val btnDigitalContinue = ViewBindings.findChildViewById<AppCompatButton>(view, id)
            ?: return view.missingId(id)
        // The root must be a ConstraintLayout, or this cast throws ClassCastException.
        val root = view as ConstraintLayout
        id = R.id.galtalor_tutorial_digital_toolbar
        val galtalorTutorialDigitalToolbar = ViewBindings.findChildViewById<Toolbar>(view, id)
            ?: return view.missingId(id)
        id = R.id.galtalor_tutorial_digital_view_pager
        val galtalorTutorialDigitalViewPager = ViewBindings.findChildViewById<ViewPager2>(view, id)
            ?: return view.missingId(id)
        id = R.id.galtalor_tutorial_tab_layout
        val galtalorTutorialTabLayout = ViewBindings.findChildViewById<TabLayout>(view, id)
            ?: return view.missingId(id)
        id = R.id.galtalor_tutorial_toolbar_skip
        val galtalorTutorialToolbarSkip = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
            ?: return view.missingId(id)
        id = R.id.galtalor_tutorial_toolbar_title
        val galtalorTutorialToolbarTitle = ViewBindings.findChildViewById<AppCompatTextView>(view, id)
            ?: return view.missingId(id)
        return TutorialDigitalBinding(
            root, 
            btnDigitalContinue, 
            galtalorTutorialDigitalToolbar, 
            galtalorTutorialDigitalViewPager, 
            galtalorTutorialTabLayout, 
            galtalorTutorialToolbarSkip, 
            galtalorTutorialToolbarTitle)
    }

    /**
     * Returning Nothing lets each elvis branch use it as an early return. The message carries the
     * full resource name, for example package:id/entry.
     */
    private fun View.missingId(id: Int): Nothing {
        val name = resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(name))
    }
}
