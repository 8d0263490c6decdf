package br.com.garsavan.data.util

/**
 * Classe de exception para erro de host desconhecido
 */
class GNUnknownHostException(message: String) : Exception(message)
