/*
 * Debounced click handler for the e-mail view that calls sendMail on the fragment and ignores the
 * clicked view.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ContactFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final ContactFragment target;

  public ContactFragment_ViewBinding$1(ContactFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.sendMail();
  }
}
