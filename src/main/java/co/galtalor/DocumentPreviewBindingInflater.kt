/*
 * Inflates the document preview layout into a DocumentPreviewBinding and fails at once when any
 * expected view is absent. invoke looks up every ID under the inflated root. Nine of these views,
 * plus the root, become binding fields, and six more are checked only for presence. Each lookup
 * falls back to missingId, which throws a NullPointerException naming the resource. A layout edit
 * that drops or renames one of these views therefore breaks here at inflation, not later when the
 * view is used.
 */
package co.galtalor

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import co.galtalor.toolkit.R

/**
 * Implementing Function1 lets this object be passed wherever a (LayoutInflater) ->
 * DocumentPreviewBinding is expected.
 */
public object DocumentPreviewBindingInflater :
    Function1<LayoutInflater, DocumentPreviewBinding> {
  override fun invoke(p1: LayoutInflater): DocumentPreviewBinding {
    // With a null parent and attachToRoot false, the returned view is the inflated root itself,
    // and the caller decides where to attach it.
    val root = p1.inflate(R.layout.galtalor_activity_document_preview, null, false)
    val baseLinearLayout = ViewBindings.findChildViewById<LinearLayoutCompat>(root, R.id.baseLinearLayout)
        ?: root.missingId(R.id.baseLinearLayout)
    // Views below without a binding field are still required to be present
    ViewBindings.findChildViewById<LinearLayoutCompat>(root, R.id.buttonsConstraintLayout)
        ?: root.missingId(R.id.buttonsConstraintLayout)
    val constraintLayout = ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.constraintLayout)
        ?: root.missingId(R.id.constraintLayout)
    ViewBindings.findChildViewById<LinearLayoutCompat>(root, R.id.containerToolbarDocument)
        ?: root.missingId(R.id.containerToolbarDocument)
    ViewBindings.findChildViewById<CardView>(root, R.id.galtalorDocumentCaptureContainer)
        ?: root.missingId(R.id.galtalorDocumentCaptureContainer)
    ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.galtalorDocumentCaptureLayout)
        ?: root.missingId(R.id.galtalorDocumentCaptureLayout)
    val galtalorDocumentPreviewTopMessage =
        ViewBindings.findChildViewById<TextView>(root, R.id.galtalorDocumentPreviewTopMessage)
            ?: root.missingId(R.id.galtalorDocumentPreviewTopMessage)
    val galtalorPreviewPicture = ViewBindings.findChildViewById<AppCompatImageView>(root, R.id.galtalorPreviewPicture)
        ?: root.missingId(R.id.galtalorPreviewPicture)
    ViewBindings.findChildViewById<Toolbar>(root, R.id.galtalorValidationToolbar)
        ?: root.missingId(R.id.galtalorValidationToolbar)
    ViewBindings.findChildViewById<AppCompatTextView>(root, R.id.galtalorValidationToolbarTitle)
        ?: root.missingId(R.id.galtalorValidationToolbarTitle)
    val galtalorWarningRecyclerView =
        ViewBindings.findChildViewById<RecyclerView>(root, R.id.galtalorWarningRecyclerView)
            ?: root.missingId(R.id.galtalorWarningRecyclerView)
    val scrollView = ViewBindings.findChildViewById<NestedScrollView>(root, R.id.scrollView)
        ?: root.missingId(R.id.scrollView)
    val sendAnywayButton = ViewBindings.findChildViewById<Button>(root, R.id.sendAnywayButton)
        ?: root.missingId(R.id.sendAnywayButton)
    val tryAnotherTimeButton = ViewBindings.findChildViewById<RelativeLayout>(root, R.id.tryAnotherTimeButton)
        ?: root.missingId(R.id.tryAnotherTimeButton)
    val uploadDocumentLoadingLayout =
        ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.uploadDocumentLoadingLayout)
            ?: root.missingId(R.id.uploadDocumentLoadingLayout)
    // The arguments are positional, so their order must match the DocumentPreviewBinding
    // constructor. The cast throws ClassCastException unless the layout's root element is a
    // ConstraintLayout.
    return DocumentPreviewBinding(
        root as ConstraintLayout,
        baseLinearLayout,
        constraintLayout,
        galtalorDocumentPreviewTopMessage,
        galtalorPreviewPicture,
        galtalorWarningRecyclerView,
        scrollView,
        sendAnywayButton,
        tryAnotherTimeButton,
        uploadDocumentLoadingLayout
    )
  }

  /**
   * Returning Nothing lets this call sit on the right side of ?: so each val stays non-null.
   * getResourceName yields the full "package:id/entry" name; for example, R.id.scrollView gives a
   * message ending in "id/scrollView".
   */
  private fun View.missingId(id: Int): Nothing {
    val resName = resources.getResourceName(id)
    throw NullPointerException("Missing required view with ID: ".plus(resName))
  }
}
