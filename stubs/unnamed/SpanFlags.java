// Stands in for a text library's constant holder under the name ComposeLambda5 kind 8 reads c from; its value is in no file, so it is the neutral 0 (the value is not used there).
package unnamed;

public final class SpanFlags {
    public static final int c = 0;

    private SpanFlags() {
    }
}
