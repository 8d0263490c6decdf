package br.com.garsavan.data.util

/**
 * Classe de exception para erro com o status http 502
 */
class BadGateWayException(message: String) : Exception(message)
