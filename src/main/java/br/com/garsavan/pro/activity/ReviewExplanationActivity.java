/*
 * Explanation screen whose one button closes it. finish is overridden to set RESULT_OK first, so
 * the caller gets an OK result whenever the screen ends through finish.
 */
package br.com.garsavan.pro.activity;

import android.os.Bundle;
import android.view.View;

import br.com.garsavan.pro.databinding.ActivityReviewExplanationBinding;

public class ReviewExplanationActivity extends BaseActivity {
    private ActivityReviewExplanationBinding binding;

    // Entry point used by the click listener dispatcher.
    public static void dispatchFinishClick(ReviewExplanationActivity activity, View view) {
        activity.onFinishClick(view);
    }

    private void onFinishClick(View view) {
        finish();
    }

    @Override
    public void finish() {
        // setResult must come before super.finish, because the result is taken from the state at
        // the moment the activity finishes.
        setResult(-1);
        super.finish();
    }

    @Override
    public final String getTrackingTitle() {
        return "Cliente | Detalhes do profissional | Nova avaliação | Como avaliar?";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityReviewExplanationBinding inflate = ActivityReviewExplanationBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());
        this.binding.finish.setOnClickListener(new ActivityClickListener(this, 7));
    }
}
