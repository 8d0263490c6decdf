/*
 * Binds the requests list screen on top of the parent binding. The list view is required, is cast
 * to ListView and gets an item click listener that opens request details. The progress and empty
 * views are bound as plain views. unbind nulls those fields, removes the item listener, then runs
 * the parent unbind.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class MainRequestsFragment_ViewBinding extends TopLevelFragment_ViewBinding {
  private MainRequestsFragment target;

  private View listItemView;

  @UiThread
  public MainRequestsFragment_ViewBinding(MainRequestsFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, android.R.id.list, "field 'listView' and method 'launchRequestDetails'");
    target.listView = Utils.castView(view, android.R.id.list, "field 'listView'", ListView.class);
    // Kept so unbind can remove the item listener; the AdapterView cast is needed because a plain
    // View has no item click setter.
    listItemView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new MainRequestsFragment_ViewBinding$1(target));
    target.progress = Utils.findRequiredView(source, android.R.id.progress, "field 'progress'");
    target.empty = Utils.findRequiredView(source, android.R.id.empty, "field 'empty'");
  }

  @Override
  public void unbind() {
    MainRequestsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.progress = null;
    target.empty = null;

    ((AdapterView<?>) listItemView).setOnItemClickListener(null);
    listItemView = null;

    super.unbind();
  }
}
