// Adapter: `MapValue(map)` is kotlinx.serialization.json.JsonObject(map) (the map lambda in the JSON group of
// SerializerSwitch, probable); it holds the real object.
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class MapValue {
    public final JsonObject real;

    @SuppressWarnings("unchecked")
    public MapValue(Map<?, ?> map) {
        this.real = new JsonObject((Map<String, ? extends JsonElement>) map);
    }
}
