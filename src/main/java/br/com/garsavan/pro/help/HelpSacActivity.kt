/*
 * Shows a help screen whose only behavior is closing itself: the toolbar back icon and the bottom
 * back button each call finish(). onCreate inflates the view binding, sets its root as the
 * content, and then attaches the click listeners to that binding's views.
 */
package br.com.garsavan.pro.help

import android.view.View
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import br.com.garsavan.pro.R
import br.com.garsavan.pro.databinding.ActivitySacHelpBinding

@StabilityInferred(parameters = 0)
class HelpSacActivity : AppCompatActivity(R.layout.activity_sac_help) {

    private val binding by lazy {
        ActivitySacHelpBinding.inflate(layoutInflater)
    }

    companion object {
        /** The toolbar's back icon: closes the screen. */
        @JvmStatic
        fun onImageBackClick(activity: HelpSacActivity, view: View) {
            activity.finish()
        }

        /** The bottom back button: closes the screen. */
        @JvmStatic
        fun onButtonBackClick(activity: HelpSacActivity, view: View) {
            activity.finish()
        }

        fun newInstance(context: Context): Intent {
            return Intent(context, HelpSacActivity::class.java)
        }
    }

    private fun initializeEvents() {
        binding.imageViewBack.setOnClickListener { finish() }
        binding.buttonBack.setOnClickListener { finish() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // This replaces the layout given to the constructor with the binding's root, so the
        // listeners set in initializeEvents reach the views that are actually on screen.
        setContentView(binding.root)

        initializeEvents()
    }

}
