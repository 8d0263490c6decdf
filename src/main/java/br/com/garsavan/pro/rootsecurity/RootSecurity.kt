/*
 * Shows a screen whose layout comes from the generated view binding, which is inflated and set as
 * the content view when the activity is created.
 */
package br.com.garsavan.pro.rootsecurity

import android.os.Bundle
import br.com.garsavan.pro.activity.NewBaseActivity
import br.com.garsavan.pro.databinding.ActivityRootSecurityBinding

class RootSecurity : NewBaseActivity() {

    private lateinit var binding: ActivityRootSecurityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned only here, after super.onCreate, so reading the lateinit field
        // before onCreate throws.
        binding = ActivityRootSecurityBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }


}
