/*
 * Sets the activity_passive layout and then injects dependencies through a component built from
 * the application's appComponent with a module bound to this activity.
 */
package br.com.garsavan.pro.features.passive.presentation.view

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController

import br.com.garsavan.pro.R
import br.com.garsavan.pro.app.GarsaVanApplication
import br.com.garsavan.pro.features.passive.di.PassiveDaggerModule
import br.com.garsavan.pro.features.passive.di.PassiveModuleView

class PassiveActivity: AppCompatActivity(), PassiveModuleView {

    private fun injectDagger() = with(GarsaVanApplication.getInstance()){
        appComponent.plus(PassiveDaggerModule(this@PassiveActivity)).inject(this@PassiveActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_passive)
        injectDagger()
    }

    @Suppress("deprecation")
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Passes an intent delivered to an already running instance to the navigation controller
        // in nav_host_fragment, so that a deep link it carries is resolved in the existing graph
        // instead of being dropped.
        findNavController(R.id.nav_host_fragment).handleDeepLink(intent)
    }
}
