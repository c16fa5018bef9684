// The same stand-in as FontWeight (Compose UI's FontWeight) under its shortened name, kept for the first commit's lines that name it; the span styles hold their weight under this name (b12, a third name, extends it). BOLD is weight 700.
package unnamed;

public class z02 extends FontWeight {
    public static final z02 BOLD = new z02(700);

    public z02(int a) {
        super(a);
    }
}
