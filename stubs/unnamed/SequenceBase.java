// Stands in for the library base class that LimitedSequence passes its int value to.
package unnamed;

public abstract class SequenceBase {
    public final int value;

    public SequenceBase(int value) {
        this.value = value;
    }
}
