/*
 * Applies each UiState emission to the document preview screen. Idle shows the loading view.
 * Success hides it and routes on the DocumentTypifyResult: verified and not-verified results call
 * trackCompletedFlow, and typify errors and other results rebuild the warnings list with one
 * warning. ErrorState2 applies the same generic-error layout as an unmatched success result. Every
 * rebuild empties the WarningsAdapter's shared mutable list and notifies the removal before the
 * activity's addWarning runs, so the adapter's count and its data stay in step.
 */
package co.galtalor

import android.view.Gravity
import android.view.View

import co.galtalor.sdk.core.utils.presentation.UiState
import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity
import co.galtalor.toolkit.R

class DocumentPreviewStateObserver(private val activity: DocumentPreviewActivity) :
    (UiState) -> Unit {
    override fun invoke(state: UiState) {
        when (state) {
            is SuccessState -> {
                activity.binding.loadingView.visibility = View.GONE
                // A SuccessState must carry a DocumentTypifyResult. Any other payload makes this
                // cast throw.
                val result = state.data as DocumentTypifyResult
                when (result) {
                    // Both verified and not-verified results end the flow the same way. The inner
                    // when only sees the remaining results.
                    DocumentTypifyResult.TYPE_NOT_VERIFIED -> activity.trackCompletedFlow()
                    else -> when (result) {
                        DocumentTypifyResult.TYPE_VERIFIED -> activity.trackCompletedFlow()
                        DocumentTypifyResult.TYPIFY_ERROR -> {
                            activity.binding.run {
                                // INVISIBLE hides the retry button but keeps its space in the
                                // layout, which keeps the centered content where it is.
                                retryButton.visibility = View.INVISIBLE
                                iconView.visibility = View.VISIBLE
                                contentLayout.gravity = Gravity.CENTER
                                titleView.text =
                                    activity.getString(R.string.txt_error_screen_title_typification)
                                titleView.visibility = View.VISIBLE
                                val adapter = warningsList.adapter as WarningsAdapter
                                // The size is read before clear(). After clearing it would be 0,
                                // and the notification would report nothing removed. For example,
                                // 3 old warnings give notifyItemRangeRemoved(0, 3).
                                val listSize = adapter.warningItems.size
                                adapter.warningItems.clear()
                                adapter.notifyItemRangeRemoved(0, listSize)
                                // The typification warning is added only after the old rows are
                                // cleared, so the list shows this warning alone.
                                activity.addWarning(
                                    R.string.txt_error_title_typification,
                                    R.string.txt_error_desc_typification
                                )
                                activity.binding.loadingView.visibility = View.GONE
                            }
                        }
                        else -> {
                            // Any other success result gets the generic-error layout, the same one
                            // the ErrorState2 branch builds.
                            activity.binding.run {
                                val adapter = warningsList.adapter as WarningsAdapter
                                val listSize = adapter.warningItems.size
                                adapter.warningItems.clear()
                                adapter.notifyItemRangeRemoved(0, listSize)
                                activity.addWarning(
                                    R.string.txt_error_title_generic,
                                    R.string.txt_error_desc_generic
                                )
                                // In this generic layout the retry button is relabeled "try
                                // again", the icon is removed from the layout, the title is hidden
                                // while keeping its space, and the content is aligned to the top
                                // center.
                                retryButton.text = activity.getString(R.string.btn_try_again)
                                iconView.visibility = View.GONE
                                titleView.visibility = View.INVISIBLE
                                contentLayout.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                            }
                        }
                    }
                }
            }
            is IdleUiState -> activity.binding.loadingView.visibility = View.VISIBLE
            is ErrorState2 -> activity.binding.run {
                // This uses the same reset-then-add order as the success branches, so the error
                // warning replaces any earlier warnings instead of adding to them.
                val adapter = warningsList.adapter as WarningsAdapter
                val listSize = adapter.warningItems.size
                adapter.warningItems.clear()
                adapter.notifyItemRangeRemoved(0, listSize)
                activity.addWarning(
                    R.string.txt_error_title_generic,
                    R.string.txt_error_desc_generic
                )
                retryButton.text = activity.getString(R.string.btn_try_again)
                iconView.visibility = View.GONE
                titleView.visibility = View.INVISIBLE
                contentLayout.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                // Error states never reach the line in the success branch that hides the loading
                // view, so it is hidden here.
                activity.binding.loadingView.visibility = View.GONE
            }
        }
    }
}
