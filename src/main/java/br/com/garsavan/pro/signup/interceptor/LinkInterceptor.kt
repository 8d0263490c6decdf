/*
 * Turns a nullable sign-up link into a non-null one using a token, and can also add a CPF.
 */
package br.com.garsavan.pro.signup.interceptor

import br.com.garsavan.data.hal.Link

interface LinkInterceptor {

    fun transformLink(link: Link?, token: String): Link
    fun transformLinkWithCPF(link: Link?, token: String, cpf: String): Link
}
