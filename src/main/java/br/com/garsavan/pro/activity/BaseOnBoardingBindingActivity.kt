/*
 * Gives OnBoardingActivity subclasses the same binding lifecycle as BaseBindingActivity. The
 * difference is that the binding is inflated and set as content before the superclass onCreate
 * runs.
 */
package br.com.garsavan.pro.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import br.com.garsavan.pro.onboarding.OnBoardingActivity

abstract class BaseOnBoardingBindingActivity<B : ViewBinding> : OnBoardingActivity() {

    private var _binding: B? = null

    val binding: B
        get() = _binding!!

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        val binding = bindView(layoutInflater)
        setContentView(binding.root)
        _binding = binding

        // super.onCreate runs last, so the content view and binding already exist when
        // OnBoardingActivity.onCreate executes.
        super.onCreate(savedInstanceState)
    }

    abstract fun onCreateBinding(inflater: LayoutInflater): B

    @CallSuper
    open fun bindView(inflater: LayoutInflater): B {
        return onCreateBinding(inflater).apply {
            if (this is ViewDataBinding) {
                lifecycleOwner = this@BaseOnBoardingBindingActivity
            }
        }
    }

    /**
     * Final; after the binding is cleared, any read of the binding throws.
     */
    final override fun onDestroy() {
        _binding = null
        super.onDestroy()
    }
}
