// Stands in for the overlay result that SuspendBlock label 5 hands on to its callback (through go0), under a shortened name; the files show none of its members.
package unnamed;

public final class g11 implements h11 {
}
