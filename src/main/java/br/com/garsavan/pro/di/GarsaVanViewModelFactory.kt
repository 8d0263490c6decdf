package br.com.garsavan.pro.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates view models from the map filled by the @ViewModelKey bindings. A class with no entry of
 * its own uses the first entry whose class is a subtype of it.
 */
class GarsaVanViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key always wins over the subtype search.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown model class $modelClass")
        // Unchecked: the map holds Provider<ViewModel>.
        return creator.get() as T
    }
}
