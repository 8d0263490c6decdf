/*
 * Runs a file upload and exposes its progress as LiveData. sendData works out which document types
 * to send from the flow and the document step, stores that list in pendingFiles, sets the state to
 * SENDING and passes itself to the uploader as the callback. The uploader answers through
 * onSuccess or onFailure. deleteLocalData clears whatever pendingFiles holds, so it acts on the
 * list from the most recent sendData call.
 */
package co.galtalor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.galtalor.toolkit.core.BehaviorItems
import co.galtalor.toolkit.core.DocType
import co.galtalor.toolkit.core.RequestResponse
import co.galtalor.toolkit.flow.core.Flow

internal class SendFilesViewModel(
    private val sendFilesUseCase: FilesUploader,
    private val deleteLocalFileUseCase: DocTypeFilesCleaner
) : ViewModel(), RequestResponse {

    var pendingFiles: List<DocType> = emptyList()
    var uploadId: String? = null
    val uploadState: MutableLiveData<SendDataResult> = MutableLiveData(SendDataResult.SENDING)

    /**
     * Uploads the files of the flow's steps: the documents of [documentStep] and, in the flows
     * with liveness, its two frames. The result arrives in [uploadState].
     */
    fun sendData(flow: Flow?, documentStep: DocumentStep?, behaviorItems: BehaviorItems?) {
        pendingFiles = getDocumentsToSend(flow, documentStep)
        // setValue must run on the main thread; the callbacks below use postValue, so the uploader
        // may answer from any thread.
        uploadState.value = SendDataResult.SENDING
        sendFilesUseCase.uploadFiles(behaviorItems, this, pendingFiles)
    }

    /**
     * Deletes the local files, payloads and integrity data of the files just sent.
     */
    fun deleteLocalData() {
        deleteLocalFileUseCase.clearDocTypes(pendingFiles)
    }

    override fun onSuccess(uploadId: String) {
        // The id is stored before posting, so an observer reacting to SENT can already read it.
        this.uploadId = uploadId
        uploadState.postValue(SendDataResult.SENT)
    }

    override fun onFailure(exception: String) {
        uploadState.postValue(SendDataResult.ERROR)
    }

    companion object {

        fun getDocumentsToSend(
            flow: Flow?,
            documentStep: DocumentStep?
        ): ArrayList<DocType> {

            val documents = arrayListOf<DocType>()
            // Document types are added only for the COMPLETE and DOC flows; for any other flow the
            // step is ignored.
            if (flow == Flow.COMPLETE || flow == Flow.DOC) {
                // In these flows a null or unlisted step throws IllegalArgumentException; for
                // example, COMPLETE with RG_GENERIC yields RG_FRONT, RG_BACK,
                // LIVENESS_FRAME_SERIOUS and LIVENESS_FRAME_SMILE, in that order.
                when (documentStep) {
                    DocumentStep.CNH -> documents.add(DocType.CNH)
                    DocumentStep.CRLV -> documents.add(DocType.CRLV)
                    DocumentStep.RG_GENERIC -> {
                        documents.add(DocType.RG_FRONT)
                        documents.add(DocType.RG_BACK)
                    }
                    DocumentStep.RNE_MODEL -> {
                        documents.add(DocType.RNE_FRONT)
                        documents.add(DocType.RNE_BACK)
                    }
                    DocumentStep.CRNM_MODEL -> {
                        documents.add(DocType.CRNM_FRONT)
                        documents.add(DocType.CRNM_BACK)
                    }
                    DocumentStep.CIN_MODEL -> {
                        documents.add(DocType.CIN_FRONT)
                        documents.add(DocType.CIN_BACK)
                    }
                    DocumentStep.TYPIFIED -> documents.add(DocType.TYPIFIED)
                    // Here the back is added before the front, the reverse of the order used for
                    // the RG and GENERIC pairs.
                    DocumentStep.TYPIFIED_FRONT_BACK -> {
                        documents.add(DocType.TYPIFIED_BACK)
                        documents.add(DocType.TYPIFIED_FRONT)
                    }
                    DocumentStep.PROOF_OF_ADDRESS -> documents.add(DocType.PROOF_OF_ADDRESS)
                    DocumentStep.PROOF_OF_ADDRESS_FRONT_BACK -> {
                        documents.add(DocType.PROOF_OF_ADDRESS_BACK)
                        documents.add(DocType.PROOF_OF_ADDRESS_FRONT)
                    }
                    DocumentStep.GENERIC -> documents.add(DocType.GENERIC)
                    DocumentStep.GENERIC_FRONT_BACK -> {
                        documents.add(DocType.GENERIC_FRONT)
                        documents.add(DocType.GENERIC_BACK)
                    }
                    else -> throw IllegalArgumentException("Invalid GaltalorDocumentStep: $documentStep")
                }
            }

            // Liveness frames always come last; LIVENESS alone yields just these two, and a null
            // flow yields an empty list.
            if (flow == Flow.COMPLETE || flow == Flow.LIVENESS) {
                documents.add(DocType.LIVENESS_FRAME_SERIOUS)
                documents.add(DocType.LIVENESS_FRAME_SMILE)
            }

            return documents
        }
    }

}
