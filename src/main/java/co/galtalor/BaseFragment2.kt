package co.galtalor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment built from a view-binding inflater. [binding] may only be read between onCreateView and
 * onDestroyView; outside that window it throws.
 */
abstract class BaseFragment2<T : ViewBinding>(
    private val inflateMethod: (LayoutInflater, ViewGroup?, Boolean) -> T
) : Fragment() {

    /**
     * Backing field, non-null only while the fragment's view exists.
     */
    private var _binding: T? = null

    /**
     * Throws instead of handing out stale views before onCreateView or after onDestroyView.
     */
    val binding: T
        get() = _binding ?: throw IllegalStateException("Binding is only available while the view exists")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here: the fragment manager adds the returned root itself.
        val created = inflateMethod(inflater, container, false)
        // Stored before returning, so a subclass's onViewCreated can already read binding.
        _binding = created
        return created.root
    }

    override fun onDestroyView() {
        // Dropped before the parent call so the destroyed views are not kept alive.
        _binding = null
        super.onDestroyView()
    }
}
