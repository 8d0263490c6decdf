/*
 * Builds the view binding for the tutorial screen. It inflates the layout, then checks that the
 * continue button, tab layout, toolbar, toolbar title and view pager all exist, and returns them
 * together. The object is itself a function from LayoutInflater to binding, so it can be passed
 * wherever such a factory is expected. If any view is missing, inflation ends with an exception
 * rather than a partial binding.
 */
package co.galtalor

import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2

import co.galtalor.toolkit.R

import com.google.android.material.tabs.TabLayout

internal object ActivityTutorialBindingInflater : (LayoutInflater) -> ActivityTutorialBinding {
  override fun invoke(inflater: LayoutInflater): ActivityTutorialBinding {
    // The layout is inflated with no parent and is not attached, so the caller decides where the
    // root goes.
    val rootView = inflater.inflate(R.layout.activity_tutorial, null, false)
    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    val root = rootView as ConstraintLayout
    // Each required child is looked up in turn; the id of the first missing one is reported
    var missingId = R.id.galtalor_tutorial_continue_button
    val continueButton = ViewBindings.findChildViewById<AppCompatButton>(rootView, missingId)
    if (continueButton != null) {
      missingId = R.id.galtalor_tutorial_tab_layout
      val tabLayout = ViewBindings.findChildViewById<TabLayout>(rootView, missingId)
      if (tabLayout != null) {
        missingId = R.id.galtalor_tutorial_toolbar
        val toolbar = ViewBindings.findChildViewById<Toolbar>(rootView, missingId)
        if (toolbar != null) {
          missingId = R.id.galtalor_tutorial_toolbar_title
          val toolbarTitle = ViewBindings.findChildViewById<AppCompatTextView>(rootView, missingId)
          if (toolbarTitle != null) {
            missingId = R.id.galtalor_tutorial_view_pager
            val viewPager = ViewBindings.findChildViewById<ViewPager2>(rootView, missingId)
            if (viewPager != null) {
              return ActivityTutorialBinding(root, continueButton, tabLayout, toolbar, toolbarTitle, viewPager)
            }
          }
        }
      }
    }
    // missingId still holds the id whose lookup returned null, because each branch reassigns it
    // just before its own lookup.
    val resourceName = rootView.resources.getResourceName(missingId)
    throw NullPointerException("Missing required view with ID: $resourceName")
  }
}
