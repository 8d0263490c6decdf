/*
 * Gson deserializer that reads a JSON string in ISO-8601 form and converts it through a Joda-Time
 * DateTime into a java.util.Date.
 */
package br.com.garsavan.data.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Date;

import org.joda.time.format.ISODateTimeFormat;

public class ISODateDeserializer implements JsonDeserializer<Date> {
    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String jsonString = json.getAsString();
        // dateTimeParser accepts both date-only and full date-time text, and it reads text without
        // an offset in the default time zone.
        return ISODateTimeFormat.dateTimeParser().parseDateTime(jsonString).toDate();
    }
}
