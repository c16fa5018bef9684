package unnamed;

/** ComposeScreenLambda's name for the overlay host (k74) it hands LayoutLambda and its slots; it adds nothing to k74. */
public interface Pager extends k74 {
}
