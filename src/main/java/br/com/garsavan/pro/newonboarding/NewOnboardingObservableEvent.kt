/*
 * Implements a sticky event. triggerEvent records the latest type and notifies the current
 * observers. addObserver replays that stored type at once to observers that register later.
 * Observers stay registered until removeObserver is called.
 */
package br.com.garsavan.pro.newonboarding

class NewOnboardingObservableEvent {
    private val observers: MutableList<Observer> = ArrayList()
    private var isEventTriggered = false
    private var intValue: Int? = null

    interface Observer {
        fun onEventTriggered(type: Int)
    }

    fun addObserver(observer: Observer) {
        observers.add(observer)
        // intValue is set alongside the flag, so a non-null value means a trigger has happened.
        if (isEventTriggered && intValue != null) {
            observer.onEventTriggered(intValue!!)
        }
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    fun triggerEvent(type: Int) {
        isEventTriggered = true
        intValue = type
        for (observer in observers) {
            observer.onEventTriggered(type)
        }
    }
}
