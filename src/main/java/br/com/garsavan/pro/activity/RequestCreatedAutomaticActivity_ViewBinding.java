/*
 * Binds a RequestCreatedAutomaticActivity to its layout. Five star images, a magnifier image, the
 * finish button, a message text and a topic text are stored on the activity, and the finish button
 * gets a click listener that calls goToRequest. Every lookup is required, so a layout lacking any
 * of these ids, including the check image, throws during construction. unbind clears the
 * activity's fields and the one listener, and may run only once.
 */
package br.com.garsavan.pro.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import br.com.garsavan.pro.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class RequestCreatedAutomaticActivity_ViewBinding implements Unbinder {
  private RequestCreatedAutomaticActivity target;

  private View view2131362772;

  @UiThread
  public RequestCreatedAutomaticActivity_ViewBinding(RequestCreatedAutomaticActivity target) {
    // Delegates with the decor view as the root, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RequestCreatedAutomaticActivity_ViewBinding(RequestCreatedAutomaticActivity target,
      View source) {
    this.target = target;

    View view;
    // The star images map in order from ids start_one to start_five onto imgStarOne to
    // imgStarFive.
    target.imgStarOne = Utils.findRequiredViewAsType(source, R.id.start_one, "field 'imgStarOne'", ImageView.class);
    target.imgStarTwo = Utils.findRequiredViewAsType(source, R.id.start_two, "field 'imgStarTwo'", ImageView.class);
    target.imgStarThree = Utils.findRequiredViewAsType(source, R.id.start_three, "field 'imgStarThree'", ImageView.class);
    target.imgStarFour = Utils.findRequiredViewAsType(source, R.id.start_four, "field 'imgStarFour'", ImageView.class);
    target.imgStarFive = Utils.findRequiredViewAsType(source, R.id.start_five, "field 'imgStarFive'", ImageView.class);
    target.magnifier = Utils.findRequiredViewAsType(source, R.id.magnifier, "field 'magnifier'", ImageView.class);
    // The check view must be present in the layout but is not kept on the activity
    Utils.findRequiredViewAsType(source, R.id.check, "field 'check'", ImageView.class);
    // The finish button is found once as a plain View, cast to Button for the field, and kept in
    // view2131362772 so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.finish, "field 'finish' and method 'goToRequest'");
    target.finish = Utils.castView(view, R.id.finish, "field 'finish'", Button.class);
    view2131362772 = view;
    view.setOnClickListener(new RequestCreatedAutomaticActivity_ViewBinding$1(target));
    target.message = Utils.findRequiredViewAsType(source, R.id.request_created_automatic_message, "field 'message'", TextView.class);
    target.topic = Utils.findRequiredViewAsType(source, R.id.request_created_automatic_topic, "field 'topic'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RequestCreatedAutomaticActivity target = this.target;
    // Guards against a second unbind, which would otherwise fail on the already-null
    // view2131362772.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgStarOne = null;
    target.imgStarTwo = null;
    target.imgStarThree = null;
    target.imgStarFour = null;
    target.imgStarFive = null;
    target.magnifier = null;
    target.finish = null;
    target.message = null;
    target.topic = null;

    // Only the finish button had a listener, so it is the only view detached here; the image and
    // text fields just need to be nulled.
    view2131362772.setOnClickListener(null);
    view2131362772 = null;
  }
}
