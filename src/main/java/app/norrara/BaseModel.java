/*
 * Subclasses must supply toJson; serializeState is an optional hook with an empty body.
 */
package app.norrara;

import org.json.JSONObject;

/**
 * Base of the library's settings models: each one writes itself out as JSON.
 */
public abstract class BaseModel<T> {

    /**
     * Hook a model may override; the base does nothing.
     */
    public void serializeState() {
    }

    public abstract JSONObject toJson();
}
