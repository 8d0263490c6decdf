/*
 * Turns a HAL "_links" JSON object into BaseModel.Links and back. Reading passes each top-level
 * relation to addLinks, which recurses through arrays and name-keyed objects and adds each link it
 * reaches with Links.add, so a relation's links pile up in the order met. Writing reads the
 * relation map through asMap and turns each link into an object with toJson.
 */
package br.com.garsavan.data.hal;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Reads a HAL "_links" object. Each relation may hold a link object, an array of link objects, an
 * object of links keyed by name, or a bare href string. Writing gives the HAL form back: one
 * object per relation, or an array when it holds several links.
 */
public class LinksDeserializer implements JsonDeserializer<BaseModel.Links>, JsonSerializer<BaseModel.Links> {
    private static final String HREF = "href";
    private static final String METHOD = "method";
    private static final String NAME = "name";

    @Override
    public BaseModel.Links deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        final BaseModel.Links links = new BaseModel.Links();
        // Anything other than a JSON object, null included, gives an empty Links instead of
        // failing.
        if (json != null && json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                addLinks(links, entry.getKey(), null, entry.getValue());
            }
        }
        return links;
    }

    /**
     * name is the key of the enclosing name-keyed object, or null at the top level, and passes
     * unchanged into array elements.
     */
    private static void addLinks(BaseModel.Links links, String rel, String name, JsonElement value) {
        if (value == null || value.isJsonNull()) {
            return;
        }
        if (value.isJsonArray()) {
            for (JsonElement element : value.getAsJsonArray()) {
                addLinks(links, rel, name, element);
            }
        } else if (value.isJsonPrimitive()) {
            // A bare string or number becomes a GET link carrying the inherited name.
            links.add(rel, new Link(name, value.getAsString()));
        } else {
            final JsonObject object = value.getAsJsonObject();
            // An object with an href is one link: its own "name" wins over the key it sat under,
            // and a missing method becomes GET in Link. Otherwise each key is taken as a link
            // name, so {"edit": {"href": "/e"}} under rel "actions" gives a link named "edit".
            if (object.has(HREF)) {
                final String ownName = getString(object, NAME);
                links.add(rel, new Link(ownName != null ? ownName : name, getString(object, HREF), getString(object, METHOD)));
            } else {
                for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                    addLinks(links, rel, entry.getKey(), entry.getValue());
                }
            }
        }
    }

    private static String getString(JsonObject object, String key) {
        final JsonElement element = object.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    @Override
    public JsonElement serialize(BaseModel.Links src, Type typeOfSrc, JsonSerializationContext context) {
        final JsonObject json = new JsonObject();
        for (Map.Entry<String, List<Link>> entry : src.asMap().entrySet()) {
            final List<Link> list = entry.getValue();
            // One link writes as an object and any other count as an array, so names read from a
            // keyed object come back as "name" fields inside array elements.
            if (list.size() == 1) {
                json.add(entry.getKey(), toJson(list.get(0)));
            } else {
                final JsonArray array = new JsonArray();
                for (Link link : list) {
                    array.add(toJson(link));
                }
                json.add(entry.getKey(), array);
            }
        }
        return json;
    }

    private static JsonObject toJson(Link link) {
        final JsonObject json = new JsonObject();
        json.addProperty(HREF, link.getHref());
        // The method is always written, GET included, while a null name is left out.
        json.addProperty(METHOD, link.getMethod());
        if (link.getName() != null) {
            json.addProperty(NAME, link.getName());
        }
        return json;
    }
}
