// Stands in for protobuf-lite's generated message base as StringListMessage extends it: the dynamic method and the default instances by class.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessageBase {
    public static final Map<Class, GeneratedMessageBase> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int methodToInvoke);

    public static void registerDefaultInstance(Class type, GeneratedMessageBase instance) {
        defaultInstances.put(type, instance);
    }
}
