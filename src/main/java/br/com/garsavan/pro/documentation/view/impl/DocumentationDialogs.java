/*
 * Builds and shows the GNAlert dialogs of the document flow: upload progress, upload failure,
 * generic errors, pending documents and approval. Each show method creates a fresh alert and
 * registers a resume callback that fills in its icon, texts, buttons and cancelability, then shows
 * it under the tag "GNAlert". Only the uploading and upload-error alerts are kept in fields, so
 * only they can be dismissed later through this object. The public static set methods expose the
 * same fill steps for alerts built elsewhere.
 */
package br.com.garsavan.pro.documentation.view.impl;

import androidx.fragment.app.FragmentManager;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.alert.GNAlert;
import br.com.garsavan.pro.model.ErrorResponse;

import javax.inject.Inject;

import rx.functions.Action1;

public class DocumentationDialogs {

  /**
   * Set by showUploadingFileDialog and replaced on each call, so dismissSendDialog reaches only
   * the most recent uploading alert; it stays null until the first show, which is why the dismiss
   * methods check for null.
   */
  private GNAlert mAlertSend;
  private GNAlert mAlertUploadError;

  @Inject
  public DocumentationDialogs() {

  }

  /**
   * Shows the fixed generic error text with an OK button for which no listener is passed.
   */
  private static void fillWarningContent(GNAlert alert) {
    alert.positiveButton(R.string.ok_all_caps);
    alert.title(R.string.warning);
    alert.message(R.string.generic_error_message);
  }
  private static void fillDocumentationApprovedContent(GNAlert alert) {
        alert.iconIntern(R.drawable.icon_document_verification_header);
        alert.positiveButton(R.string.ok_got_it);
        alert.title(R.string.documentation_approved_dialog_title);
        alert.message(R.string.documentation_approved_dialog_message);
        alert.setCancelable(true);
  }

  /**
   * okReturnListener is bound to the positive button and okContinueListener to the negative one;
   * the alert is cancelable, so the user can also leave it without pressing either button.
   */
  private static void fillPendingDocumentsContent(final GNAlert alert,
        final Action1<Object> okReturnListener,
        final Action1<Object> okContinueListener) {
        alert.iconIntern(R.drawable.icon_document_verification_header);
        alert.positiveButton(R.string.document_input_dialog_pending_documents_button_label,
        okReturnListener);
        alert.negativeButton(R.string.document_input_dialog_pending_documents_button_label_negative,
        okContinueListener);
        alert.title(R.string.document_input_dialog_pending_documents_title);
        alert.message(R.string.document_input_dialog_pending_documents_message);
        alert.setCancelable(true);
  }

  private static void fillGenericErrorRetryContent(final GNAlert alert,
        final Action1<Object> okListener) {
        alert.title(R.string.warning);
        alert.message(R.string.generic_error_message);
        alert.positiveButton(R.string.ok_all_caps, okListener);
  }


  /**
   * Title and message come from the ErrorResponse, so a null response fails here when the callback
   * runs, not when the dialog is requested.
   */
  private static void fillGenericErrorContent(final GNAlert alert, final ErrorResponse response){
        alert.positiveButton(R.string.ok_all_caps);
        alert.title(response.getTitle());
        alert.message(response.getMessage());
  }

  /**
   * Writes into mAlertUploadError, so showUploadErrorDialog must have run first on this instance.
   * The retry listener goes on the negative button and the watch-later listener on the positive
   * one.
   */
  private void fillUploadErrorContent(final Action1<Object> retryListener,
        final Action1<Object> watchLaterListener){
        mAlertUploadError.iconIntern(R.drawable.icon_file_upload_fail);
        mAlertUploadError.negativeButton(R.string.document_input_dialog_upload_error_negative_label,
        retryListener);
        mAlertUploadError.positiveButton(R.string.document_input_dialog_upload_error_positive_label,
        watchLaterListener);
        mAlertUploadError.title(R.string.document_input_dialog_upload_error_title);
        mAlertUploadError.message(R.string.document_input_dialog_upload_error_message);
  }


  /**
   * Not cancelable and showing progress, so the alert stays up until dismissSendDialog is called.
   */
  private void fillUploadingFileContent(){
        mAlertSend.iconIntern(R.drawable.icon_file_upload);
        mAlertSend.showProgress();
        mAlertSend.title(R.string.document_input_dialog_upload_title);
        mAlertSend.setCancelable(false);
        mAlertSend.message(R.string.document_input_dialog_upload_message);
  }

  public void dismissSendDialog(){
    if(mAlertSend != null)
          mAlertSend.dismiss();
  }

  public void dismissUploadErrorDialog(){
    if(mAlertUploadError != null)
          mAlertUploadError.dismiss();
  }


  /**
   * Content is filled from the resume callback, not before show, so the texts and progress are
   * applied once the alert is displayed.
   */
  public void showUploadingFileDialog(final FragmentManager supportFragmentManager) {
    mAlertSend = new GNAlert();
    mAlertSend.setOnResumeCallback(() -> fillUploadingFileContent());
    mAlertSend.show(supportFragmentManager,"GNAlert");

  }




  public void showUploadErrorDialog(final FragmentManager supportFragmentManager,
        final Action1<Object> ok,
        final Action1<Object> cancel) {
    mAlertUploadError = new GNAlert();
    // The arguments cross over: cancel becomes the retry listener on the negative button, and ok
    // becomes the watch-later listener on the positive button.
    mAlertUploadError.setOnResumeCallback(() -> fillUploadErrorContent(cancel,ok));
    mAlertUploadError.show(supportFragmentManager,"GNAlert");
  }

  /**
   * Three overloads exist. This one shows the server's title and message; the next shows the fixed
   * generic warning with no listener; the last shows the fixed text and calls ok from the OK
   * button.
   */
  public static void showGenericErrorDialog(final FragmentManager supportFragmentManager,
        final ErrorResponse error){
    final GNAlert alert = new GNAlert();
    alert.setOnResumeCallback(() -> fillGenericErrorContent(alert,error));
    alert.show(supportFragmentManager,"GNAlert");
  }


  public static void showGenericErrorDialog(final FragmentManager supportFragmentManager){
    final GNAlert alert = new GNAlert();
    alert.setOnResumeCallback(() -> fillWarningContent(alert));
    alert.show(supportFragmentManager,"GNAlert");
  }

  public static void showGenericErrorDialog(final FragmentManager supportFragmentManager,
        final Action1<Object> ok) {
    final GNAlert alert = new GNAlert();
    alert.setOnResumeCallback(() -> fillGenericErrorRetryContent(alert,ok));
    alert.show(supportFragmentManager,"GNAlert");

  }



  public void showPendingDocumentsDialog(final FragmentManager supportFragmentManager,
        final Action1<Object> okReturn,
        final Action1<Object> okContinue){

    final GNAlert alert = new GNAlert();
    alert.setOnResumeCallback(() -> fillPendingDocumentsContent(alert,okReturn,okContinue));
    alert.show(supportFragmentManager,"GNAlert");
  }

  public void showDocumentationApprovedDialog(final FragmentManager supportFragmentManager) {
    final GNAlert alert = new GNAlert();
    alert.setOnResumeCallback(() -> fillDocumentationApprovedContent(alert));
    alert.show(supportFragmentManager,"GNAlert");

  }


  public static void setWarningContent(final GNAlert gnAlert) {
      fillWarningContent(gnAlert);
  }

  public static void setPendingDocumentsContent(final GNAlert alert,
        final Action1<Object> okReturnListener,
        final Action1<Object> okContinueListener){
      fillPendingDocumentsContent(alert, okReturnListener, okContinueListener);
  }

  public static void setGenericErrorRetryContent(final GNAlert alert, final Action1<Object> okListener) {
      fillGenericErrorRetryContent(alert,okListener);
  }

  public static void setDocumentationApprovedContent(final GNAlert alertApproved) {
      fillDocumentationApprovedContent(alertApproved);
  }

  public static void setGenericErrorContent(final GNAlert alert, final ErrorResponse response){
      fillGenericErrorContent(alert, response);
  }

  /**
   * Static entry to the instance-only upload fill steps; the given dialogs object must already
   * hold its alert from the matching show call.
   */
  public static void setUploadErrorContent(final DocumentationDialogs documentationDialogs,
        final Action1<Object> retryListener,
        final Action1<Object> watchLaterListener){
      documentationDialogs.fillUploadErrorContent(retryListener, watchLaterListener);
  }


  public static void setUploadingFileContent(final DocumentationDialogs documentationDialogs){
      documentationDialogs.fillUploadingFileContent();
  }
}
