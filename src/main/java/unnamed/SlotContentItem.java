package unnamed;

/**
 * The item that ComposeLambda3 kind 6 hands its content lambda (that file named it Item, a name other files use for other
 * classes); written from its calls: no file builds one or reads a member of it.
 */
public final class SlotContentItem {
}
