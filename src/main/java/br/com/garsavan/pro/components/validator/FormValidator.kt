package br.com.garsavan.pro.components.validator

/**
 * FormValidator class
 *
 *
 * ```
 * class SampleActivity : AppCompatActivity {
 *     fun saveData() {
 *          formValidator.checkValues(
 *              positive = {
 *                 TODO()
 *              },
 *              negative = {
 *                 TODO()
 *              }
 *          )
 *     }
 * }
 * ```
 * */
class FormValidator {

    private var mValidator = arrayListOf<FieldValidator>()

    /**
     * Realiza a validação dos campos.
     *
     * @param positive Caso todos os valores tenham sido validados esta função é chamada.
     * @param negative Caso pelo menos um dos campos <strong>não</strong> esteja válido,
     * essa função será chamada.
     *
     * */
    fun checkValues(positive: () -> Unit = {}, negative: () -> Unit = {}) {

        // Every validator is run, none short-circuits, so each field can show its own state. An
        // empty list counts as valid and calls positive.
        mValidator.filter { !it.isValid() }.also {
            if (it.isEmpty()) {
                positive()
            } else {
                negative()
            }
        }
    }

    /**
     * Validators are appended, not replaced, so registering the same one twice makes it run twice.
     */
    fun putValues(vararg validator: FieldValidator): Boolean {
        return mValidator.addAll(validator)
    }

}
