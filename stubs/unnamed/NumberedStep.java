// Stands in for a step with a number.
package unnamed;

public final class NumberedStep implements Step {
    public final int number;

    public NumberedStep(int number) {
        this.number = number;
    }
}
