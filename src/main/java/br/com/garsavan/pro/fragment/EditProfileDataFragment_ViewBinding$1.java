/*
 * Debounced click handler for the retry button; each accepted click calls loadData on the
 * profile-data fragment it holds.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class EditProfileDataFragment_ViewBinding$1 extends DebouncingOnClickListener {
  public final EditProfileDataFragment target;

  public EditProfileDataFragment_ViewBinding$1(EditProfileDataFragment fragment) {
    this.target = fragment;
  }

  @Override
  public void doClick(View view) {
    this.target.loadData();
  }
}
