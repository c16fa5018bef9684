// Stands in for kotlinx.serialization's JsonDecodingException: a serialization failure with its message.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonDecodingException extends SerializationException {
    public JsonDecodingException(String message) {
        super(message);
    }
}
