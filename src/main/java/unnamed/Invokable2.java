/*
 * Function2 over Object, implemented here by ComposableFactory and ContentLambda5.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Invokable2 extends Function2<Object, Object, Object> {
    Object invoke(Object obj, Object obj2);
}
