/*
 * Previews a PDF inside this layout. The companion renders the first page to a bitmap, and the
 * view then inflates one of two layouts into itself. One is the image with the file name under it;
 * the other is a "not available" layout showing the name, used when rendering fails.
 */
package co.galtalor.sdk.core.design_system.components

import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import co.galtalor.SimplePdfVisualizerBinding
import co.galtalor.ViewBindingTitle
import co.galtalor.toolkit.R

class PdfCustomView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * This is set only when a page is rendered. After the not-available path it stays
     * uninitialized, and reading it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: SimplePdfVisualizerBinding

    /**
     * Each call adds another child view; nothing already in this layout is removed.
     */
    fun setNotAvailablePdfVisualize(pdfName: String?) {
        val view = LayoutInflater.from(context).inflate(
            R.layout.pdf_preview_not_available, this, false
        )
        addView(view)
        val notAvailableBinding = ViewBindingTitle.bind(view)
        notAvailableBinding.txtPdfPreviewNotAvailableName.text = pdfName
    }

    /**
     * Shows the first page of the PDF with its file name under it; when no page can be read from
     * the uri, the "not available" view with the name is shown instead.
     */
    fun setupPdfPreview(pdfUri: Uri?, pdfName: String?, activity: FragmentActivity) {
        // Any exception while opening or rendering, such as a missing file, an unreadable file or
        // a PDF with no pages, leads to the not-available view.
        val firstPage = try {
            extractPdfBitmap(pdfUri, activity)
        } catch (e: Exception) {
            null
        }
        if (firstPage == null) {
            setNotAvailablePdfVisualize(pdfName)
            return
        }
        binding = SimplePdfVisualizerBinding.inflate(LayoutInflater.from(context), this, true)
        binding.simplePdfViewer.setImageBitmap(firstPage)
        binding.txtPdfSimpleName.text = pdfName
    }

    companion object {
        fun extractPdfBitmap(uri: Uri?, activity: FragmentActivity): Bitmap? {
            // A null uri, or a resolver that returns no descriptor, ends in the null return below.
            val fileDescriptor = uri?.let { activity.contentResolver.openFileDescriptor(it, "r") }
            fileDescriptor?.let {
                // PdfRenderer takes ownership of the descriptor, so page.close() in finally closes
                // it too, both on success and on throw.
                val page = PdfRenderer(fileDescriptor)
                try {
                    val firstPage = page.openPage(0)
                    // The bitmap has the page's size in points at 4 bytes per pixel; an A4 page of
                    // 595 × 842 points needs 2,003,960 bytes.
                    val bitmap = Bitmap.createBitmap(
                        firstPage.width,
                        firstPage.height,
                        Bitmap.Config.ARGB_8888
                    )
                    firstPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    // The page is closed before the renderer, and the return inside try still runs
                    // finally.
                    firstPage.close()
                    return bitmap
                } finally {
                    page.close()
                }
            }
            return null
        }
    }
}
