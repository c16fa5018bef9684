// Stands in for a search field's state under a shortened name, as ComposableLambda2 kind 8 reads it: a is its text (the button shows only when it is not blank).
package unnamed;

public final class wd5 {
    public final String a;

    public wd5(String a) {
        this.a = a;
    }
}
