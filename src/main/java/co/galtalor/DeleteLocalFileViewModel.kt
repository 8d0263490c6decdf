package co.galtalor

import androidx.lifecycle.ViewModel

/**
 * Holds the use case but exposes no members.
 */
class DeleteLocalFileViewModel(
    private val deleteLocalFileUseCase: DeleteLocalFileUseCase
) : ViewModel()
