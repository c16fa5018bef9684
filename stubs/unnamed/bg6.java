// Stands in for ktor's request data under a shortened name (SuspendBlock label 20 only hands it on).
package unnamed;

public interface bg6 {
}
