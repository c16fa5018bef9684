// Stands in for protobuf-lite's generated message builder base as StringListMessage reaches it: its builder type and the null-element
// check's helper, which drops the elements added after originalSize (the caller then throws).
package unnamed;

public abstract class GeneratedMessageHelper {
    public static void failOnNullElement(ArrayProtobufList list, int originalSize) {
        for (int i = list.size - 1; i >= originalSize; i--) {
            list.elements[i] = null;
        }
        list.size = Math.min(list.size, originalSize);
    }
}
