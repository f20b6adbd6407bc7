// Glue: kotlinx.serialization.json.Json (a sealed class) under the minifier's name ub.c_2,
// wrapping the real one in json. a is decodeFromString with its parameters swapped, b is
// encodeToString.
package ub;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
