/*
 * Final SequenceBase subclass passing its int straight to the base constructor.
 */
package unnamed;

public final class LimitedSequence extends SequenceBase {
    public LimitedSequence(int value) {
        super(value);
    }
}
