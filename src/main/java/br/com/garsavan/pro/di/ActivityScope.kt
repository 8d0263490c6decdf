package br.com.garsavan.pro.di

import javax.inject.Scope

/**
 * Scope of the activity subcomponents: one instance per subcomponent built by AppComponent.plus.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
