/*
 * Hosts the gamification screen. It reads a Link from the launching intent and adds a
 * GamificationFragment for it into R.id.fragment, or shows an error toast when no link came
 * through. Each fragment is added to the back stack. Back presses, whether from the system or the
 * toolbar, are tracked and then either pop the top fragment or finish the activity. The help
 * button tracks the click and stacks a GamificationHelpFragment, which hides and later restores
 * that button through showHelpButton and hideHelpButton.
 */
package br.com.garsavan.pro.gamification.view

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.components.util.gone
import br.com.garsavan.pro.components.util.visible
import br.com.garsavan.pro.components.widget.CustomToast
import br.com.garsavan.pro.databinding.ActivityGamificationBinding
import br.com.garsavan.pro.gamification.tracking.GamificationTracking
import br.com.garsavan.pro.gamification.view.help.GamificationHelpFragment
import br.com.garsavan.pro.gamification.view.main.GamificationFragment

import javax.inject.Inject

class GamificationActivity : AppCompatActivity(R.layout.activity_gamification) {

    companion object {
        /**
         * Extra key written by newInstance and read back by tasksLink.
         */
        private const val KEY_TASKS_LINK = "key.tasks.link"

        /** The toolbar's back and help buttons, reached from GamificationActivityClickListener. */
        @JvmStatic
        fun onBackButtonClick(activity: GamificationActivity, view: View) = activity.onBackButtonClick()

        @JvmStatic
        fun onHelpButtonClick(activity: GamificationActivity, view: View) = activity.onHelpButtonClick()

        /**
         * A null link is still put as the extra, so the started screen shows the error toast
         * instead of content.
         */
        fun newInstance(context: Context, link: Link?) =
            Intent(context, GamificationActivity::class.java).apply {
                putExtra(KEY_TASKS_LINK, link)
            }
    }

    @Inject
    lateinit var gamificationTracker: GamificationTracking

    /**
     * First read in initializeUI; the safe cast yields null when the extra is missing or is not a
     * Link.
     */
    private val tasksLink by lazy { intent?.extras?.get(KEY_TASKS_LINK) as? Link }

    private lateinit var binding: ActivityGamificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGamificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialize()
    }

    private fun doOnBackPressed() {
        with(gamificationTracker) {
            trackOnBackClick()
        }

        // The main fragment is itself on the back stack, so one entry means only it remains. For
        // example, main plus help gives 2 entries and help is popped, while main alone gives 1 and
        // the activity finishes rather than emptying the container.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
            return
        }
        finish()
    }

    override fun onBackPressed() = doOnBackPressed()

    private fun initialize() {
        // Injection runs first because the click handlers and back handling use the lateinit
        // tracker.
        injectDagger()
        initializeUI()
        initializeEvents()
    }

    private fun initializeEvents() {
        binding.imageViewBack?.setOnClickListener { onBackButtonClick() }
        binding.imageViewHelp?.setOnClickListener { onHelpButtonClick() }
    }

    private fun initializeUI() {
        tasksLink?.let { link ->
            if (supportFragmentManager.findFragmentById(R.id.fragment) == null) {
                addFragment(GamificationFragment.newInstance(link))
            }
            // Returning here means the toast below runs only when tasksLink is null.
            return
        }

        CustomToast.showError(
            this,
            R.string.gamification_task_download_failed,
            R.drawable.icon_close_white
        )
    }

    private fun injectDagger() =
        GarsaVanApplication.getInstance().appComponent.inject(this)

    /**
     * GamificationHelpFragment calls this pair: it hides the button while help is shown and shows
     * it again when it is destroyed.
     */
    fun showHelpButton() = binding.imageViewHelp?.visible()

    fun hideHelpButton() = binding.imageViewHelp?.gone()

    private fun addFragment(fragment: Fragment) {
        // Every fragment goes on the back stack, named by its toString(), which is why
        // doOnBackPressed counts the main fragment as one entry.
        supportFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .add(R.id.fragment, fragment)
            .addToBackStack(fragment.toString())
            .commit()
    }

    private fun onBackButtonClick() = doOnBackPressed()

    private fun onHelpButtonClick() {
        with(gamificationTracker) {
            trackOnInformationClick()
        }
        addFragment(GamificationHelpFragment())
    }
}
