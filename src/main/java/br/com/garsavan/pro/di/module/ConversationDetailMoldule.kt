/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package br.com.garsavan.pro.di.module

import dagger.Module

@Module
class ConversationDetailMoldule
