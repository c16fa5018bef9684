// Stands in for Kotlin's Lambda base (kotlin.jvm.internal.Lambda, an arity) under the name ComposableEffectLambda extends: hands on to the served class.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) {
        super(arity);
    }
}
