// Stands in for the library's holder of an owner reference that SuspendContinuation10 keeps across suspension; it declares no members.
package unnamed;

public class OwnerRef {
}
