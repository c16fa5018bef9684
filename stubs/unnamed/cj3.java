// Stands in for a shortened merged lambda (the byte is its kind): kind 1 is a system bar style's detectDarkMode, which answers the dark flag it captures whatever the resources.
package unnamed;

public final class cj3 implements f32 {
    public final byte kind;
    public final boolean dark;

    public cj3(byte kind, boolean dark) {
        this.kind = kind;
        this.dark = dark;
    }

    @Override
    public Object h(Object resources) {
        if (kind == 1) {
            return dark;
        }
        throw new IllegalStateException("No lambda body for kind " + kind);
    }
}
