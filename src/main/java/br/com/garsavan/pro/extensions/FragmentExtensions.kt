package br.com.garsavan.pro.extensions

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import br.com.garsavan.pro.components.util.showSnackBar

/**
 * Shows the string [messageRes] in the app's standard snackbar over the fragment's view; does
 * nothing while the fragment has no view.
 */
fun Fragment.showSnackBar(@StringRes messageRes: Int) {
    // view is null before onCreateView and after onDestroyView; nothing is shown then.
    view?.showSnackBar(messageRes)
}
