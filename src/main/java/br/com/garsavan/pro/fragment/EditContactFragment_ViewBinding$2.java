/*
 * Debounced click handler for the save button; each accepted click calls sendData on the
 * edit-contact fragment.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditContactFragment_ViewBinding$2 extends DebouncingOnClickListener {
  public final EditContactFragment target;

  public EditContactFragment_ViewBinding$2(EditContactFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.sendData();
  }
}
