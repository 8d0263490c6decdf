/*
 * Inflates the digital-document feedback layout, finds each required child view by id and wraps
 * the root and ten of those views in an ActivityDigitalDocumentFeedbackBinding. Every lookup goes
 * through one local helper, so a layout that lacks any listed id fails at inflate time and not
 * later when a view is used. The binding only holds the views; filling in texts, icons and clicks
 * happens wherever the binding is used.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.viewbinding.ViewBindings
import co.galtalor.toolkit.R

internal object FeedbackBindingInflater : (LayoutInflater) -> ActivityDigitalDocumentFeedbackBinding {
  override fun invoke(inflater: LayoutInflater): ActivityDigitalDocumentFeedbackBinding {
    // A null parent with attachToRoot false returns the inflated root on its own, and the caller
    // attaches it, typically through setContentView.
    val rootView = inflater.inflate(R.layout.activity_digital_document_feedback, null, false)
    fun <T : View> binding(viewId: Int): T {
      val invoke = ViewBindings.findChildViewById<T>(rootView, viewId)
      // Turns a missing view into a NullPointerException whose message ends with the full resource
      // name, for example a package prefix followed by id/feedback_guideline.
      return invoke ?: throw NullPointerException("Missing required view with ID: ".plus(
                            rootView.resources.getResourceName(viewId)
                          )
                        )
    }

    val containerBottomLayout = binding<ConstraintLayout>(R.id.feedback_bottom_layout)
    val viewGuideline = binding<Guideline>(R.id.feedback_guideline)
    val containerPrimaryButton = binding<LinearLayout>(R.id.first_btn_galtalor_feedback_digital_document)
    // The root is cast, not looked up by id, so the layout's top element must be a
    // ConstraintLayout or this throws ClassCastException.
    val containerRoot = rootView as ConstraintLayout
    val containerToolBar = binding<Toolbar>(R.id.galtalor_feedback_toolbar)
    val containerToolBarTitle = binding<TextView>(R.id.galtalor_feedback_toolbar_title)
    val primaryButtonArrowIcon = binding<ImageView>(R.id.galtalor_icon_primary_button)
    val secondButtonIcon = binding<ImageView>(R.id.galtalor_icon_second_button)
    val switchingCameraLensButton = binding<TextView>(R.id.galtalor_txt_change_send_type)
    val primaryButtonText = binding<TextView>(R.id.galtalor_txt_primary_button)
    val viewImageFeedback = binding<ImageView>(R.id.img_feedback_digital_document)
    val containerSecondButton = binding<LinearLayout>(R.id.second_btn_galtalor_feedback_digital_document)
    val viewDescriptionResId = binding<TextView>(R.id.txt_desc_feedback_digital_document)
    val viewTitleResId = binding<TextView>(R.id.txt_title_feedback_digital_document)
    // Arguments are positional, so their order must follow the binding's constructor parameters
    // exactly.
    return ActivityDigitalDocumentFeedbackBinding(containerRoot, containerPrimaryButton, containerToolBar, containerToolBarTitle, primaryButtonArrowIcon, primaryButtonText, viewImageFeedback, containerSecondButton, viewDescriptionResId, viewTitleResId)
  }
}
