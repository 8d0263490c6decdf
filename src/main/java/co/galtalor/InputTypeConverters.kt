package co.galtalor

import co.galtalor.toolkit.InputType

internal object InputTypeConverters {

    /**
     * Converte lista de ordinais em lista de InputType.
     */
    fun toInputTypeList(list: ArrayList<Int>): List<InputType> {
        // Any ordinal out of range drops the whole list, not just the bad entry; for example [0,
        // 99] gives an empty list.
        return try {
            list.map { InputType.values()[it] }.toList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Converte lista de InputType em lista de ordinais.
     */
    fun toOrdinalList(list: List<InputType>): ArrayList<Int> {
        return ArrayList(list.map { it.ordinal }.toList())
    }

    /**
     * Se a lista estiver vazia, retorna todos os [InputType], sem o
     * [InputType.DIGITAL] quando [SdkState.livenessEnabled] for falso.
     */
    fun withDefaultInputTypes(inputTypes: List<InputType>): List<InputType> {
        // An empty list means "all types"; DIGITAL is left out while liveness is off.
        if (inputTypes.isEmpty()) {
            val array = InputType.values().toList()
            return if (!SdkState.livenessEnabled) {
                array.filter { it != InputType.DIGITAL }
            } else {
                array
            }
        }
        return inputTypes
    }
}
