// Stands in for Compose UI's lookahead delegate of a coordinator as SessionResultHandler reads it: its measure result.
package unnamed;

public class LocalState {
    public Object result;
}
