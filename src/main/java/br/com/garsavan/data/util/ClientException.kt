package br.com.garsavan.data.util

/**
 * Classe de exception para erro com com range de 400 a 499
 */
class ClientException(message: String) : Exception(message)
