// The app's lazily built serializers of a ListenBrainz submission's fields (kind 4: its list of listens).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListenSerializerFactory implements Function0<KSerializer<?>> {
    public final byte kind;

    public ListenSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public KSerializer<?> invoke() {
        return BuiltinSerializersKt.ListSerializer(TrackEntry.Companion);
    }
}
