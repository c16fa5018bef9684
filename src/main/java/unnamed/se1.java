package unnamed;

/** What TaskRunner kind 1 hands an action, dialog properties and a third value to (h); nothing in the files implements it. */
public interface se1 {
    void h(v22 action, qe1 properties, yw2 value);
}
