// The URL lookup screen's event of its look-up action: look up the query text's URL. Written from its UI's call.
package unnamed;

public final class LookupQuery implements QueryEvent {
    public static final LookupQuery INSTANCE = new LookupQuery();

    private LookupQuery() {
    }

    @Override
    public String toString() {
        return "LookupQuery";
    }
}
