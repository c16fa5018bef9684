package unnamed;

/** The card that LayoutLambda's kinds 0 and 1 hand their section body and card action; no member of it is read in the files. */
public interface CardData {
}
