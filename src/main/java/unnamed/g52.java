package unnamed;

/** An entry that a toggle row shows (ComposableLambdas.toggleRow): its title is shown beside it, and the row's callbacks receive it. */
public interface g52 {
}
