// Stands in for Kotlin's Function5 under the name LayoutForceFunction implements it by: hands on to the served interface.
package unnamed;

public interface Invokable5 extends kotlin.jvm.functions.Function5 {
}
