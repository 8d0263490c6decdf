/*
 * Gson deserializer turning an ISO 8601 string into a java.util.Date through Joda-Time's general
 * ISO parser.
 */
package br.com.garsavan.pro.api;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Date;

import org.joda.time.format.ISODateTimeFormat;

public class ISODateDeserializer implements JsonDeserializer<Date> {

    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // An offset in the text fixes the instant; text without one is read in Joda's default
        // zone. Unparseable text throws IllegalArgumentException, not JsonParseException.
        final String jsonString = json.getAsString();
        return ISODateTimeFormat.dateTimeParser().parseDateTime(jsonString).toDate();
    }
}
