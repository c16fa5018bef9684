// Stands in for the builder of StringListMessage (protobuf-lite's generated builder; not in the files): it keeps the default instance.
package unnamed;

public final class StringListBuilder extends GeneratedMessageHelper {
    public final StringListMessage defaultInstance;

    public StringListBuilder(StringListMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
