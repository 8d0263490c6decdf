/*
 * Maps Brazilian banking apps to their Android package names, one per constant. toString returns
 * the package name, so putting a constant into a string gives the package id, not the enum name.
 */
package br.com.garsavan.pro.pix.util

enum class PixBankingApps(val packageName: String) {
    SANTANDER("com.santander.app"),
    NUBANK("com.nu.production"),
    BANCO_DO_BRASIL("br.com.bb.android"),
    BRADESCO("com.bradesco"),
    NEON("br.com.neon"),
    CAIXA("br.com.gabba.caixa"),
    NEXT("br.com.bradesco.next"),
    BANCO_PAN("br.com.bancopan.cartoes"),
    C6("com.c6bank.app"),
    MERCADO_PAGO("com.mercadopago.wallet"),
    BANCO_ORIGINAL("br.com.original.bank"),
    AGI_BANK("br.com.agipag.app"),
    PAG_SEGURO("br.com.uol.ps.myaccount"),
    SAFRA("br.livetouch.safra.net");

    override fun toString(): String {
        return packageName
    }
}
