/*
 * Lists the two document kinds a signup accepts: CPF and CNPJ.
 */
package br.com.garsavan.pro.signup.model.enum_

enum class DocumentTypeEnum(type: String) {
  CPF("cpf"),
  CNPJ("cnpj");
}
