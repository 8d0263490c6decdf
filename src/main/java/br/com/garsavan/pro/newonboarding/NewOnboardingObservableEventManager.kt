/*
 * Provides one process-wide NewOnboardingObservableEvent through a lazily created singleton. Every
 * caller of instance shares the same event and its remembered last type.
 */
package br.com.garsavan.pro.newonboarding

class NewOnboardingObservableEventManager private constructor() {

    val observableEvent: NewOnboardingObservableEvent

    companion object {

        private var sharedInstance: NewOnboardingObservableEventManager? = null

        val instance: NewOnboardingObservableEventManager
            get() {
                // The outer check skips locking once the instance exists. The inner check stops
                // two threads that both saw null from each creating an instance.
                if (sharedInstance == null) {
                    synchronized(this) {
                        if (sharedInstance == null) {
                            sharedInstance = NewOnboardingObservableEventManager()
                        }
                    }
                }
                return sharedInstance!!
            }
    }

    init {
        observableEvent = NewOnboardingObservableEvent()
    }
}
