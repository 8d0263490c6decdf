package br.com.garsavan.pro.stories.view.impl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.app.GarsaVanApplication;
import br.com.garsavan.pro.databinding.ActStoriesVideoBinding;
import br.com.garsavan.pro.di.module.StoriesVideoModule;
import br.com.garsavan.pro.flow.Navigator;
import br.com.garsavan.pro.stories.model.Hint;
import br.com.garsavan.pro.stories.presenter.StoriesVideoPresenter;
import br.com.garsavan.pro.stories.view.StoriesVideoActivityView;

import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/**
 * A video story: thumbnail and title of the hint passed as EXTRA_HINT, the video played in
 * VideoActivity, and a like/dislike vote. The presenter opens the video as soon as the hint is set
 * up; the play button and the thumbnail open it again. The time the user watched comes back from
 * VideoActivity and is tracked by the presenter.
 */
public class StoriesVideoActivity extends NewBaseActivity implements StoriesVideoActivityView {
    public static final String EXTRA_HINT = "EXTRA_HINT";
    private static final int REQUEST_VIDEO = 4321;

    @Inject
    public StoriesVideoPresenter presenter;
    @Inject
    public Navigator navigator;
    @Inject
    public Picasso picasso;

    private ActStoriesVideoBinding binding;

    public static void onLikeClicked(StoriesVideoActivity activity, View view) {
        activity.presenter.likeClick();
    }

    public static void onDislikeClicked(StoriesVideoActivity activity, View view) {
        activity.presenter.dislikeClick();
    }

    public static void onPlayClicked(StoriesVideoActivity activity, View view) {
        activity.presenter.openVideo();
    }

    public static void onContainerClicked(StoriesVideoActivity activity, View view) {
        activity.presenter.openVideo();
    }

    private void injectDagger() {
        GarsaVanApplication.instance.appComponent
                .plus(new StoriesVideoModule(this))
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActStoriesVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        injectDagger();
        prepareToolbar();

        binding.videoProgress.setVisibility(View.VISIBLE);
        binding.container.setVisibility(View.GONE);

        binding.videoLike.setOnClickListener(new StoriesVideoClickListener(this, 0));
        binding.videoDislike.setOnClickListener(new StoriesVideoClickListener(this, 1));
        binding.videoPlay.setOnClickListener(new StoriesVideoClickListener(this, 2));
        binding.containerVideo.setOnClickListener(new StoriesVideoClickListener(this, 3));

        Hint hint = (Hint) getIntent().getSerializableExtra(EXTRA_HINT);
        if (hint != null) {
            binding.storiesToolbar.title.setText(hint.getTitle());
            binding.videoTitle.setText(hint.getTitle());
            if (hint.getImageUrl() != null && !hint.getImageUrl().isEmpty()) {
                picasso.load(hint.getImageUrl()).fit().centerCrop().into(binding.thumbnail);
            }
        }
        binding.votingTitle.setText(R.string.video_was_useful);
        presenter.setupVideo(hint);
    }

    @Override
    public boolean displayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public Toolbar getToolbar() {
        return binding.storiesToolbar.toolbar;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onViewResumed();
    }

    @Override
    public void onPause() {
        presenter.onViewPaused();
        super.onPause();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VIDEO) {
            presenter.onActivityResult(resultCode, data);
        }
    }

    @Override
    public void openVideoActivity(String url) {
        navigator.openVideoActivity(this, url, REQUEST_VIDEO);
    }

    @Override
    public void setVideoStatusLike() {
        binding.videoLike.setImageResource(R.drawable.icon_like_blue_filled);
        binding.videoDislike.setImageResource(R.drawable.icon_dislike_gray);
    }

    @Override
    public void setVideoStatusDislike() {
        binding.videoLike.setImageResource(R.drawable.icon_like_gray);
        binding.videoDislike.setImageResource(R.drawable.icon_dislike_red_filled);
    }

    @Override
    public void setEnableVideoLike(boolean enable) {
        binding.videoLike.setEnabled(enable);
    }

    @Override
    public void setEnableVideoDislike(boolean enable) {
        binding.videoDislike.setEnabled(enable);
    }

    @Override
    public void showGenericError() {
        binding.videoProgress.setVisibility(View.GONE);
        Toast.makeText(this, R.string.video_load_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showScreen() {
        binding.videoProgress.setVisibility(View.GONE);
        binding.container.setVisibility(View.VISIBLE);
    }
}
