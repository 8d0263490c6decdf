package co.galtalor

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import co.galtalor.toolkit.R

/**
 * Shown by the liveness camera while the camera and the face detector are being set up; the user
 * cannot dismiss it, the activity does once preparing is over.
 */
class PreparingDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so back presses and outside taps cannot close it; only the activity
        // dismisses it.
        isCancelable = false
    }

    /**
     * Built from resources on each call, so the fragment manager can recreate it after a
     * configuration change.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.txt_preparing_ambient_title)
            .setMessage(R.string.txt_preparing_ambient_message)
            .setView(R.layout.preparing_ambient_dialog)
            .create()
}
