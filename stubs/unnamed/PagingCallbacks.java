// Stands in for a merged lambda class (kind 26 is the cached-events source of an empty PagingData: none).
package unnamed;

public class PagingCallbacks implements v22 {
    public final byte kind;

    public PagingCallbacks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
