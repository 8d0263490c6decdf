package br.com.garsavan.data.inject;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes a polymorphic type with Gson: the JSON object of a base-type value carries a
 * label in a type field (by default "type"), and each label is registered with the subclass it
 * stands for. Reading picks the subclass from the label; writing puts the subclass's label into the
 * type field. A label with no registered subclass, or a missing label, is read as the unknown
 * subtype when one is set, and fails the parse otherwise.
 *
 * <pre>
 * RuntimeTypeAdapterFactory.of(Field.class)
 *     .registerSubtype(SmallTextField.class, "small_text")
 *     .registerSubtype(EmailTextField.class, "email");
 * </pre>
 */
public class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {
    public static final String DEFAULT_TYPE_FIELD = "type";

    private final Class<?> baseType;
    private final String typeFieldName;
    private final Map<String, Class<?>> labelToSubtype = new LinkedHashMap<>();
    /**
     * registerSubtype keeps both maps in step: each label has one subtype, and each subtype has
     * one label.
     */
    private final Map<Class<?>, String> subtypeToLabel = new LinkedHashMap<>();
    private Class<?> unknownSubtype;

    protected RuntimeTypeAdapterFactory(Class<?> baseType, String typeFieldName) {
        if (baseType == null || typeFieldName == null) {
            throw new NullPointerException();
        }
        this.baseType = baseType;
        this.typeFieldName = typeFieldName;
    }

    /** A factory for baseType whose label is in the field typeFieldName. */
    public static <T> RuntimeTypeAdapterFactory<T> of(Class<T> baseType, String typeFieldName) {
        return new RuntimeTypeAdapterFactory<>(baseType, typeFieldName);
    }

    /** A factory for baseType whose label is in the field "type". */
    public static <T> RuntimeTypeAdapterFactory<T> of(Class<T> baseType) {
        return new RuntimeTypeAdapterFactory<>(baseType, DEFAULT_TYPE_FIELD);
    }

    /**
     * Registers subtype under label. A label or a subtype can be registered only once.
     */
    public RuntimeTypeAdapterFactory<T> registerSubtype(Class<? extends T> subtype, String label) {
        if (subtype == null || label == null) {
            throw new NullPointerException();
        }
        // The check runs before either put, so a rejected call leaves both maps unchanged.
        if (subtypeToLabel.containsKey(subtype) || labelToSubtype.containsKey(label)) {
            throw new IllegalArgumentException("types and labels must be unique");
        }
        labelToSubtype.put(label, subtype);
        subtypeToLabel.put(subtype, label);
        return this;
    }

    /** Registers subtype under its simple class name. */
    public RuntimeTypeAdapterFactory<T> registerSubtype(Class<? extends T> subtype) {
        // The simple name has no package, so two subtypes with the same simple name in different
        // packages are rejected as duplicates.
        return registerSubtype(subtype, subtype.getSimpleName());
    }

    /**
     * The class values with an unregistered or missing label are read as, instead of failing.
     */
    public RuntimeTypeAdapterFactory<T> setUnknownSubtype(Class<? extends T> subtype) {
        // The subtype need not be registered, and passing null turns the fallback off again.
        this.unknownSubtype = subtype;
        return this;
    }

    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
        // The raw type must match exactly, so a property declared as a subclass is left to other
        // factories.
        if (type.getRawType() != baseType) {
            return null;
        }

        final Map<String, TypeAdapter<?>> labelToDelegate = new LinkedHashMap<>();
        final Map<Class<?>, TypeAdapter<?>> subtypeToDelegate = new LinkedHashMap<>();
        for (Map.Entry<String, Class<?>> entry : labelToSubtype.entrySet()) {
            // getDelegateAdapter skips this factory, so a subtype's adapter does not come back
            // into the labelled one.
            TypeAdapter<?> delegate = gson.getDelegateAdapter(this, TypeToken.get(entry.getValue()));
            labelToDelegate.put(entry.getKey(), delegate);
            subtypeToDelegate.put(entry.getValue(), delegate);
        }
        // When the unknown subtype is also registered, its delegate is reused; otherwise a new one
        // is looked up.
        final TypeAdapter<?> unknownDelegate = unknownSubtype == null ? null
                : subtypeToDelegate.containsKey(unknownSubtype) ? subtypeToDelegate.get(unknownSubtype)
                : gson.getDelegateAdapter(this, TypeToken.get(unknownSubtype));

        // nullSafe answers JSON null and null values before the inner read and write run.
        return new TypeAdapter<R>() {
            @Override
            public R read(JsonReader in) throws IOException {
                // The whole value is parsed into a tree first, because the label must be read
                // before the adapter can be chosen, wherever the field sits in the object.
                JsonElement element = Streams.parse(in);
                if (element.isJsonNull()) {
                    return null;
                }
                if (!element.isJsonObject()) {
                    throw new JsonParseException("cannot deserialize " + baseType + ": expected a JSON object");
                }
                JsonElement labelElement = element.getAsJsonObject().get(typeFieldName);
                // A numeric label is read as its string form, so 3 and "3" pick the same subtype.
                String label = labelElement == null || labelElement.isJsonNull() ? null : labelElement.getAsString();

                @SuppressWarnings("unchecked")
                TypeAdapter<R> delegate = (TypeAdapter<R>) (label == null ? null : labelToDelegate.get(label));
                if (delegate == null) {
                    if (unknownDelegate == null) {
                        throw new JsonParseException("cannot deserialize " + baseType + " subtype named " + label
                                + "; did you forget to register a subtype?");
                    }
                    @SuppressWarnings("unchecked")
                    TypeAdapter<R> fallback = (TypeAdapter<R>) unknownDelegate;
                    delegate = fallback;
                }
                // The type field stays in the tree handed to the subclass adapter.
                return delegate.fromJsonTree(element);
            }

            @Override
            public void write(JsonWriter out, R value) throws IOException {
                if (value == null) {
                    out.nullValue();
                    return;
                }
                // The lookup is by exact class, so an unregistered subclass of a registered
                // subtype throws below.
                Class<?> srcType = value.getClass();
                String label = subtypeToLabel.get(srcType);
                @SuppressWarnings("unchecked")
                TypeAdapter<R> delegate = (TypeAdapter<R>) subtypeToDelegate.get(srcType);
                // An unregistered unknown subtype has no label and is written without a type
                // field, so reading it back falls to the unknown subtype again.
                if (delegate == null && srcType == unknownSubtype && unknownDelegate != null) {
                    @SuppressWarnings("unchecked")
                    TypeAdapter<R> fallback = (TypeAdapter<R>) unknownDelegate;
                    delegate = fallback;
                }
                if (delegate == null) {
                    throw new JsonParseException("cannot serialize " + srcType.getName()
                            + "; did you forget to register a subtype?");
                }

                // getAsJsonObject throws if the delegate writes anything other than a JSON object.
                JsonObject source = delegate.toJsonTree(value).getAsJsonObject();
                if (label == null) {
                    // The unknown subtype has no label of its own: written as it is.
                    Streams.write(source, out);
                    return;
                }
                // Fails instead of writing two type fields or overwriting the subclass's own
                // field.
                if (source.has(typeFieldName)) {
                    throw new JsonParseException("cannot serialize " + srcType.getName()
                            + " because it already defines a field named " + typeFieldName);
                }
                // The type field goes in first and the subclass fields follow in their order, so
                // the label leads the written object.
                JsonObject labelled = new JsonObject();
                labelled.add(typeFieldName, new JsonPrimitive(label));
                for (Map.Entry<String, JsonElement> member : source.entrySet()) {
                    labelled.add(member.getKey(), member.getValue());
                }
                Streams.write(labelled, out);
            }
        }.nullSafe();
    }
}
