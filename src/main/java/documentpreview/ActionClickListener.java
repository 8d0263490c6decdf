/*
 * Click listener that binds a DocumentPreviewActivity to an action code fixed at construction. On
 * each click it dispatches on that code: 0 goes to the activity's static method a, and any other
 * value goes to its static method b. Both calls receive the activity and the clicked view.
 */
package documentpreview;

import android.view.View;

import co.galtalor.sdk.documents.physical.presentation.preview.view.DocumentPreviewActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final int clickAction;
    public final DocumentPreviewActivity previewActivity;

    public ActionClickListener(DocumentPreviewActivity documentPreviewActivity, int i) {
        this.clickAction = i;
        this.previewActivity = documentPreviewActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.clickAction;
        DocumentPreviewActivity documentPreviewActivity = this.previewActivity;
        switch (i) {
            case 0:
                DocumentPreviewActivity.a(documentPreviewActivity, view);
                return;
            // Every nonzero code lands here, for example 1 or -5, so b acts as the fallback for
            // unknown actions.
            default:
                DocumentPreviewActivity.b(documentPreviewActivity, view);
                return;
        }
    }
}
