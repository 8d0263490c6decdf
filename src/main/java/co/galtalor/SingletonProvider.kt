/*
 * Creates the shared StateRepository on the first request and returns it as an UploadListener,
 * locking on this provider instance so that concurrent calls on it create only one.
 */
package co.galtalor

class SingletonProvider {
    fun getSingleton(): UploadListener {
        synchronized(this) {
            if (StateRepository.instance == null) {
                StateRepository.instance = StateRepository()
            }
            return StateRepository.instance
        }
    }
}
