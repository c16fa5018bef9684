// The same stand-in as Shapes (Compose material3's Shapes) under its shortened name, kept for the first commit's lines that name it.
package unnamed;

public final class am5 extends Shapes {
    public am5() {
        super();
    }
}
