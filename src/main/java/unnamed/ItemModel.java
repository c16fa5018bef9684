package unnamed;

/** The item ComposeLambda's kind 7 hands to ChipUtils.entry (written from its call); the files read none of its members. */
public final class ItemModel {
}
