/*
 * Holds one ww0 value and forwards toString to it, so a null value makes toString throw.
 */
package unnamed;

public final class ValueWrapper {
    public final ww0 value;
    
    public ValueWrapper(ww0 value) {
        super();
        this.value = value;
    }
    
    @Override
    public final String toString() {
        return this.value.toString();
    }
}
