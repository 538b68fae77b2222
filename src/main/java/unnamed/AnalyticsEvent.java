package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * An app analytics event (its properties under toMap or asMap). A stored event (queued_event.payload,
 * the JSON object EventRecorder wrote) is read back with serializer().
 */
public interface AnalyticsEvent extends Recordable {
    default Map toMap() {
        return asMap();
    }

    default Map asMap() {
        return toMap();
    }

    @Override
    default Map attributes() {
        return toMap();
    }

    static KSerializer<JsonObject> serializer() {
        return JsonObject.Companion.serializer();
    }
}
