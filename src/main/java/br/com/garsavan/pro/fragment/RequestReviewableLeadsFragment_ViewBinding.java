/*
 * Binds a RequestReviewableLeadsFragment's list, toolbar, title and view switcher, and connects
 * list row taps and the retry button to the fragment. Row taps are forwarded to onItemClick with
 * all four AdapterView arguments; retry reloads through loadRequest. unbind clears the fragment
 * fields and both listeners before the base binding runs. It throws if the binding was already
 * cleared.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RequestReviewableLeadsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RequestReviewableLeadsFragment target;

  private View view102000a;

  private View view7f0a058c;

  @UiThread
  public RequestReviewableLeadsFragment_ViewBinding(final RequestReviewableLeadsFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    // The list is kept here as a plain View, so it must be cast to AdapterView to attach an item
    // listener.
    view102000a = Utils.findRequiredView(source, android.R.id.list, "field 'listView' and method 'launchReview'");
    target.listView = Utils.castView(view102000a, android.R.id.list, "field 'listView'", ListView.class);
    ((AdapterView<?>) view102000a).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // p2 is the tapped row's position in the adapter and p3 is its row id, as AdapterView
        // supplies them.
        target.onItemClick(p0, p1, p2, p3);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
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
    RequestReviewableLeadsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switcher = null;
    target.listView = null;
    target.title = null;
    target.toolbar = null;

    ((AdapterView<?>) view102000a).setOnItemClickListener(null);
    view102000a = null;
    view7f0a058c.setOnClickListener(null);
    view7f0a058c = null;

    super.unbind();
  }
}
