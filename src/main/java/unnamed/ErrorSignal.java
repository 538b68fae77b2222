/*
 * Carries an error's signature id, message and frame list as a recordable event named APP_ERROR;
 * the constructor stores its three arguments unchanged.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An app error as an event: normalised type, redacted message and redacted stack frames. */
public final class ErrorSignal implements Recordable {
    public final String signatureId;
    public final String message;
    public final List frames;

    public ErrorSignal(String signatureId, String message, List frames) {
        this.signatureId = signatureId;
        this.message = message;
        this.frames = frames;
    }

    @Override
    public SettingsEventType getName() {
        return SettingsEventType.APP_ERROR;
    }

    @Override
    public Map attributes() {
        // A LinkedHashMap keeps insertion order, so the attributes always come out as signature,
        // message, frames; a null field is put as a null value rather than left out.
        Map props = new LinkedHashMap<>();
        props.put("signature", signatureId);
        props.put("message", message);
        props.put("frames", frames);
        return props;
    }
}
