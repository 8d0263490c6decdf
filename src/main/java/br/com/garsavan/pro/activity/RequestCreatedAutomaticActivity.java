/*
 * Confirmation screen that plays an entrance animation and closes on its button. onCreate inflates
 * the view binding, builds the animator list from its views and hands it to AnimationsUtil, then
 * wires the finish button through ActivityClickListener. That button, or goToRequest, logs a
 * tracking event and finishes the activity. Back presses are ignored, so the screen closes from
 * this class only through onFinishClick.
 */
package br.com.garsavan.pro.activity;

import android.widget.TextView;
import android.widget.ImageView;
import android.widget.Button;
import android.animation.Animator;
import android.os.Bundle;
import android.view.View;

import br.com.garsavan.pro.databinding.ActivityRequestCreatedAutomaticBinding;
import br.com.garsavan.pro.utils.AnimationsUtil;

import java.util.ArrayList;
import java.util.List;

public class RequestCreatedAutomaticActivity extends BaseActivity {
    // Assigned only by RequestCreatedAutomaticActivity_ViewBinding, the ButterKnife binding kept in
    // the tree; this class reaches its views through its view binding, so these stay null.
    ImageView imgStarOne;
    ImageView imgStarTwo;
    ImageView imgStarThree;
    ImageView imgStarFour;
    ImageView imgStarFive;
    ImageView magnifier;
    Button finish;
    TextView message;
    TextView topic;

    public ActivityRequestCreatedAutomaticBinding binding;

    // Entry point used by the click listener dispatcher.
    public static void dispatchFinishClick(RequestCreatedAutomaticActivity activity, View view) {
        activity.onFinishClick(view);
    }

    /**
     * The list holds the magnifier, then the five stars, then fades for the message, topic and
     * finish button. The binding must already be set, because every entry reads a view from it.
     */
    private List<Animator> getAnimations() {
        ArrayList arrayList = new ArrayList();
        arrayList.add(AnimationsUtil.getAnimationAlphaScaleTranslation(this.binding.magnifier, 600, true));
        arrayList.add(AnimationsUtil.getAnimationAlphaScaleNoTranslation(this.binding.startOne));
        arrayList.add(AnimationsUtil.getAnimationAlphaScaleNoTranslation(this.binding.startTwo));
        arrayList.add(AnimationsUtil.getAnimationAlphaScaleNoTranslation(this.binding.startThree));
        arrayList.add(AnimationsUtil.getAnimationAlphaScaleNoTranslation(this.binding.startFour));
        arrayList.add(AnimationsUtil.getAnimationAlphaScaleNoTranslation(this.binding.startFive));
        arrayList.add(AnimationsUtil.getAnimatorAlpha(this.binding.requestCreatedAutomaticMessage, false, 100));
        arrayList.add(AnimationsUtil.getAnimatorAlpha(this.binding.requestCreatedAutomaticTopic, false, 100));
        arrayList.add(AnimationsUtil.getAnimatorAlpha(this.binding.finish, false, 100));
        return arrayList;
    }

    private void onFinishClick(View view) {
        // The event is logged before finish(), so it is recorded even though the screen is
        // closing.
        tracker.event("profile", "list");
        finish();
    }

    @Override
    public final String getTrackingTitle() {
        return "Pós Request | Informações | Distribuição Automática";
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityRequestCreatedAutomaticBinding inflate = ActivityRequestCreatedAutomaticBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        // Runs after setContentView, so the animated views already belong to the displayed layout.
        AnimationsUtil.startAnimation(getAnimations());
        this.binding.finish.setOnClickListener(new ActivityClickListener(this, 6));
    }

    // Called by RequestCreatedAutomaticActivity_ViewBinding for the finish button.
    void goToRequest() {
        // Passes null, since onFinishClick never reads its view.
        onFinishClick(null);
    }
}
