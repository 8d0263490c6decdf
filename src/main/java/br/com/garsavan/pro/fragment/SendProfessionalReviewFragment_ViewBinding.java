/*
 * Binds the views of a SendProfessionalReviewFragment: the reviewer's name, category, description,
 * initials, experience label and photo, two rating bars and a comment field, plus the toolbar,
 * title and switcher. Only the share view gets a click handler, which calls launchPerfil. unbind
 * clears the twelve fragment fields and the share listener, then lets the base binding finish. A
 * second call to unbind throws.
 */
package br.com.garsavan.pro.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.components.widget.ViewSwitcher;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class SendProfessionalReviewFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SendProfessionalReviewFragment target;

  private View view7f0a061c;

  @UiThread
  public SendProfessionalReviewFragment_ViewBinding(final SendProfessionalReviewFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.switcher = Utils.findRequiredViewAsType(source, R.id.switcher, "field 'switcher'", ViewSwitcher.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.reviewer_name, "field 'name'", TextView.class);
    target.category = Utils.findRequiredViewAsType(source, R.id.reviewer_category, "field 'category'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.reviewer_description, "field 'description'", TextView.class);
    target.nameInitials = Utils.findRequiredViewAsType(source, R.id.name_initials, "field 'nameInitials'", TextView.class);
    target.experience = Utils.findRequiredViewAsType(source, R.id.label_experience, "field 'experience'", TextView.class);
    // comment is typed as EditText, the only input field bound in this class.
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
    // Two rating bars are bound: professionalRating from reviewer_rating and rating from rating.
    // Mixing up these ids would swap which bar each field refers to.
    target.professionalRating = Utils.findRequiredViewAsType(source, R.id.reviewer_rating, "field 'professionalRating'", RatingBar.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", RatingBar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // photo must be a CircleImageView from the circleimageview library; a plain ImageView under
    // this id would make the lookup throw.
    target.photo = Utils.findRequiredViewAsType(source, R.id.photo, "field 'photo'", CircleImageView.class);
    // The share view is held only by this binding, because the fragment has no field for it.
    view7f0a061c = Utils.findRequiredView(source, R.id.share, "method 'launchPerfil'");
    view7f0a061c.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.launchPerfil();
      }
    });
  }

  @Override
  public void unbind() {
    SendProfessionalReviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switcher = null;
    target.name = null;
    target.category = null;
    target.description = null;
    target.nameInitials = null;
    target.experience = null;
    target.comment = null;
    target.professionalRating = null;
    target.rating = null;
    target.title = null;
    target.toolbar = null;
    target.photo = null;

    // The only listener is detached before the base binding clears its own views.
    view7f0a061c.setOnClickListener(null);
    view7f0a061c = null;

    super.unbind();
  }
}
