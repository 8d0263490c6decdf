/*
 * Marker type for the view that PassiveDaggerModule hands to the graph.
 */
package br.com.garsavan.pro.features.passive.di

import br.com.garsavan.pro.module.BaseViewModule

interface PassiveModuleView : BaseViewModule
