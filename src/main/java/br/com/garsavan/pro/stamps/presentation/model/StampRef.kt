/*
 * Enumerates three stamp references by constant name.
 */
package br.com.garsavan.pro.stamps.presentation.model

enum class StampRef {
    NINJA_VERIFICADO,
    PRO_BEM_AVALIADO,
    PEDIDOS_FECHADOS,
}
