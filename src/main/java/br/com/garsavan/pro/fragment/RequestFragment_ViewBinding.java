/*
 * Binds the request screen's views into a RequestFragment and wires its retry button to reload the
 * request. The constructor lets the base binding run first, then finds each required view in the
 * inflated source and writes it into the fragment's fields. unbind reverses this: it clears those
 * fields and the retry listener, then hands off to the base binding. unbind may run only once per
 * binding instance.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RequestFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set until unbind runs; null afterwards marks this binding as cleared, so a second unbind
   * throws.
   */
  private RequestFragment target;

  private View view7f0a058c;

  @UiThread
  public RequestFragment_ViewBinding(final RequestFragment target, View source) {
    super(target, source);

    this.target = target;

    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The retry view is stored in this binding, not the fragment, because unbind needs it to
    // detach the listener.
    view7f0a058c = Utils.findRequiredView(source, R.id.retry, "method 'loadRequest'");
    view7f0a058c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loadRequest();
      }
    });
  }

  @Override
  public void unbind() {
    RequestFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switcher = null;
    target.recyclerView = null;
    target.title = null;
    target.toolbar = null;

    view7f0a058c.setOnClickListener(null);
    view7f0a058c = null;

    super.unbind();
  }
}
