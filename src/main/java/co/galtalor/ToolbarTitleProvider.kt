package co.galtalor

import android.widget.TextView
import androidx.fragment.app.Fragment

import co.galtalor.toolkit.R

class ToolbarTitleProvider(private val fragment: Fragment) :
    Function0<TextView?> {
    /**
     * @return the view responsible to the toolbar title, or null when the fragment has no activity.
     */
    override fun invoke(): TextView? {
        // Looks the view up on the host activity, not the fragment's own view.
        return fragment.activity?.findViewById(R.id.galtalor_upload_toolbar_title)
    }
}
