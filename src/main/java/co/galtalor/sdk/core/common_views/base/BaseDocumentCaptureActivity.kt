package co.galtalor.sdk.core.common_views.base

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureOverlay
import co.galtalor.toolkit.R
import co.galtalor.toolkit.core.DocType

/**
 * Base of the document capture screens (automatic and manual): holds the view binding built by
 * the given inflater and the type of the document being captured.
 */
abstract class BaseDocumentCaptureActivity<B : ViewBinding>(
    private val inflateBinding: (LayoutInflater) -> B
) : AppCompatActivity() {

    /**
     * This is null until setupLayout runs, and binding throws while it is.
     */
    private var viewBinding: B? = null

    /**
     * Available after [setupLayout]; reading it earlier throws.
     */
    @get:JvmName("binding")
    val binding: B
        get() = viewBinding ?: throw IllegalStateException("setupLayout() must run before the binding is used")

    /**
     * The getter above is renamed binding() for the JVM, which leaves getBinding free for this
     * accessor.
     */
    fun getBinding(): B = binding

    /**
     * Type of the document on screen, read from the "document_type" extra by the subclass.
     */
    var docType: DocType? = null

    /**
     * Inflates the binding and makes its root the content view.
     */
    fun setupLayout() {
        // The binding is stored before setContentView, so code reached during that call can
        // already read it.
        val inflated = inflateBinding(layoutInflater)
        viewBinding = inflated
        setContentView(inflated.root)
    }

    /**
     * Puts the framing overlay in its capturing look: corner markers with the moving scanner line.
     * The scanner starts after layout, since its travel is measured from the corners view.
     */
    fun configureOverlay() {
        // The overlay may be absent from the layout, and then nothing happens.
        findViewById<DocumentCaptureOverlay?>(R.id.cameraViewOverlay)?.let { overlay ->
            overlay.showFullOverlay(false)
            overlay.post { overlay.showScanner() }
        }
    }
}
