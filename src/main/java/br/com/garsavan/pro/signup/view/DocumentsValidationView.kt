/*
 * Marker contract that adds nothing beyond BaseViewModule.
 */
package br.com.garsavan.pro.signup.view

import br.com.garsavan.pro.module.BaseViewModule

interface DocumentsValidationView : BaseViewModule
