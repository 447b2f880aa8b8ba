package unnamed;

// Stand-in for one app event, validated and built as JSON.

import android.os.Bundle;

import java.util.UUID;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class g4 {
    private static final Pattern NAME = Pattern.compile("^[0-9a-zA-Z_]+[0-9a-zA-Z _-]*$");
    public final JSONObject a = new JSONObject();

    public g4(String contextName, String eventName, Double valueToSum, Bundle parameters, boolean implicitlyLogged, boolean inBackground, UUID sessionId) throws JSONException {
        if (eventName.length() > 40) {
            throw new hi("Identifier '" + eventName + "' must be at most 40 characters");
        }
        if (!NAME.matcher(eventName).matches()) {
            throw new hi("Skipping event named '" + eventName + "' due to illegal name");
        }
        a.put("_eventName", eventName);
        a.put("_ui", contextName);
        if (valueToSum != null) {
            a.put("_valueToSum", valueToSum.doubleValue());
        }
        if (implicitlyLogged) {
            a.put("_implicitlyLogged", "1");
        }
        if (inBackground) {
            a.put("_inBackground", "1");
        }
        a.put("_session_id", sessionId.toString());
        // Parameters go in unchecked, whereas the SDK's event validates each key name and rejects
        // values that are not strings or numbers.
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                a.put(key, parameters.get(key));
            }
        }
    }
}
