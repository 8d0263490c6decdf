package co.galtalor.toolkit

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import co.galtalor.CaptureIntentFactory
import co.galtalor.DocTypeFilesCleaner
import co.galtalor.DocUtils
import co.galtalor.DocumentKind
import co.galtalor.EventMetricManager
import co.galtalor.FlowIntents
import co.galtalor.InputTypeConverters
import co.galtalor.LivenessNavigation
import co.galtalor.NetworkModule
import co.galtalor.OnboardingIntents
import co.galtalor.SdkState
import co.galtalor.sdk.core.metrics.domain.model.general.GeneralMetrics
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.flow.core.CallType
import co.galtalor.toolkit.flow.core.Doc
import co.galtalor.toolkit.flow.core.DocumentSide
import co.galtalor.toolkit.flow.core.Flow
import kotlinx.coroutines.Dispatchers

/**
 * Entry point of the SDK for the host app. After [initialize] it opens the SDK's screens:
 * a guided flow (documents, liveness or both), the document choice for a list of documents, a
 * single document capture or a single liveness capture. Screens are started for a result with
 * [REQUEST_CODE], or through the caller's ActivityResultLauncher.
 */
class GaltaLorToolkit private constructor(
    /**
     * Local files and payloads of the captured documents; sent documents are cleared from it.
     */
    @JvmField val documentRepository: DocTypeFilesCleaner
) {

    /**
     * Guided flow for one document.
     */
    fun a(activity: Activity, flow: Flow, doc: Doc, behaviorItems: BehaviorItems?) {
        // The result arrives in the activity's onActivityResult under REQUEST_CODE.
        @Suppress("DEPRECATION")
        activity.startActivityForResult(documentFlowIntent(activity, flow, doc, behaviorItems), REQUEST_CODE)
    }

    /**
     * Guided flow for one document, with the result delivered to the fragment.
     */
    fun a(fragment: Fragment, flow: Flow, doc: Doc, behaviorItems: BehaviorItems?) {
        // requireContext throws if the fragment is not attached. The result arrives in the
        // fragment's onActivityResult.
        @Suppress("DEPRECATION")
        fragment.startActivityForResult(
            documentFlowIntent(fragment.requireContext(), flow, doc, behaviorItems),
            REQUEST_CODE
        )
    }

    companion object {
        /**
         * Every startActivityForResult here uses this code. Callers match onActivityResult against
         * it.
         */
        const val REQUEST_CODE = 9001

        /**
         * Volatile so that an instance set by initialize on one thread is seen by a() on another.
         */
        @Volatile
        private var instance: GaltaLorToolkit? = null

        /**
         * Sets the auth key the SDK's requests are made with, starts its authentication and
         * remote settings download, and creates the instance [a] returns.
         */
        @JvmStatic
        @JvmOverloads
        fun initialize(
            application: Application,
            authKey: String,
            generalMetrics: GeneralMetrics = GeneralMetrics()
        ): GaltaLorToolkit {
            EventMetricManager.appContext = application
            NetworkModule.authKey = authKey
            // The completion callback is empty, so initialize returns the toolkit whatever the
            // authentication outcome.
            SdkState.startAuthentication(authKey, SdkState.xsidw, generalMetrics) {}
            val toolkit = GaltaLorToolkit(
                DocTypeFilesCleaner(NetworkModule.createSdkRepository(application, Dispatchers.IO))
            )
            // A second initialize replaces this instance and starts authentication again. A
            // toolkit returned earlier keeps its own repository.
            instance = toolkit
            return toolkit
        }

        /**
         * The instance created by [initialize]; throws before that.
         */
        @JvmStatic
        fun a(): GaltaLorToolkit =
            instance ?: throw IllegalStateException("GaltaLorToolkit.initialize must be called first")

        /**
         * Liveness capture on its own.
         */
        @JvmStatic
        fun a(activity: Activity) {
            @Suppress("DEPRECATION")
            activity.startActivityForResult(livenessIntent(activity), REQUEST_CODE)
        }

        /**
         * Liveness capture on its own, with the result delivered to the launcher.
         */
        @JvmStatic
        fun a(activity: Activity, launcher: ActivityResultLauncher<Intent>) {
            // The result goes to the launcher's callback. REQUEST_CODE plays no part here.
            launcher.launch(livenessIntent(activity))
        }

        /**
         * Guided flow: documents, liveness or both, then the upload.
         */
        @JvmStatic
        fun a(activity: Activity, flow: Flow, behaviorItems: BehaviorItems?) {
            @Suppress("DEPRECATION")
            activity.startActivityForResult(flowIntent(activity, flow, behaviorItems), REQUEST_CODE)
        }

        @JvmStatic
        fun a(fragment: Fragment, flow: Flow, behaviorItems: BehaviorItems?) {
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(flowIntent(fragment.requireContext(), flow, behaviorItems), REQUEST_CODE)
        }

        @JvmStatic
        fun a(activity: Activity, launcher: ActivityResultLauncher<Intent>, flow: Flow, behaviorItems: BehaviorItems?) {
            launcher.launch(flowIntent(activity, flow, behaviorItems))
        }

        /**
         * Document choice among the given documents and input types (empty lists offer all of
         * them), starting with the welcome screen.
         */
        @JvmStatic
        fun a(
            activity: Activity,
            flow: Flow,
            docs: List<Doc>,
            inputTypes: List<InputType>,
            behaviorItems: BehaviorItems?
        ) {
            @Suppress("DEPRECATION")
            activity.startActivityForResult(
                onboardingIntent(activity, flow, docs, inputTypes, behaviorItems),
                REQUEST_CODE
            )
        }

        @JvmStatic
        fun a(
            fragment: Fragment,
            flow: Flow,
            docs: List<Doc>,
            inputTypes: List<InputType>,
            behaviorItems: BehaviorItems?
        ) {
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(
                onboardingIntent(fragment.requireContext(), flow, docs, inputTypes, behaviorItems),
                REQUEST_CODE
            )
        }

        @JvmStatic
        fun a(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>,
            flow: Flow,
            docs: List<Doc>,
            inputTypes: List<InputType>,
            behaviorItems: BehaviorItems?
        ) {
            launcher.launch(onboardingIntent(activity, flow, docs, inputTypes, behaviorItems))
        }

        /**
         * Capture of one document side (CNH and CRLV are one-sided and may be digital), starting
         * with its tutorial.
         */
        @JvmStatic
        fun a(activity: Activity, doc: Doc, inputType: InputType, documentSide: DocumentSide) {
            @Suppress("DEPRECATION")
            activity.startActivityForResult(
                CaptureIntentFactory.createIntent(activity, inputType, doc, documentSide, true),
                REQUEST_CODE
            )
        }

        @JvmStatic
        fun a(
            activity: Activity,
            launcher: ActivityResultLauncher<Intent>,
            doc: Doc,
            inputType: InputType,
            documentSide: DocumentSide
        ) {
            launcher.launch(CaptureIntentFactory.createIntent(activity, inputType, doc, documentSide, true))
        }

        /**
         * A standalone liveness capture always runs as CallType.INDIVIDUAL with Flow.LIVENESS,
         * whatever flow the host uses elsewhere.
         */
        private fun livenessIntent(context: Context): Intent =
            LivenessNavigation.createLivenessIntent(context, CallType.INDIVIDUAL, Flow.LIVENESS, false)

        private fun flowIntent(context: Context, flow: Flow, behaviorItems: BehaviorItems?): Intent =
            FlowIntents.createFlowIntent(context, flow).putExtra("behavior_items", behaviorItems)

        private fun onboardingIntent(
            context: Context,
            flow: Flow,
            docs: List<Doc>,
            inputTypes: List<InputType>,
            behaviorItems: BehaviorItems?
        ): Intent = OnboardingIntents.createOnboardingIntent(
            context,
            DocUtils.withDefaultDocs(docs),
            flow,
            CallType.FLOW,
            InputTypeConverters.withDefaultInputTypes(inputTypes),
            true,
            behaviorItems
        )

        /**
         * The when has no else branch. Adding a Doc value without a DocumentKind mapping here
         * therefore fails to compile.
         */
        private fun documentFlowIntent(context: Context, flow: Flow, doc: Doc, behaviorItems: BehaviorItems?): Intent =
            FlowIntents.createDocumentFlowIntent(
                context,
                flow,
                when (doc) {
                    Doc.RG -> DocumentKind.RG
                    Doc.CNH -> DocumentKind.CNH
                    Doc.CRLV -> DocumentKind.CRLV
                    Doc.CRNM -> DocumentKind.CRNM
                    Doc.RNE -> DocumentKind.RNE
                    Doc.CIN -> DocumentKind.CIN
                },
                behaviorItems
            )
    }
}
