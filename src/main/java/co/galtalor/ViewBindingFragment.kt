/*
 * Base fragment that inflates its view binding through the given function in onCreateView and
 * drops it in onDestroyView, so binding is non-null only while the view exists.
 */
package co.galtalor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class ViewBindingFragment<T : ViewBinding>(
    @JvmField val inflateMethod: (LayoutInflater, ViewGroup?, attachToRoot: Boolean) -> T
) : Fragment() {
    @JvmField
    var binding: T? = null

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The returned root is attached by the fragment framework, not here.
        binding = inflateMethod.invoke(inflater, container, false)
        return binding!!.root
    }

    final override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
