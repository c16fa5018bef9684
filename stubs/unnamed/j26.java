// Stands in for a shortened flow type (the one SuspendBlock label 0 hands to sx1): a Flow, with b for collect.
package unnamed;

public interface j26 extends cx1 {
}
