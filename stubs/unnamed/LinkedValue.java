// Stands in for kotlinx.collections.immutable's LinkedValue: an ordered map's value with the keys before and after it.
package unnamed;

public final class LinkedValue {
    // Stands for "no key" at either end of the order.
    public static final Object END_OF_CHAIN = new Object();

    public final Object value;
    public final Object previous;
    public final Object next;

    public LinkedValue(Object value, Object previous, Object next) {
        this.value = value;
        this.previous = previous;
        this.next = next;
    }
}
