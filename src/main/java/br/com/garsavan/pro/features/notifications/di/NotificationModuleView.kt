/*
 * Marker type for the notification view, adding nothing beyond BaseViewModule.
 */
package br.com.garsavan.pro.features.notifications.di

import br.com.garsavan.pro.module.BaseViewModule

interface NotificationModuleView : BaseViewModule
