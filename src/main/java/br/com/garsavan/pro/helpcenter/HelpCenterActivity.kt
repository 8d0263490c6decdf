/*
 * Hosts the help center as a stack of fragments inside the R.id.fragment container. The User
 * passed through newIntent is read lazily from the intent extras and handed to the first
 * HelpCenterMainFragment as a Bundle argument under the same key. Every fragment added through
 * addFragment goes onto the back stack. Back, from the system or the toolbar icon, pops one
 * fragment at a time until only the main one remains, and then closes the activity.
 */
package br.com.garsavan.pro.helpcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.ActivityHelpCenterBinding
import br.com.garsavan.pro.helpcenter.fragment.HelpCenterMainFragment
import br.com.garsavan.pro.model.User

@StabilityInferred(parameters = 0)
class HelpCenterActivity : AppCompatActivity(R.layout.activity_help_center) {

    private val binding by lazy {
        ActivityHelpCenterBinding.inflate(layoutInflater)
    }

    private val user by lazy {
        // The cast throws if the extra is absent or is not a User, so the activity has to be
        // started through newIntent.
        intent.getSerializableExtra(EXTRA_USER) as User
    }

    companion object {

        const val EXTRA_USER = "help.center.user"
        const val EXTRA_OPTION_SELECTED = "help.option.selected"

        @JvmStatic
        fun newIntent(context: Context, user: User): Intent {
            return Intent(context, HelpCenterActivity::class.java).apply {
                putExtra(EXTRA_USER, user)
            }
        }
    }

    private fun doOnBackPressed() {
        // The main fragment is itself a back stack entry, so a count of 1 means only it is
        // showing. Popping it would leave an empty container, which is why the activity finishes
        // instead.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    override fun onBackPressed() {
        doOnBackPressed()
    }

    private fun initializeEvents() {
        binding.imageViewBack.setOnClickListener { doOnBackPressed() }
    }

    private fun initializeUI() {
        val helpCenterMainFragment = HelpCenterMainFragment().also {
            it.arguments = userBundle()
        }

        addFragment(helpCenterMainFragment)
    }

    private fun userBundle(): Bundle {
        return Bundle().apply {
            putSerializable(EXTRA_USER, user)
        }
    }

    fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .add(R.id.fragment, fragment)
            .addToBackStack(fragment.toString())
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Runs only on first create; after recreation the fragment manager restores the main
        // fragment.
        if (savedInstanceState == null) {
            initializeUI()
        }
        initializeEvents()
    }
}
