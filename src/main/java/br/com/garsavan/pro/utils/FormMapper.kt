/*
 * Reads a Form's profile and playbill fields into plain maps and label sets, for PlayBillFields
 * and for edit bodies. Everything starts at getProfileFields, the first profile_fields entry: its
 * currentValue lists the checked service keys, and its nested fields describe each service.
 * getCheckedProfileFields seeds a map with the label mapped to the checked keys, then
 * createNestedFields and checkForMoreSubNested recurse through nested fields, writing each field's
 * name and selection. The speciality path, getCurrentSpecialities, recurses through
 * createSpecialitiesFields, populateCheckedSpecialities and checkForMoreSpecialities, adding
 * display labels to one set shared by every level.
 */
package br.com.garsavan.pro.utils

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.forms.EnumerableField
import br.com.garsavan.data.model.forms.Field
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.PlayBillFields
import com.google.firebase.crashlytics.FirebaseCrashlytics

class FormMapper {
    companion object {

        /**
         * References of two nested fields that createNestedFields leaves out of the profile map,
         * through isNotDesignTechBugFields.
         */
        private const val OTHER_FOR_GN = "3255"
        private const val OTHER_FOR_YOU = "3236"

        /**
         * Works on a copy of the checked keys, so the caller's list stays unchanged, adds every
         * nested field's checked keys to it and hands the result to createSpecialitiesFields,
         * which adds matching labels to the shared specialitiesList.
         */
        private fun checkForMoreSpecialities(
                specialityField: Field,
                checkedSpecialities: ArrayList<String>,
                specialitiesList: MutableSet<String>
        ) {
            if (specialityField._embedded != null) {
                if (specialityField._embedded.nestedFields.size > 0) {
                    val nestedCheckedSpecialities = ArrayList<String>(checkedSpecialities)
                    specialityField._embedded.nestedFields.map { speciality ->
                        nestedCheckedSpecialities.addAll(getCheckedFields(speciality))
                    }
                    createSpecialitiesFields(nestedCheckedSpecialities, specialitiesList, specialityField._embedded.nestedFields)
                }
            }
        }

        /**
         * Continues createNestedFields one level down with isSubNested set, so nested fields are
         * taken whether or not their reference is among the checked values; nothing happens when
         * _embedded is null or holds no fields.
         */
        private fun checkForMoreSubNested(
                field: Field,
                checkedSubCategories: ArrayList<String>,
                checkedProfileFields: HashMap<String, Any>
        ) {
            if (field._embedded != null) {
                if (field._embedded.nestedFields.size > 0) {
                    createNestedFields(checkedSubCategories, checkedProfileFields, field._embedded.nestedFields, true)
                }
            }
        }

        /**
         * Fills checkedProfileFields in place and returns that same map. At top level only fields
         * whose reference is a checked value are taken. A taken required field is written under
         * its name, with its current selection if that is non-empty and otherwise with its
         * defaults, and then its own nested fields are walked. Fields that are not required, and
         * the two excluded references, are skipped. An empty checkedSubCategories means the inner
         * loop never runs, so nothing is added even when isSubNested is true.
         */
        private fun createNestedFields(
                checkedSubCategories: ArrayList<String>,
                checkedProfileFields: HashMap<String, Any>,
                nestedFields: List<Field>?,
                isSubNested: Boolean
        ): HashMap<String, Any> {
            nestedFields?.map { it ->
                checkedSubCategories.map { checkedValue ->
                    if (it.reference == checkedValue || isSubNested) {
                        if (isNotDesignTechBugFields(it.reference)) {
                            // currentValue must be an ArrayList here; any other type makes the
                            // cast throw.
                            if ((it.currentValue as ArrayList<*>).size > 0) {
                                if (it.required) {
                                    populateCheckFieldsWithCurrentValues(it, checkedProfileFields, checkedSubCategories)
                                }
                            } else if (it.required) {
                                populateCheckFieldsWithRemainingValues(it, checkedProfileFields, checkedSubCategories)
                            }
                        }
                    }
                }
            }
            return checkedProfileFields
        }

        /**
         * Adds to specialitiesList the labels checked in every nested field whose reference is in
         * checkedSpecialities, recursing into their own nested fields, and returns that same set;
         * the set comes back unchanged when nestedFields is null.
         */
        private fun createSpecialitiesFields(
                checkedSpecialities: ArrayList<String>,
                specialitiesList: MutableSet<String>,
                nestedFields: List<Field>?
        ): MutableSet<String> {

            if (nestedFields == null)
                return specialitiesList
            // A failure anywhere in the walk, such as a failed cast, is reported to Crashlytics,
            // and the set is returned as far as it was filled.
            try {
                nestedFields.map { it ->
                    checkedSpecialities.map { speciality ->
                        if (it.reference == speciality) {
                            populateCheckedSpecialities(it, checkedSpecialities, specialitiesList)
                        }
                    }
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(Exception("Could not finish to populate the list", e))
            }
            return specialitiesList
        }

        /**
         * Throws if currentValue is not an ArrayList; the cast does not check element types.
         */
        private fun getCheckedFields(field: Field): ArrayList<String> {
            return field.currentValue as ArrayList<String>
        }

        /**
         * Returns the map key equal to the profile field's label, which getCheckedProfileFields
         * stores; when none matches, it reports to Crashlytics and returns an empty string.
         */
        private fun getCheckedKey(checkedProfileFields: HashMap<String, Any>, form: Form): String {
            checkedProfileFields.keys.map { key ->
                if (key == getProfileFields(form).label) {
                    return key
                }
            }
            FirebaseCrashlytics.getInstance().recordException(Exception("Not able to find out the checked profile key"))
            return ""
        }

        /**
         * Starts the map with the profile label mapped to the checked service keys, then lets
         * createNestedFields add entries for the nested fields of those services.
         */
        private fun getCheckedProfileFields(form: Form): HashMap<String, Any> {
            val profileFields = HashMap<String, Any>()
            val checkedServices = getCheckedServices(form)
            profileFields[(getProfileFields(form).label!!)] = checkedServices
            return createNestedFields(checkedServices, profileFields, getNestedFields(form), false)
        }

        /**
         * Collects the checked keys of every nested field whose reference equals element; the list
         * is empty when none matches.
         */
        private fun getCheckedSpecialities(element: String, form: Form): ArrayList<String> {
            val checkedSpecialities = arrayListOf<String>()
            getNestedFields(form)?.map {
                if (it.reference == element) {
                    checkedSpecialities.addAll(getCheckedFields(it))
                }
            }
            return checkedSpecialities
        }

        /**
         * Uses the first entry of the form's profile_fields; a missing list, or an entry of
         * another type, makes the cast throw.
         */
        private fun getProfileFields(form: Form): EnumerableField {
            return (form._embedded["profile_fields"]?.get(0)) as EnumerableField
        }

        /**
         * Maps checked keys to display values: for each key/value pair whose key appears in
         * currentValue, the value goes into the set. For values {"10" to "Rock"} and currentValue
         * ["10"], "Rock" is added, and the set drops duplicates.
         */
        private fun getSpecialistCheckedList(serviceField: Field, specialitiesList: MutableSet<String>): MutableSet<String> {
            (serviceField as EnumerableField).values.map { service ->
                (serviceField.currentValue as ArrayList<*>).map { checkedService ->
                    if (service.key == checkedService) {
                        specialitiesList.add(service.value)
                    }
                }
            }
            return specialitiesList
        }

        private fun getSpecialistListAndNestedFields(
                form: Form,
                element: String
        ): Pair<MutableSet<String>, List<Field>> {
            // Starts empty, so an element with no matching reference yields an empty set and an
            // empty list. When several fields match, labels accumulate in one set, but the nested
            // list is the last match's.
            var specialistListAndNestedFields = Pair<MutableSet<String>, MutableList<Field>>(mutableSetOf(), mutableListOf())
            getNestedFields(form)?.map {
                if (it.reference == element) {
                    specialistListAndNestedFields = Pair(
                            getSpecialistCheckedList(it, specialistListAndNestedFields.first),
                            it._embedded.nestedFields
                    )

                }
            }
            return specialistListAndNestedFields
        }

        private fun populateCheckFieldsWithCurrentValues(
                field: Field,
                checkedProfileFields: HashMap<String, Any>,
                checkedSubCategories: ArrayList<String>
        ) {
            checkedProfileFields[field.name!!] = field.currentValue
            checkForMoreSubNested(field, checkedSubCategories, checkedProfileFields)
        }

        private fun populateCheckFieldsWithRemainingValues(
                field: Field,
                checkedProfileFields: HashMap<String, Any>,
                checkedSubCategories: ArrayList<String>
        ) {
            // Both lists start with a blank entry, and blank keys are dropped from labels. For
            // keys "a" and "b", otherValues ends as a blank entry followed by "a" and "b".
            val otherValues = mutableListOf("")
            val labels = mutableListOf("")
            (field as EnumerableField).values.map {
                labels.add(it.key)
            }
            labels.filter {
                !it.isBlank()
            }.map {
                otherValues.add(it)
            }
            // Multi-value fields get that whole list; single-value fields get only the first key,
            // which throws when values is empty.
            if (field.allowMultipleValue) {
                checkedProfileFields[field.name!!] = otherValues
            } else if (!field.allowMultipleValue) {
                checkedProfileFields[field.name!!] = field.values.keys.first()
            }
            checkForMoreSubNested(field, checkedSubCategories, checkedProfileFields)
        }

        /**
         * Adds this field's checked labels to specialitiesList before descending into its nested
         * fields.
         */
        private fun populateCheckedSpecialities(
                specialityField: Field,
                checkedSpecialities: ArrayList<String>,
                specialitiesList: MutableSet<String>
        ) {
            checkForMoreSpecialities(
                    specialityField,
                    checkedSpecialities,
                    getSpecialistCheckedList(specialityField, specialitiesList)
            )
        }

        /**
         * Fills a new PlayBillFields from the category, converting its id with toInt, and from
         * both field maps read off the form.
         */
        fun createPlayBillFields(form: Form, rootCategory: Category) = PlayBillFields().apply {
            categoryId = rootCategory.id.toInt()
            category = rootCategory
            playbillFields = populatePlayBillFields(form)
            profileFields = getCheckedProfileFields(form)
        }

        /**
         * Returns the profile field's key/label pairs sorted by label.
         */
        fun getAllServices(form: Form): List<Pair<String, String>> {
            return getProfileFields(form).values.toList().sortedBy { list ->
                list.second
            }
        }

        /**
         * The cast makes no copy of the currentValue list it is given.
         */
        fun getCheckedServices(form: Form): ArrayList<String> {
            return getProfileFields(form).currentValue as ArrayList<String>
        }

        /**
         * Labels of the specialities checked under the service whose reference is element,
         * including those checked in deeper nested fields.
         */
        fun  getCurrentSpecialities(element: String, form: Form): MutableSet<String> {
            val checkedSpecialities = getCheckedSpecialities(element, form)
            val specialistListAndNestedFields = getSpecialistListAndNestedFields(form, element)
            return createSpecialitiesFields(
                    checkedSpecialities,
                    specialistListAndNestedFields.first,
                    specialistListAndNestedFields.second
            )
        }

        /**
         * Returns a map whose profile_fields entry is the rebuilt profile map, with element
         * appended to the list of checked services.
         */
        fun getEditedValues(form: Form, element: String): HashMap<String, Map<String, Any>> {
            val values = HashMap<String, Map<String, Any>>()
            val tempHash = LinkedHashMap<String, Any>()
            val checkedServices = getCheckedServices(form)
            val isServiceAlreadyChecked = checkedServices.contains(element)

            if (isServiceAlreadyChecked) checkedServices.remove(element)
            val checkedProfileFields = getCheckedProfileFields(form)
            val profileFields = checkedProfileFields[getProfileFields(form).label] as ArrayList<String>
            val checkedKey = getCheckedKey(checkedProfileFields, form)
            // Appended after the nested fields have already been collected.
            profileFields.add(element)
            // The label key is removed and put back through tempHash, holding the same list.
            checkedProfileFields.keys.remove(checkedKey)
            tempHash[checkedKey] = profileFields
            checkedProfileFields.putAll(tempHash)
            values["profile_fields"] = checkedProfileFields
            return values
        }

        fun getNestedFields(form: Form): List<Field>? {
            return getProfileFields(form)._embedded.nestedFields
        }

        /**
         * Throws when the form has no submit link; otherwise sets that link's method to PATCH and
         * returns the link.
         */
        fun getSubmitLink(form: Form) = form._links["submit"]!!.apply { method = "PATCH" }

        /**
         * False only for the two excluded references.
         */
        fun isNotDesignTechBugFields(element: String) =
                element != OTHER_FOR_YOU && element != OTHER_FOR_GN

        /**
         * Maps each playbill field's name to the string form of its current value. A later field
         * with the same name overwrites an earlier one, and a form without playbill_fields yields
         * an empty map.
         */
        internal fun populatePlayBillFields(form: Form): HashMap<String, String> {
            val playbillFields = HashMap<String, String>()
            form._embedded["playbill_fields"]?.map { field ->
                playbillFields[field.name!!] = field.currentValue.toString()
            }
            return playbillFields
        }
    }
}
