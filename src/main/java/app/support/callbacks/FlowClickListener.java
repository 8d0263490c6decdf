/*
 * Carries a listener, a Flow, a DocType, a CallType, BehaviorItems and a Triple, and on click
 * hands all of them, with the clicked view, to one of two DocumentSelectClicks handlers. Which
 * constructor built the instance fixes which handler runs; nothing passed in at click time changes
 * it.
 */
package app.support.callbacks;

import android.view.View;

import co.galtalor.DocumentSelectClicks;
import co.galtalor.DocumentUploadClickTarget;
import co.galtalor.toolkit.core.BehaviorItems;
import co.galtalor.toolkit.core.DocType;
import co.galtalor.toolkit.flow.core.CallType;
import co.galtalor.toolkit.flow.core.Flow;

import kotlin.Triple;

public final class FlowClickListener implements View.OnClickListener {
    public final BehaviorItems behaviorItems;
    public final CallType callType;
    public final DocType docType;
    public final Flow flow;
    public final DocumentUploadClickTarget listener;
    /**
     * The Triple is stored raw, with no type arguments, and handed through unchanged.
     */
    public final Triple params;
    public final int variant;

    /**
     * The two constructors match except for the positions of DocType and CallType. Because those
     * types differ, Java overload resolution picks the variant from the argument order at the call
     * site, and passing untyped null for both would not compile because the call is ambiguous.
     */
    public FlowClickListener(DocumentUploadClickTarget listener, Flow flow, DocType docType, CallType callType, BehaviorItems behaviorItems, Triple triple) {
        // Variant 0 corresponds to the DocType-then-CallType argument order and calls
        // DocumentSelectClicks.onTutorialClick, which takes DocType first.
        this.variant = 0;
        this.listener = listener;
        this.flow = flow;
        this.docType = docType;
        this.callType = callType;
        this.behaviorItems = behaviorItems;
        this.params = triple;
    }

    public FlowClickListener(DocumentUploadClickTarget listener, Flow flow, CallType callType, DocType docType, BehaviorItems behaviorItems, Triple triple) {
        // Variant 1 corresponds to the CallType-then-DocType order and calls
        // DocumentSelectClicks.onUploadClick, which takes CallType first.
        this.variant = 1;
        this.listener = listener;
        this.flow = flow;
        this.callType = callType;
        this.docType = docType;
        this.behaviorItems = behaviorItems;
        this.params = triple;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.variant;
        DocType docType = this.docType;
        CallType callType = this.callType;
        BehaviorItems behaviorItems = this.behaviorItems;
        Triple triple = this.params;
        Flow flow = this.flow;
        DocumentUploadClickTarget listener = this.listener;
        // Both branches pass the same fields, and only the argument order changes, as the
        // two DocumentSelectClicks handlers take them.
        switch (i) {
            case 0:
                DocumentSelectClicks.onTutorialClick(listener, flow, docType, callType, behaviorItems, triple, view);
                return;
            // Only the two constructors set variant, to 0 or 1, so this default branch runs
            // exactly for instances built with CallType before DocType.
            default:
                DocumentSelectClicks.onUploadClick(listener, flow, callType, docType, behaviorItems, triple, view);
                return;
        }
    }
}
