/*
 * Maps a document analysis status string to one of four image sets on the view supplied through
 * setView.
 */
package br.com.garsavan.pro.documentation.presenter;

import br.com.garsavan.pro.documentation.view.DocumentsAnalysisStatusHolderView;

import javax.inject.Inject;

public class DocumentsAnalysisHolderPresenter {
    private DocumentsAnalysisStatusHolderView mView;

    @Inject
    public DocumentsAnalysisHolderPresenter() {}


    /**
     * setView must run first, or the mView call throws NullPointerException; a null status also
     * throws. Matching is exact and case-sensitive, so "Pending" takes the default branch.
     */
    public void checkStatus(String status) {
        switch (status) {
            case "pending":
                mView.setPendingImagesRes();
                break;
            case "rejected":
                mView.setRejectedImagesRes();
                break;
            case "approved":
                mView.setApprovedImagesRes();
                break;
            default:
                mView.setDefaultImagesRes();
        }
    }

    public void setView(DocumentsAnalysisStatusHolderView view) {
        mView = view;
    }
}
