// Stands in for the initializer ProviderHolder builds its state from (the file names it StateInitializer, the presenters' kind-chosen initializers elsewhere; its body is not in the files): it returns the int it is given.
package unnamed;

public final class IntStateInitializer implements ResourceProvider {
    public final int value;

    public IntStateInitializer(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return this.value;
    }
}
