/*
 * Holds the root and four views of the activity_upload_digital_document layout; the fields are
 * final and set once by the constructor after an inflater has found the views.
 */
package co.galtalor;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for the activity_upload_digital_document layout, built by
 * {@link ActivityUploadDigitalDocumentInflater}.
 */
public final class UploadDigitalBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /** galtalor_toolbar_txt_close */
  public final TextView closeText;

  /** galtalor_upload_toolbar */
  public final Toolbar toolbar;

  /** galtalor_upload_toolbar_title */
  public final TextView titleText;

  /** galtalor_verification_progress_bar */
  public final ProgressBar progressBar;

  /**
   * closeText and titleText are both TextView, so passing them in swapped order compiles but binds
   * the wrong view.
   */
  public UploadDigitalBinding(ConstraintLayout rootView, TextView closeText, Toolbar toolbar,
      TextView titleText, ProgressBar progressBar) {
    this.rootView = rootView;
    this.closeText = closeText;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.progressBar = progressBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
