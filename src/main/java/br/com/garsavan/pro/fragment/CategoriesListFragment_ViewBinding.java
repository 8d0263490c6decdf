/*
 * Adds a list binding to the base one: the constructor requires a RecyclerView under the platform
 * list id, and unbind nulls it before the base unbind runs.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

public class CategoriesListFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CategoriesListFragment target;

  @UiThread
  public CategoriesListFragment_ViewBinding(CategoriesListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Because this lookup is required, binding throws if android.R.id.list is missing or is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, android.R.id.list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoriesListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    super.unbind();
  }
}
