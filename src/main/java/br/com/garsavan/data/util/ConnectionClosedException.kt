package br.com.garsavan.data.util

/**
 * Classe de exception para conexão fechada
 */
class ConnectionClosedException(message: String) : Exception(message)
