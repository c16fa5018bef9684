package unnamed;

public abstract class Defaults {
    /**
     * This single shared default is built once, when the class loads.
     */
    public static final ek6 DEFAULT = new ek6(15, 0, lk1.c);
}
