// Stands in for the part of an enter or exit transition that TransitionSuspendLambda's id 1 reads its animation spec from (none when absent).
package unnamed;

public class ColorParams {
    public ComponentSpec spec;
}
