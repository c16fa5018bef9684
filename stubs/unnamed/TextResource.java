// Stands in for Compose Multiplatform resources' StringResource under the name RecordingRow casts it to: the same class as StringResource.
package unnamed;

import java.util.Collection;

public final class TextResource extends StringResource {
    public TextResource(String id, Collection items) {
        super(id, items);
    }
}
