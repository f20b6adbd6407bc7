package api.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Config;

/** A tag as the server sends it, through the real Json and the tag's generated serializer. */
@RunWith(RobolectricTestRunner.class)
// Every test runs with the JDK's TLS: Conscrypt installed by one would decide OkHttp's platform for the next.
@ConscryptMode(ConscryptMode.Mode.OFF)
// The manifest's NcVelrirelApplication is not in the staged build yet.
@Config(application = android.app.Application.class)
public class TagDtoTest {
    @Test
    public void roundTripsThroughJsonAndIsFoundAsRetrofitLooksItUp() {
        Json json = Json.Default;
        // Retrofit's converter finds the serializer from the class, through its Companion.
        KSerializer serializer = SerializersKt.serializer(json.getSerializersModule(), TagDto.class);
        TagDto tag = (TagDto) json.decodeFromString(serializer, "{\"id\":7,\"name\":\"Urgent\",\"color\":\"#ff0000\"}");
        assertEquals("TagDto(id=7, name=Urgent, color=#ff0000)", tag.toString());
        assertEquals(tag, json.decodeFromString(serializer, json.encodeToString(TagDto.Companion.serializer(), tag)));
        // Name and color fall back to their defaults and are left out again when written.
        TagDto bare = (TagDto) json.decodeFromString(serializer, "{\"id\":3}");
        assertEquals("TagDto(id=3, name=, color=null)", bare.toString());
        assertEquals("{\"id\":3}", json.encodeToString(TagDto.Companion.serializer(), bare));
    }

    @Test
    public void refusesATagWithoutItsId() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(TagDto.Companion.serializer(), "{\"name\":\"Urgent\"}"));
    }
}
