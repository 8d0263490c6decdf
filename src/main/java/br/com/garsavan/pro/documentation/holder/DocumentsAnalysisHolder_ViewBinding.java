/*
 * Binds the thumbnail, title, message and approved icon of a document status row onto a
 * DocumentsAnalysisHolder and forwards clicks on the row root to handleClick with the clicked
 * view. Lookups run against the passed source view, so the holder's item view must come from a
 * layout holding all five ids.
 */
package br.com.garsavan.pro.documentation.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class DocumentsAnalysisHolder_ViewBinding implements Unbinder {
  private DocumentsAnalysisHolder target;

  private View rootView;

  @UiThread
  public DocumentsAnalysisHolder_ViewBinding(final DocumentsAnalysisHolder target, View source) {
    this.target = target;

    View view;
    target.mThumbnail = Utils.findRequiredViewAsType(source, R.id.widget_document_status_thumbnail, "field 'mThumbnail'", CircleImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.widget_document_status_title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.widget_document_status_message, "field 'mMessage'", TextView.class);
    target.mApprovedIcon = Utils.findRequiredViewAsType(source, R.id.widget_document_status_approved_icon, "field 'mApprovedIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.document_status_root, "method 'onClick'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.handleClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentsAnalysisHolder target = this.target;
    // unbind is single-use: a null target marks a binding that was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mThumbnail = null;
    target.mTitle = null;
    target.mMessage = null;
    target.mApprovedIcon = null;

    // Detaching the listener breaks the link from the root view back to the holder captured by the
    // anonymous class, so a discarded view does not keep the holder alive.
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
