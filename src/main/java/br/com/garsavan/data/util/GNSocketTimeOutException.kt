package br.com.garsavan.data.util

/**
 * Classe de exception para erro com o timeout da rede
 */
class GNSocketTimeOutException(message: String) : Exception(message)
