package co.galtalor

import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Host of the document onboarding fragments: starts the screens they ask for and shows the next
 * fragment in its container.
 */
interface ActivityResultHandler : NavigationHost {
    /**
     * Fragments hand their intents to the host, which starts the screen.
     */
    override fun handleIntent(intent: Intent)

    /**
     * Replaces the shown fragment with [fragment], registered under [tag].
     */
    override fun handleResult(fragment: Fragment, tag: String)
}
