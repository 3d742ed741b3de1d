/*
 * Converts an ACL to and from a JSON object in which each key names an entry and each value is a
 * Properties object, with one map entry per key.
 */
package com.velrolio.sdk.smb.gson;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.velrolio.sdk.smb.response.ACL;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

public class ACLAdapter implements JsonSerializer<ACL>, JsonDeserializer<ACL> {

    @Override
    public ACL deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

        final ACL newProperties;

        // Anything but a JSON object, such as an array, a primitive or JSON null, yields a null
        // ACL rather than an error.
        if (jsonElement instanceof JsonObject) {
            newProperties = new ACL();

            // A fresh Gson parses each value, so adapters registered on the outer Gson do not
            // apply to Properties here.
            Gson gson = new Gson();

            Set<Map.Entry<String, JsonElement>> entrySet = ((JsonObject) jsonElement).entrySet();

            for (Map.Entry<String, JsonElement> entry : entrySet) {
                ACL.Properties properties = gson.fromJson(entry.getValue(), ACL.Properties.class);
                // Entries go into the map from getPropertiesList; JsonObject keys are unique, so
                // no entry is overwritten.
                newProperties.getPropertiesList().put(entry.getKey(), properties);
            }
        } else {
            newProperties = null;
        }

        return newProperties ;
    }

    @Override
    public JsonElement serialize(ACL source, Type srcType, JsonSerializationContext context) {

       JsonObject jsonObject = new JsonObject();
       for (Map.Entry<String, ACL.Properties> entry : source.getPropertiesList().entrySet()) {
           // Unlike deserialize, this goes through the context, so the outer Gson's settings and
           // adapters do apply.
           jsonObject.add(entry.getKey(), context.serialize(entry.getValue(), ACL.Properties.class));
       }
       return jsonObject;
    }
}
