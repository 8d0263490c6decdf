package br.com.garsavan.data.util

/**
 *  Classe de exception para erro com o handshake da comunição ssl
 */
class GNSSLHandshakeException(message: String) : Exception(message)
