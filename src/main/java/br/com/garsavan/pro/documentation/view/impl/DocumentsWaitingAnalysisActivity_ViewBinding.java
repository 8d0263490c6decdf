/*
 * Wires the finish button of the waiting-for-analysis screen to the activity's finishClick; no
 * fields of the activity are assigned.
 */
package br.com.garsavan.pro.documentation.view.impl;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DocumentsWaitingAnalysisActivity_ViewBinding implements Unbinder {
  private DocumentsWaitingAnalysisActivity target;

  private View finishView;

  @UiThread
  public DocumentsWaitingAnalysisActivity_ViewBinding(DocumentsWaitingAnalysisActivity target) {
    // Uses the decor view as the search root, which requires the layout to be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentsWaitingAnalysisActivity_ViewBinding(final DocumentsWaitingAnalysisActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.documents_waiting_analysis_finish, "method 'finishClick'");
    finishView = view;
    // Debounced so rapid repeat taps do not call finishClick more than once before the listener
    // re-enables on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.finishClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field itself is checked and cleared here, since there are no activity fields to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    finishView.setOnClickListener(null);
    finishView = null;
  }
}
