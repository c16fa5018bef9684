/*
 * Factory that returns a value chosen by the kind byte given at construction. Depending on the
 * kind, the value is a state holder, a coroutine context, an on-disk image cache, a collection
 * adapter around a serializer, a JSON serial descriptor, a float box or a UI node. Any kind
 * outside 0 to 28, including negative bytes, falls to the default adapter over LinkKind. Several
 * kinds produce equal results; for instance 9, 11, 23 and 25 all wrap EntrySerializer with byte 0.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okio.FileSystem;
import okio.Path;

public final class DefaultProvider implements ResourceSupplier {
    public final byte kind;
    /** Compose UI's layout node constructor as ComposeLambda reads it under this name (NodeSetters.nodeFactory). */
    public static final NodeFactory FACTORY = () -> NodeSetters.nodeFactory.invoke();

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Kinds 0 to 3 each build a new state holder, starting from null, false, an empty
        // persistent list and false respectively. Kinds 14 to 18 return serial descriptors taken
        // from serializers rather than new objects, and kind 6 returns null.
        switch (this.kind) {
            case 0:
                return ErrorKt.newState(null);
            case 1:
                return ErrorKt.newState(Boolean.FALSE);
            case 2:
                return ErrorKt.newState(PersistentList.EMPTY);
            case 3:
                return ErrorKt.newState(Boolean.FALSE);
            case 4:
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                return EmptyCoroutineContext.INSTANCE;
            case 5:
                FileSystem fileSystem = FileSystem.SYSTEM;
                // The cache is placed in an image_cache folder under the system temporary
                // directory of okio's FileSystem.SYSTEM.
                Path dir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("image_cache");
                return new DiskCache(536870912L, fileSystem, dir);
            case 6:
                return null;
            case 7:
                return new CollectionKindAdapter(RecordSerializer.INSTANCE, (byte) 0);
            case 8:
                return new CollectionKindAdapter(ItemSerializer.INSTANCE, (byte) 0);
            case 9:
                return new CollectionKindAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 10:
                return new CollectionKindAdapter(ElementSerializer.INSTANCE, (byte) 0);
            case 11:
                return new CollectionKindAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 12:
                return new CollectionKindAdapter(ElementSerializer.INSTANCE, (byte) 0);
            case 13:
                // Kind 13 boxes 48 converted to a float.
                return new FloatBox((float) 48);
            case 14:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 15:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 16:
                return JsonLiteralAdapter.descriptor;
            case 17:
                return JsonObject.Companion.serializer().getDescriptor();
            case 18:
                return JsonArray.Companion.serializer().getDescriptor();
            case 19:
                return new CollectionKindAdapter(UrlKind.INSTANCE, (byte) 0);
            case 20:
                return new CollectionKindAdapter(UrlKind.INSTANCE, (byte) 0);
            case 21:
                return new CollectionKindAdapter(RecordSerializer.INSTANCE, (byte) 0);
            case 22:
                return new CollectionKindAdapter(ItemSerializer.INSTANCE, (byte) 0);
            case 23:
                return new CollectionKindAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 24:
                return new CollectionKindAdapter(ElementSerializer.INSTANCE, (byte) 0);
            case 25:
                return new CollectionKindAdapter(EntrySerializer.INSTANCE, (byte) 0);
            case 26:
                return new CollectionKindAdapter(ElementSerializer.INSTANCE, (byte) 0);
            case 27:
                return new UiNode(3);
            case 28:
                return new CollectionKindAdapter(DeveloperSerializer.INSTANCE, (byte) 0);
            default:
                // The default adapter is the only one built with byte 2.
                return new CollectionKindAdapter(LinkKind.INSTANCE, (byte) 2);
        }
    }
}
