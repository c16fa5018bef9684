// The same stand-in as VectorHolder (Compose UI's Offset boxed as its packed long) under its shortened name, kept for the first commit's lines that name it (l07, ComposeLambda6, ValueConverter3).
package unnamed;

public final class q24 extends VectorHolder {
    public q24(long a) {
        super(a);
    }
}
