// Stands in for the lazy list's interval content as its item provider reads it (LazyItemProvider2): its intervals, the key of an index that has none of its own (the stand-in keys by the index itself) and an index's content type (none: null).
package unnamed;

public interface LazyItemSource {
    ad intervals();

    default Object defaultKey(int index) {
        return index;
    }

    default Object contentType(int index) {
        return null;
    }
}
