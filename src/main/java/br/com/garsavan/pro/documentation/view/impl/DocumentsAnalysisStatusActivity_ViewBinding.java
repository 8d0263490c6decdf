/*
 * Looks up the toolbar, title, list and progress bar of the analysis status screen and stores them
 * in the activity's fields; unbind sets them back to null. No click handlers are bound here.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DocumentsAnalysisStatusActivity_ViewBinding implements Unbinder {
  private DocumentsAnalysisStatusActivity target;

  @UiThread
  public DocumentsAnalysisStatusActivity_ViewBinding(DocumentsAnalysisStatusActivity target) {
    // Searches from the window's decor view so ids anywhere in the window are found; the content
    // view must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentsAnalysisStatusActivity_ViewBinding(DocumentsAnalysisStatusActivity target,
      View source) {
    this.target = target;

    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mList = Utils.findRequiredViewAsType(source, R.id.documents_analysis_status_list, "field 'mList'", RecyclerView.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.documents_analysis_status_progress, "field 'mProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentsAnalysisStatusActivity target = this.target;
    // Calling unbind a second time throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mTitle = null;
    target.mList = null;
    target.mProgress = null;
  }
}
