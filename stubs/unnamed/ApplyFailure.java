// Stands in for the failure of playing back recorded node operations: the operation that failed, with the recorded lists and the nodes ended so far.
package unnamed;

public final class ApplyFailure extends RuntimeException {
    public final ValueList operands;
    public final ValueList endedNodes;
    public final OpcodeList opcodes;
    public final int index;

    public ApplyFailure(ValueList operands, ValueList endedNodes, OpcodeList opcodes, int index, Exception cause) {
        super("Applying recorded node operation at " + index + " failed", cause);
        this.operands = operands;
        this.endedNodes = endedNodes;
        this.opcodes = opcodes;
        this.index = index;
    }
}
