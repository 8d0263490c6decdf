/*
 * Creates the shared ConfigRepository instance on first use, under a lock on this accessor, and
 * returns it every time after that.
 */
package co.galtalor

class SingletonAccessor {

    fun getInstance(): ConfigRepository {
        return synchronized(this) {
            if (ConfigRepository.instance == null) {
                ConfigRepository.instance = ConfigRepository()
            }

            ConfigRepository.instance!!
        }
    }

}
