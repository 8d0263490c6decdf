/*
 * Serves both error paths of documents analysis loading from one RxJava 3 consumer class. Index 0
 * forwards an ErrorResponse to internalServerError, and any other index forwards a Throwable to
 * genericError on the shared DocumentsAnalysisLoadErrors target.
 */
package documents.load;

import br.com.garsavan.pro.documentation.view.DocumentsAnalysisLoadErrors;
import br.com.garsavan.pro.model.ErrorResponse;

import io.reactivex.rxjava3.functions.Consumer;

public final class DocumentsAnalysisErrorConsumer implements Consumer {
    // Selects which error callback receives the value.
    public final int index;
    public final DocumentsAnalysisLoadErrors target;

    public DocumentsAnalysisErrorConsumer(DocumentsAnalysisLoadErrors documentsAnalysisLoadErrors, int index) {
        this.index = index;
        this.target = documentsAnalysisLoadErrors;
    }

    /**
     * The cast follows the index, so an instance built with 0 throws ClassCastException if it
     * receives a plain Throwable.
     */
    public final void accept(Object value) {
        int index = this.index;
        DocumentsAnalysisLoadErrors documentsAnalysisLoadErrors = this.target;
        switch (index) {
            case 0:
                documentsAnalysisLoadErrors.internalServerError((ErrorResponse) value);
                return;
            default:
                documentsAnalysisLoadErrors.genericError((Throwable) value);
                return;
        }
    }
}
