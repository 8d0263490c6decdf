/*
 * Binds a professional profile screen on top of the base binding. The title, services and
 * description text views are required. The recommend button is both stored on the fragment as a
 * MaterialButton and wired to a debounced sendRecommendation listener. unbind nulls those four
 * fields, detaches the listener, then runs the base unbind; it throws if the binding was already
 * cleared.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

public class ProfessionalProfileFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ProfessionalProfileFragment target;

  private View recommendProfessionalView;

  @UiThread
  public ProfessionalProfileFragment_ViewBinding(ProfessionalProfileFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.services = Utils.findRequiredViewAsType(source, R.id.services, "field 'services'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.recommend_professional, "field 'recommendProfessional' and method 'sendRecommendation'");
    // The view found above is cast here, so a view at that id that is not a MaterialButton makes
    // binding throw.
    target.recommendProfessional = Utils.castView(view, R.id.recommend_professional, "field 'recommendProfessional'", MaterialButton.class);
    recommendProfessionalView = view;
    view.setOnClickListener(new ProfessionalProfileFragment_ViewBinding$1(target));
  }

  @Override
  public void unbind() {
    ProfessionalProfileFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.services = null;
    target.description = null;
    target.recommendProfessional = null;

    recommendProfessionalView.setOnClickListener(null);
    recommendProfessionalView = null;

    super.unbind();
  }
}
