// Stands in for a shortened Material settings-row holder whose a is the row's colours (ComposeLambda5 kind 9 passes it to the list row; only passed on).
package unnamed;

public final class g41 {
    public final Object a;

    public g41(Object a) {
        this.a = a;
    }
}
