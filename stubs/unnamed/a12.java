// The same stand-in as FontStyle (Compose UI's FontStyle) under its shortened name, kept for the first commit's lines that name it; the span styles hold their style under this name.
package unnamed;

public class a12 extends FontStyle {
    public a12(int a) {
        super(a);
    }
}
