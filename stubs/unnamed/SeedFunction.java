// Stands in for the graph force-layout library's random source as SuspendInvoker case 27 gives it to the simulation (kind 26 of a merged function class); its body is not in the files, and the stand-in simulation draws no random numbers.
package unnamed;

public final class SeedFunction {
    public final byte kind;

    public SeedFunction(byte kind) {
        this.kind = kind;
    }
}
