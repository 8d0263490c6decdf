package br.com.garsavan.pro.inject;

/**
 * The app module's name for the data module's polymorphic Gson adapter factory
 * ({@link br.com.garsavan.data.inject.RuntimeTypeAdapterFactory}); it adds nothing.
 */
public final class RuntimeTypeAdapterFactory<T> extends br.com.garsavan.data.inject.RuntimeTypeAdapterFactory<T> {

    /**
     * Private, so instances come only from the of methods and are typed as this class.
     */
    private RuntimeTypeAdapterFactory(Class<?> baseType, String typeFieldName) {
        super(baseType, typeFieldName);
    }

    /** A factory for baseType whose label is in the field typeFieldName. */
    public static <T> RuntimeTypeAdapterFactory<T> of(Class<T> baseType, String typeFieldName) {
        return new RuntimeTypeAdapterFactory<>(baseType, typeFieldName);
    }

    /** A factory for baseType whose label is in the field "type". */
    public static <T> RuntimeTypeAdapterFactory<T> of(Class<T> baseType) {
        return new RuntimeTypeAdapterFactory<>(baseType, DEFAULT_TYPE_FIELD);
    }
}
