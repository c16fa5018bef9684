// Stands in for ktor's request (builder) under a shortened name, as a plugin's send hook (SuspendLambda2 kind 0) reads it: f its attributes.
package unnamed;

public class ff2 {
    public final wu0 f = new wu0();
}
