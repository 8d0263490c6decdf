/*
 * Debounced click handler for the add-phone button; each accepted click calls addPhone on the
 * edit-contact fragment.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditContactFragment_ViewBinding$3 extends DebouncingOnClickListener {
  public final EditContactFragment target;

  public EditContactFragment_ViewBinding$3(EditContactFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.addPhone();
  }
}
