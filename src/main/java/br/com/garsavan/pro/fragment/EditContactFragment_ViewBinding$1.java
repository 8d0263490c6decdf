/*
 * Debounced click handler for the retry button; each accepted click calls loadData on the
 * edit-contact fragment.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditContactFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final EditContactFragment target;

  public EditContactFragment_ViewBinding$1(EditContactFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.loadData();
  }
}
