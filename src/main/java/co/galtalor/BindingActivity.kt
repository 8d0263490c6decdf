/*
 * Provides a base activity that inflates its view binding through a supplied function and, in
 * onCreate, checks the launching intent against SDK feature flags. When a requested document or
 * digital input needs a disabled feature, it sets result code 11, puts the exception in the
 * "captured_exception" extra and finishes. Subclasses must call inflateBinding before reading
 * binding. Every screen reports a screen view on resume.
 */
package co.galtalor

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import co.galtalor.sdk.core.exceptions.DigitalDocumentDisabledException
import co.galtalor.sdk.core.exceptions.DocumentDisabledException
import co.galtalor.sdk.metrics.events.GaltalorEventsManager
import co.galtalor.toolkit.InputType
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.flow.core.Doc

abstract class BindingActivity<B : ViewBinding>(private val inflateMethod: (LayoutInflater) -> B) : AppCompatActivity() {

    /**
     * Renaming the generated getter to binding() avoids a JVM signature clash with the explicit
     * getBinding() declared below.
     */
    @get:JvmName("binding")
    lateinit var binding: B

    fun getBinding(): B = binding

    /**
     * onCreate here does not call this; reading binding before it runs throws
     * UninitializedPropertyAccessException, as with any lateinit property.
     */
    fun inflateBinding() {
        binding = inflateMethod(layoutInflater)
        setContentView(binding.root)
    }

    fun applyStatusBarColor() {
        Theme.setDarkMode(DrawableLoader.isDarkMode(this))
        window.statusBarColor = Theme.primaryPalette().baseColor
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The == true comparison turns a null intent or null extras into false, which sends the
        // launch to the document_type branch.
        val hasDocOptions = intent?.extras?.containsKey("doc_options") == true
        if (hasDocOptions) {
            val docOptionsIndices = intent?.extras?.getIntegerArrayList("doc_options")
            val docOptions = docOptionsIndices?.let { DocUtils.indicesToDocs(it) }

            val inputTypeIndices = intent?.extras?.getIntegerArrayList("input_types")
            val inputTypes = inputTypeIndices?.let { InputTypeConverters.toInputTypeList(it) }

            // Verifica DIGITAL + SdkState.livenessEnabled
            if (!inputTypes.isNullOrEmpty() && inputTypes.contains(InputType.DIGITAL)) {
                // A DIGITAL request with liveness off is rejected and returns at once, so the CIN
                // check below never runs in that case.
                if (!SdkState.livenessEnabled) {
                    val exception = DigitalDocumentDisabledException()
                    val resultIntent = Intent().putExtra("captured_exception", exception)
                    setResult(11, resultIntent)
                    finish()
                    return
                }
            }

            // Verifica CIN + SdkState.metricsEnabled
            if (docOptions.isNullOrEmpty()) return
            if (!docOptions.contains(Doc.CIN)) return
            // finish() only schedules the close; control goes back to the subclass's onCreate
            // after super returns.
            if (!SdkState.metricsEnabled) {
                val exception = DocumentDisabledException(Doc.CIN)
                val resultIntent = Intent().putExtra("captured_exception", exception)
                setResult(11, resultIntent)
                finish()
            }
        } else {
            val hasDocumentType = intent?.extras?.containsKey("document_type") == true
            if (hasDocumentType) {
                val docExtra = DocTypeUtils.getDocTypeFromIntent(intent)
                // A missing extra defaults to PRINTED. The ordinal is mapped back through
                // values(), so the sender's ordinal must follow the same enum order.
                val modeDocument = intent.getIntExtra("input_type",InputType.PRINTED.ordinal)
                val isDigitalDocument = InputType.values()[modeDocument] == InputType.DIGITAL
                // CIN variants need metrics. CNH and CRLV are rejected only when digital with
                // liveness off: for example, CNH with a DIGITAL input_type and liveness disabled
                // gets result 11. Other types pass unchecked.
                when (docExtra) {
                    DocType.CIN_GENERIC,
                    DocType.CIN_FRONT,
                    DocType.CIN_BACK -> {
                        if (!SdkState.metricsEnabled) {
                            val exception = DocumentDisabledException(Doc.CIN)
                            val resultIntent = Intent().putExtra("captured_exception", exception)
                            setResult(11, resultIntent)
                            finish()
                        }
                    }

                    DocType.CNH, DocType.CRLV -> {
                        if (isDigitalDocument && !SdkState.livenessEnabled) {
                            val exception = DigitalDocumentDisabledException()
                            val resultIntent = Intent().putExtra("captured_exception", exception)
                            setResult(11, resultIntent)
                            finish()
                        }
                    }

                    else -> {
                        // nothing todo
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Uses the runtime subclass's simple name, so each screen reports itself rather than this
        // base class.
        GaltalorEventsManager.trackScreenView(this.javaClass.simpleName)
    }

    final override fun startActivityForResult(intent: Intent, requestCode: Int) {
        // Mutates the caller's intent before launch, so the started activity can read the request
        // code from its extras.
        intent.putExtra("requestCode", requestCode)
        super.startActivityForResult(intent, requestCode)
    }
}
