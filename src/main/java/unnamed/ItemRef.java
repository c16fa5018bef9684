package unnamed;

/** An item reference: ValueConverter kinds 17 and 18 take one and give back unit. */
public interface ItemRef {
}
