package br.com.garsavan.data.util

/**
 * Classe de exception para erro com o status http 400
 */
class BadRequestException(message: String) : Exception(message)
