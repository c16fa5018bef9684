// The companion of SubmitListensBody, the ListenBrainz listen submission: hands out its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SubmitListensBodyCompanion {
    public final KSerializer<SubmitListensBody> serializer() {
        return SubmitListensBodySerializer.INSTANCE;
    }
}
