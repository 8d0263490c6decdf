/*
 * Fixed set of HTTP status codes; each name mirrors its value, e.g. CODE_422 holds 422.
 */
package br.com.garsavan.data.util

enum class StatusCode(val code: Int) {
  CODE_400(code = 400),
  CODE_401(code = 401),
  CODE_404(code = 404),
  CODE_422(code = 422),
  CODE_429(code = 429),
  CODE_500(code = 500),
  CODE_502(code = 502),
  CODE_503(code = 503)
}
