/*
 * Lets a status holder switch its images among approved, rejected, pending and default sets.
 */
package br.com.garsavan.pro.documentation.view;

public interface DocumentsAnalysisStatusHolderView {
    void setApprovedImagesRes();

    void setRejectedImagesRes();

    void setPendingImagesRes();

    void setDefaultImagesRes();
}
