package br.com.garsavan.pro.stories.view.impl;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.databinding.ActivityKirVideoBinding;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Plays the video at the "video_url" extra full screen, with its progress and remaining time. When
 * the screen closes, by the close button, back or the end of the video, it answers RESULT_OK with
 * the milliseconds watched in "view_time".
 */
public class VideoActivity extends AppCompatActivity implements SurfaceHolder.Callback {
    public static final String EXTRA_VIDEO_URL = "video_url";
    public static final String EXTRA_VIEW_TIME = "view_time";
    private static final long PROGRESS_INTERVAL_MS = 500;

    private ActivityKirVideoBinding binding;
    private MediaPlayer mediaPlayer;
    private boolean prepared;
    private int lastPosition;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            updateProgress();
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityKirVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.kirProgress.setVisibility(View.VISIBLE);
        binding.closeVideoButton.setOnClickListener(view -> finish());
        binding.KIRVideoSurface.getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        String url = getIntent().getStringExtra(EXTRA_VIDEO_URL);
        if (url == null) {
            onVideoError();
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setDisplay(holder);
        mediaPlayer.setOnPreparedListener(this::onPrepared);
        mediaPlayer.setOnCompletionListener(player -> {
            lastPosition = player.getDuration();
            finish();
        });
        mediaPlayer.setOnErrorListener((player, what, extra) -> {
            onVideoError();
            return true;
        });
        try {
            mediaPlayer.setDataSource(this, Uri.parse(url));
            mediaPlayer.prepareAsync();
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            onVideoError();
        }
    }

    private void onPrepared(MediaPlayer player) {
        prepared = true;
        binding.kirProgress.setVisibility(View.GONE);
        binding.kirProgressTime.setMax(player.getDuration());
        if (lastPosition > 0) {
            player.seekTo(lastPosition);
        }
        player.start();
        handler.post(progressUpdater);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        releasePlayer();
    }

    private void updateProgress() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        int position = mediaPlayer.getCurrentPosition();
        lastPosition = Math.max(lastPosition, position);
        binding.kirProgressTime.setProgress(position);
        long remaining = Math.max(0, mediaPlayer.getDuration() - position);
        binding.time.setText(String.format(Locale.getDefault(), "%d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(remaining),
                TimeUnit.MILLISECONDS.toSeconds(remaining) % 60));
    }

    private void onVideoError() {
        binding.kirProgress.setVisibility(View.GONE);
        Toast.makeText(this, R.string.video_load_error, Toast.LENGTH_LONG).show();
        finish();
    }

    private void releasePlayer() {
        handler.removeCallbacks(progressUpdater);
        if (mediaPlayer != null) {
            if (prepared) {
                lastPosition = Math.max(lastPosition, mediaPlayer.getCurrentPosition());
            }
            mediaPlayer.release();
            mediaPlayer = null;
            prepared = false;
        }
    }

    @Override
    public void finish() {
        releasePlayer();
        Intent data = new Intent();
        data.putExtra(EXTRA_VIEW_TIME, lastPosition);
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    protected void onDestroy() {
        releasePlayer();
        super.onDestroy();
    }
}
