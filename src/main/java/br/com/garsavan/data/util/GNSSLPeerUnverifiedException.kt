package br.com.garsavan.data.util

/**
 * Classe de exception para erro com a verificação do ssl
 */
class GNSSLPeerUnverifiedException(message: String) : Exception(message)
