/*
 * Static forwarders through which the popup's buttons reach DocumentSelectAction. Each casts the
 * fragment to DocumentUploadFragment and passes the flow, types, behavior items, dialog triple and
 * clicked view on unchanged. The private constructor leaves these methods as the only way to use
 * the class.
 */
package co.galtalor;

import android.view.View;

import co.galtalor.toolkit.core.BehaviorItems;
import co.galtalor.toolkit.core.DocType;
import co.galtalor.toolkit.flow.core.CallType;
import co.galtalor.toolkit.flow.core.Flow;

import kotlin.Triple;

/**
 * Click bodies of the digital document select popup ({@link DocumentSelectAction}); the order of
 * the DocType and CallType arguments tells the two buttons apart.
 */
public final class DocumentSelectClicks {
    private DocumentSelectClicks() {}

    /** Negative button: opens the digital document tutorial. */
    @SuppressWarnings("unchecked")
    public static void onTutorialClick(DocumentUploadClickTarget fragment, Flow flow, DocType docType, CallType callType, BehaviorItems behaviorItems, Triple dialog, View view) {
        // The fragment must be a DocumentUploadFragment, or the cast throws before anything opens.
        DocumentSelectAction.onTutorialClick((DocumentUploadFragment) fragment, flow, docType, callType, behaviorItems, dialog, view);
    }

    /** Positive button: opens the digital document upload. */
    @SuppressWarnings("unchecked")
    public static void onUploadClick(DocumentUploadClickTarget fragment, Flow flow, CallType callType, DocType docType, BehaviorItems behaviorItems, Triple dialog, View view) {
        DocumentSelectAction.onUploadClick((DocumentUploadFragment) fragment, flow, callType, docType, behaviorItems, dialog, view);
    }
}
