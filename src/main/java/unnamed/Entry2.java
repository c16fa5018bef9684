// One entry of a Bundle: its label and the handler whose current descriptor LambdaDispatch's kind 3 resolves and binds.
package unnamed;

public final class Entry2 {
    public final String tag;
    public final EntryHandler handler;

    public Entry2(String tag, EntryHandler handler) {
        this.tag = tag;
        this.handler = handler;
    }
}
