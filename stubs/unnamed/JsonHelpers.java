// Stands in for kotlinx.serialization's asJsonDecoder/asJsonEncoder as the library's JSON tree copy calls them: the decoder as the copy's JSON decoder (a cast), the encoder as it is.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonHelpers {
    private JsonHelpers() {
    }

    public static JsonTreeDecoder asJsonDecoder(Decoder decoder) {
        return (JsonTreeDecoder) decoder;
    }

    public static Encoder asJsonEncoder(Encoder encoder) {
        return encoder;
    }
}
