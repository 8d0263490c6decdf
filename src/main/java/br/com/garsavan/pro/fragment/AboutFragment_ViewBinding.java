/*
 * Binds an About screen's views to its fragment. The constructor finds the version text and three
 * buttons in the inflated layout, stores the buttons, and attaches a debounced listener to each
 * one that calls back into the fragment. unbind may be called at most once: it clears the
 * fragment's field, detaches those listeners and then lets the parent binding undo its own work.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.internal.Utils;

public class AboutFragment_ViewBinding extends TopLevelFragment_ViewBinding {
  private AboutFragment target;

  private View callCentralButton;

  private View talkNinjaButton;

  private View userTermsButton;

  @UiThread
  public AboutFragment_ViewBinding(AboutFragment target, View source) {
    // The parent binding runs first, so its views are bound before the ones here.
    super(target, source);

    this.target = target;

    target.txtVersion = Utils.findRequiredViewAsType(source, R.id.act_about_version, "field 'txtVersion'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.call_central_button, "method 'launchCallCentral'");
    callCentralButton = view;
    view.setOnClickListener(new AboutFragment_ViewBinding$1(target));
    view = Utils.findRequiredView(source, R.id.talk_a_ninja, "method 'launchTalkNinja'");
    talkNinjaButton = view;
    view.setOnClickListener(new AboutFragment_ViewBinding$2(target));
    view = Utils.findRequiredView(source, R.id.user_terms, "method 'openUserTerms'");
    userTermsButton = view;
    view.setOnClickListener(new AboutFragment_ViewBinding$3(target));
  }

  @Override
  public void unbind() {
    AboutFragment target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtVersion = null;

    callCentralButton.setOnClickListener(null);
    callCentralButton = null;
    talkNinjaButton.setOnClickListener(null);
    talkNinjaButton = null;
    userTermsButton.setOnClickListener(null);
    userTermsButton = null;

    super.unbind();
  }
}
