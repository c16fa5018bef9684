/*
 * Contract for objects that report an associated Java Class through getJavaClass.
 */
package unnamed;

public interface ClassProvider {
    Class getJavaClass();
}
