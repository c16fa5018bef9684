// Stands in for Kotlin's FunctionReferenceImpl under a shortened name with the merged class's kind: a bound reference to a mapper method.
package unnamed;

public final class fq1 extends AbstractStep {
    public fq1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
