/*
 * Holds a fragment's view binding only between onCreateView and onDestroyView. onCreateView asks
 * the subclass for a binding through bindView, which gives data bindings the view lifecycle owner,
 * then calls onBindingCreated and returns the binding's root. onDestroyView drops the reference.
 */
package br.com.garsavan.pro.view.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<B : ViewBinding> : Fragment() {

  private var _binding: B? = null

  open val viewModel: ViewModel? = null

  abstract fun onCreateBinding(inflater: LayoutInflater): B

  @CallSuper
  open fun bindView(inflater: LayoutInflater, container: ViewGroup?): B {
    return onCreateBinding(inflater).apply {
      if (this is ViewDataBinding) {
        lifecycleOwner = viewLifecycleOwner
      }
    }
  }

  /**
   * Throws if read before onCreateView or after onDestroyView, because _binding is null then.
   */
  val binding: B get() = _binding!!

  open fun onBindingCreated(savedInstanceState: Bundle?) {
  }

  @CallSuper
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    _binding = bindView(inflater, container)
    onBindingCreated(savedInstanceState)
    return binding.root
  }

  @CallSuper
  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }
}
