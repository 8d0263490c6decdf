/*
 * Marker for the customer-direct module's view, adding nothing to the base view contract.
 */
package br.com.garsavan.pro.tip.customerdirect.di

import br.com.garsavan.pro.module.BaseViewModule

interface TipCustomerDirectModuleView : BaseViewModule
