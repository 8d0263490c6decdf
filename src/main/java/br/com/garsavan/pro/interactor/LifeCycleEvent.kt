/*
 * Lifecycle states that FlowableLifeCycleInteractor uses to decide whether results are delivered.
 */
package br.com.garsavan.pro.interactor

enum class LifeCycleEvent {
    ON_RESUME,
    ON_PAUSE
}
