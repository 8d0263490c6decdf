/*
 * Binds four views of a certificate status row onto a CertificateHolder and routes clicks on its
 * root view to handleClick, passing the clicked view. The constructor throws if any id is missing
 * from source or has the wrong type; unbind clears the fields and the listener and throws if
 * called twice.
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

public class CertificateHolder_ViewBinding implements Unbinder {
  private CertificateHolder target;

  private View rootView;

  @UiThread
  public CertificateHolder_ViewBinding(final CertificateHolder target, View source) {
    this.target = target;

    View view;
    // The view at this id must be a CircleImageView or a subclass of it; any other ImageView fails
    // the cast check.
    target.mThumbnail = Utils.findRequiredViewAsType(source, R.id.widget_certificates_status_thumbnail, "field 'mThumbnail'", CircleImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.widget_certificates_status_title, "field 'mTitle'", TextView.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.widget_certificates_status_message, "field 'mMessage'", TextView.class);
    target.mApprovedIcon = Utils.findRequiredViewAsType(source, R.id.widget_certificates_status_approved_icon, "field 'mApprovedIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.document_certificates_status_root, "method 'onClick'");
    rootView = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap runs handleClick once.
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
    CertificateHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mThumbnail = null;
    target.mTitle = null;
    target.mMessage = null;
    target.mApprovedIcon = null;

    rootView.setOnClickListener(null);
    rootView = null;
  }
}
