package br.com.garsavan.pro.components.validator

/**
 * Indica que o validador é opcional, ou seja, se estiver vazio, ele sempre irá verificar
 * como válido.
 * */
class OptionalValidator(val validator: Validator) : Validator() {
    override fun isValueValid(value: String?): Boolean {
        // A null, empty or blank value passes without reaching the wrapped validator.
        return value.isNullOrBlank() || validator.isValueValid(value)
    }
}
