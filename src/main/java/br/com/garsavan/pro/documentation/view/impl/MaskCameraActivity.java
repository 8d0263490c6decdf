package br.com.garsavan.pro.documentation.view.impl;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import br.com.garsavan.pro.R;
import br.com.garsavan.pro.activity.NewBaseActivity;
import br.com.garsavan.pro.databinding.ActMaskCameraBinding;
import br.com.garsavan.pro.documentation.model.step.DocumentInputStep;
import br.com.garsavan.pro.documentation.model.step.Selfie;
import br.com.garsavan.pro.utils.FileUtils;

import java.io.File;

/**
 * Picture of one document step, framed by the step's mask. The camera frame of the layout shows
 * no preview in this build, so the capture button hands the shot to the device's camera app,
 * writing into the file the caller gave; the rotate button picks the front or the back camera for
 * the next shot. Returns RESULT_OK once the picture is in the file.
 */
public class MaskCameraActivity extends NewBaseActivity {
    public static final String EXTRA_STEP = "extra_step";
    public static final String EXTRA_IMAGE_FILE = "extra_image_file";

    private static final int REQUEST_CAPTURE = 1;
    // Read by the common camera apps; Android has no public constant for them.
    private static final String EXTRA_CAMERA_FACING = "android.intent.extras.CAMERA_FACING";
    private static final String EXTRA_USE_FRONT_CAMERA = "android.intent.extras.USE_FRONT_CAMERA";

    private ActMaskCameraBinding binding;
    private DocumentInputStep step;
    private File imageFile;
    // Selfies start on the front camera, documents on the back one.
    private boolean frontCamera;

    public static Intent newIntent(Context context, DocumentInputStep step, File imageFile) {
        return new Intent(context, MaskCameraActivity.class)
                .putExtra(EXTRA_STEP, step)
                .putExtra(EXTRA_IMAGE_FILE, imageFile);
    }

    @Override
    public Toolbar getToolbar() {
        // May be asked for before onCreate inflates the binding; null then.
        return binding == null ? null : binding.maskCameraToolbar.toolbar;
    }

    @Override
    public boolean displayHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ActMaskCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        prepareToolbar();

        step = (DocumentInputStep) getIntent().getSerializableExtra(EXTRA_STEP);
        imageFile = (File) getIntent().getSerializableExtra(EXTRA_IMAGE_FILE);
        // Both extras are required; without them the screen closes before any view is wired.
        if (step == null || imageFile == null) {
            finish();
            return;
        }
        frontCamera = step instanceof Selfie;

        // Runs only after the null check above, so step is non-null here.
        binding.maskCameraToolbar.title.setText(step.getIdentifier());
        binding.maskView.setImageResource(step.getMaskCameraResId());
        binding.btnCamera.setOnClickListener(new MaskCameraClickListener(this, 0));
        binding.btnRotateCamera.setOnClickListener(new MaskCameraClickListener(this, 1));
    }

    /** The capture button: the device's camera writes the shot into the caller's file. */
    public static void onCaptureClick(MaskCameraActivity activity, View view) {
        activity.capture();
    }

    /** The rotate button: switches between the front and the back camera. */
    public static void onRotateCameraClick(MaskCameraActivity activity, View view) {
        // Only flips the flag; the camera is chosen on the next capture.
        activity.frontCamera = !activity.frontCamera;
    }

    private void capture() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes straight into this file through a content URI.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, new FileUtils(this).getUriFromFileProvider(imageFile));
        intent.putExtra(EXTRA_CAMERA_FACING, frontCamera ? 1 : 0);
        intent.putExtra(EXTRA_USE_FRONT_CAMERA, frontCamera);
        // Without this grant the camera app could not write to the URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Devices with no camera app get a toast instead of a crash.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(intent, REQUEST_CAPTURE);
        } else {
            Toast.makeText(this, R.string.generic_error_message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled shot leaves this screen open for another try.
        if (requestCode == REQUEST_CAPTURE && resultCode == RESULT_OK) {
            // The file is echoed back so the caller can read it from the result.
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_IMAGE_FILE, imageFile));
            finish();
        }
    }
}
