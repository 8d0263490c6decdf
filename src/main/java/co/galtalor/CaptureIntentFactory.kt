/*
 * Turns a document choice, side and input kind into the Intent that opens the matching capture,
 * upload or tutorial screen. createIntent maps the document and side to a DocType, sends digital
 * CNH and CRLV to the digital tutorial or upload screen, passes printed documents to
 * createCaptureIntent and throws for every other combination. createCaptureIntent picks camera
 * capture only when the SDK is ready and the native library loads, and otherwise falls back to
 * manual capture. It wraps that choice in a tutorial Intent, which it returns only when regular
 * logging is on.
 */
package co.galtalor

import android.app.Activity
import android.content.Context
import android.content.Intent
import co.galtalor.corelib.GaltaLorNativeCV
import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.core.tutorial.presentation.TutorialActivity
import co.galtalor.sdk.core.utils.extensions.toNativeCvConfigs
import co.galtalor.sdk.documents.digital.presentation.view.tutorial.TutorialDigitalActivity
import co.galtalor.sdk.documents.digital.presentation.view.upload.DigitalDocumentUploadActivity
import co.galtalor.sdk.documents.physical.presentation.camera.views.DocumentCaptureActivity
import co.galtalor.sdk.documents.physical.presentation.manual.views.ManualDocumentCaptureActivity
import co.galtalor.toolkit.R
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.DocumentSide

abstract class CaptureIntentFactory {
    companion object {

        fun createIntent(
            activity: Activity,
            inputType: co.galtalor.toolkit.InputType,
            documentOption: Doc,
            documentSide: DocumentSide,
            showTutorial: Boolean
        ): Intent {
            // RG, CRNM, RNE and CIN get a separate DocType for each side, while CNH and CRLV
            // ignore documentSide; for example, RG with BACK gives RG_BACK. The when has no else
            // branch, so a new Doc constant will not compile until it is mapped here.
            val docType = when (documentOption) {
                Doc.RG -> if (documentSide == DocumentSide.FRONT) co.galtalor.toolkit.core.DocType.RG_FRONT else co.galtalor.toolkit.core.DocType.RG_BACK
                Doc.CRNM -> if (documentSide == DocumentSide.FRONT) co.galtalor.toolkit.core.DocType.CRNM_FRONT else co.galtalor.toolkit.core.DocType.CRNM_BACK
                Doc.RNE -> if (documentSide == DocumentSide.FRONT) co.galtalor.toolkit.core.DocType.RNE_FRONT else co.galtalor.toolkit.core.DocType.RNE_BACK
                Doc.CIN -> if (documentSide == DocumentSide.FRONT) co.galtalor.toolkit.core.DocType.CIN_FRONT else co.galtalor.toolkit.core.DocType.CIN_BACK
                Doc.CNH -> co.galtalor.toolkit.core.DocType.CNH
                Doc.CRLV -> co.galtalor.toolkit.core.DocType.CRLV
            }

            // Handle digital CNH and CRLV
            if ((docType == co.galtalor.toolkit.core.DocType.CNH || docType == co.galtalor.toolkit.core.DocType.CRLV) &&
                inputType == co.galtalor.toolkit.InputType.DIGITAL
            ) {
                // showTutorial is read only on this digital branch. The two builders take docType
                // and the call type in different positions, so keep each argument in its place.
                return if (showTutorial) {
                    TutorialDigitalActivity.buildActivityIntent(
                        activity,
                        co.galtalor.toolkit.flow.core.Flow.DOC,
                        docType,
                        co.galtalor.toolkit.flow.core.CallType.INDIVIDUAL,
                        inputType,
                        null
                    )
                } else {
                    DigitalDocumentUploadActivity.buildActivityIntent(
                        activity,
                        co.galtalor.toolkit.flow.core.Flow.DOC,
                        co.galtalor.toolkit.flow.core.CallType.INDIVIDUAL,
                        docType,
                        inputType,
                        null
                    )
                }
            }
            // Handle all physical documents (printed input type)
            else if (docType == co.galtalor.toolkit.core.DocType.CNH ||
                docType == co.galtalor.toolkit.core.DocType.CRLV ||
                docType == co.galtalor.toolkit.core.DocType.RG_BACK || docType == co.galtalor.toolkit.core.DocType.RG_FRONT ||
                docType == co.galtalor.toolkit.core.DocType.CRNM_FRONT || docType == co.galtalor.toolkit.core.DocType.CRNM_BACK ||
                docType == co.galtalor.toolkit.core.DocType.RNE_FRONT || docType == co.galtalor.toolkit.core.DocType.RNE_BACK ||
                docType == co.galtalor.toolkit.core.DocType.CIN_FRONT || docType == co.galtalor.toolkit.core.DocType.CIN_BACK)
            {
                // These types accept only printed input here; digital RG_FRONT, for example,
                // passes the type check, fails this test and reaches the exception below.
                if (inputType == co.galtalor.toolkit.InputType.PRINTED) {
                    return createCaptureIntent(activity, docType)
                }
            }

            throw IllegalArgumentException("Invalid inputType and docType combination")

        }


        /**
         * Builds the printed-capture Intent for one DocType. It may also load the native library
         * and push SdkState.detectionThresholds to it, so each call applies the thresholds current
         * at that moment.
         */
        fun createCaptureIntent(context: Context, document: co.galtalor.toolkit.core.DocType): Intent {
            val sdkReady = SdkState.sdkReady
            // Both vars are assigned inside the when that computes the capture_intent extra. That
            // argument is evaluated before the later putExtra calls, so is_manual_capture and the
            // final return see the values chosen there.
            var isManualCapture = false
            var captureIntent: Intent? = null

            // The wrapper opens TutorialActivity with the chosen capture Intent nested inside it.
            // Document and input type are stored as enum ordinals, so reordering DocType or
            // InputType constants changes the numbers stored.
            val intent = Intent(context, TutorialActivity::class.java)
                .putExtra(
                    "capture_intent", when (document) {
                        // CRLV always uses manual capture and never tries to load the native
                        // library.
                        co.galtalor.toolkit.core.DocType.CRLV -> {
                            isManualCapture = true
                            captureIntent = ManualDocumentCaptureActivity.buildActivityIntent(
                                context,
                                document,
                                co.galtalor.toolkit.InputType.PRINTED
                            )
                            captureIntent!!
                        }

                        else -> {
                            // Camera capture needs both SdkState.sdkReady and a successful load;
                            // when the SDK is not ready, no load is attempted and manual capture
                            // is used.
                            val isOpenCVLoaded = if (sdkReady) {
                                try {
                                    // Only an UnsatisfiedLinkError, from the load or from the
                                    // native setConfigs call, selects the fallback; other
                                    // exceptions propagate out of this method.
                                    System.loadLibrary("idw-iq")
                                    // Se o código aqui dentro executar sem erro, o OpenCV está carregado.
                                    GaltaLorNativeCV.setConfigs(toNativeCvConfigs(SdkState.detectionThresholds))
                                    true
                                } catch (e: UnsatisfiedLinkError) {
                                    // Se o erro ocorrer, o bloco catch será executado e isOpenCVLoaded permanecerá false.
                                    false
                                }
                            } else false

                            captureIntent = if (isOpenCVLoaded) {
                                DocumentCaptureActivity.buildActivityIntent(context, document, co.galtalor.toolkit.InputType.PRINTED)
                            } else {
                                // The fallback is logged and flagged, so is_manual_capture is true
                                // for any non-CRLV document when the native library is
                                // unavailable.
                                isManualCapture = true
                                GaltalorLogger.log(
                                    "Opening Capture Activity",
                                    R.string.galtalor_sdk_debug_load_opencv
                                )
                                ManualDocumentCaptureActivity.buildActivityIntent(
                                    context,
                                    document,
                                    co.galtalor.toolkit.InputType.PRINTED
                                )
                            }

                            captureIntent!!
                        }

                    }
                )
                .putExtra("document_type", document.ordinal)
                .putExtra("input_type", co.galtalor.toolkit.InputType.PRINTED.ordinal)
                .putExtra("requestCode", 9)
                .putExtra("is_manual_capture", isManualCapture)

            // With regular logging on, any of these ten DocTypes gets the tutorial wrapper;
            // otherwise the wrapper is built but the bare capture Intent is returned.
            if (LoggingConfig.regularLogging) {
                val docswithLogger = arrayOf(
                    co.galtalor.toolkit.core.DocType.CNH, co.galtalor.toolkit.core.DocType.RG_BACK, co.galtalor.toolkit.core.DocType.RG_FRONT, co.galtalor.toolkit.core.DocType.RNE_BACK, co.galtalor.toolkit.core.DocType.RNE_FRONT,
                    co.galtalor.toolkit.core.DocType.CRNM_BACK, co.galtalor.toolkit.core.DocType.CRNM_FRONT, co.galtalor.toolkit.core.DocType.CIN_BACK, co.galtalor.toolkit.core.DocType.CIN_FRONT, co.galtalor.toolkit.core.DocType.CRLV)
                if (document in docswithLogger) {
                    return@createCaptureIntent intent
                }
            }

            // This is not null here, because each when branch assigned captureIntent while the
            // wrapper was being built.
            return@createCaptureIntent captureIntent!!
        }
            }
    }
