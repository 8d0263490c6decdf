/*
 * Base activity that takes its view binding from the subclass through onCreateBinding and sets the
 * binding's root as content in onCreate. It clears the binding in onDestroy. A data binding also
 * gets this activity as its lifecycle owner.
 */
package br.com.garsavan.pro.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.CallSuper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseBindingActivity<B : ViewBinding> : AppCompatActivity() {

    private var _binding: B? = null

    /**
     * Valid only between onCreate and onDestroy; outside that window the getter throws.
     */
    val binding: B
        get() = _binding!!

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = bindView(layoutInflater)
        setContentView(binding.root)
        _binding = binding
    }

    abstract fun onCreateBinding(inflater: LayoutInflater): B

    @CallSuper
    open fun bindView(inflater: LayoutInflater): B {
        return onCreateBinding(inflater).apply {
            if (this is ViewDataBinding) {
                lifecycleOwner = this@BaseBindingActivity
            }
        }
    }

    /**
     * Final, so subclasses cannot skip releasing the binding.
     */
    final override fun onDestroy() {
        _binding = null
        super.onDestroy()
    }
}
