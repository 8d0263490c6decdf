/*
 * Inflates the welcome layout into a WelcomeFlowBinding, following the usual inflater, parent and
 * attach contract. invoke keeps four views as binding fields and requires two more only to exist.
 * Through missingId it throws a NullPointerException naming the resource when any of them is
 * absent.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings

import co.galtalor.toolkit.R

public object WelcomeFlowBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, WelcomeFlowBinding> {
  override fun invoke(
    p1: LayoutInflater,
    p2: ViewGroup?,
    p3: Boolean,
  ): WelcomeFlowBinding {
    // Inflating with the parent but attachToRoot false applies the parent's layout params and
    // returns the inflated view, not the parent. Attaching is done by hand below.
    val root = p1.inflate(R.layout.fragment_welcome_flow, p2, false)
    if (p3) {
      // When p3 is true the parent must be non-null, or the !! throws.
      p2!!.addView(root)
    }
    val btnWelcomeSingleDoc = ViewBindings.findChildViewById<Button>(root, R.id.btn_welcome_single_doc)
        ?: root.missingId(R.id.btn_welcome_single_doc)
    val imageViewWelcomeSingleDoc = ViewBindings.findChildViewById<ImageView>(root, R.id.image_view_welcome_single_doc)
        ?: root.missingId(R.id.image_view_welcome_single_doc)
    val txtDescWelcomeSingleDoc = ViewBindings.findChildViewById<TextView>(root, R.id.txt_desc_welcome_single_doc)
        ?: root.missingId(R.id.txt_desc_welcome_single_doc)
    val txtTitleWelcomeSingleDoc = ViewBindings.findChildViewById<TextView>(root, R.id.txt_title_welcome_single_doc)
        ?: root.missingId(R.id.txt_title_welcome_single_doc)
    // Views below without a binding field are still required to be present
    ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.welcome_bottom_layout)
        ?: root.missingId(R.id.welcome_bottom_layout)
    ViewBindings.findChildViewById<Guideline>(root, R.id.welcome_fragment_guideline)
        ?: root.missingId(R.id.welcome_fragment_guideline)
    // The cast throws ClassCastException unless the layout's root element is a ConstraintLayout.
    return WelcomeFlowBinding(
        root as ConstraintLayout,
        btnWelcomeSingleDoc,
        imageViewWelcomeSingleDoc,
        txtDescWelcomeSingleDoc,
        txtTitleWelcomeSingleDoc
    )
  }

  /**
   * Returning Nothing lets this call sit on the right of ?: so the bound vals keep non-null types.
   */
  private fun View.missingId(id: Int): Nothing {
    val resName = resources.getResourceName(id)
    throw NullPointerException("Missing required view with ID: ".plus(resName))
  }
}
