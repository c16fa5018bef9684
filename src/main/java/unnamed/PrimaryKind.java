package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of one image type in CoverArtUrls' types (CallbackFactory kind 0): the Cover Art Archive names each type ("Front", "Back"...) by a string. */
public final class PrimaryKind {
    public static final KSerializer INSTANCE = StringSerializer.INSTANCE;

    private PrimaryKind() {
    }
}
