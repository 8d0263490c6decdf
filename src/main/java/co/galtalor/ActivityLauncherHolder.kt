package co.galtalor

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity

/**
 * Only holds the activity and its result launcher.
 */
class ActivityLauncherHolder(
    private val context: AppCompatActivity,
    private val startForResult: ActivityResultLauncher<Intent>
)
