/*
 * Editor-action listener for the SMS code field. It ignores the view, action id and key event, and
 * returns whatever onEditorSendData reports, which tells the TextView whether the action was
 * consumed.
 */
package br.com.garsavan.pro.activity;

import android.view.KeyEvent;
import android.widget.TextView;

class ProfessionalPhoneValidationActivity_ViewBinding$2 implements TextView.OnEditorActionListener {
  public final ProfessionalPhoneValidationActivity target;

  public ProfessionalPhoneValidationActivity_ViewBinding$2(ProfessionalPhoneValidationActivity target) {
    this.target = target;
  }

  @Override
  public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    return target.onEditorSendData();
  }
}
