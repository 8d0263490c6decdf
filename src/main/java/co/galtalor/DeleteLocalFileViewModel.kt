/*
 * Holds a DeleteLocalFileUseCase for code in the module and adds no behaviour.
 */
package co.galtalor

import androidx.lifecycle.ViewModel

class DeleteLocalFileViewModel(
    internal val deleteLocalFileUseCase: DeleteLocalFileUseCase
) : ViewModel()
