package unnamed;

/** An option that an option row shows (ComposeHelpers.OptionRow): its row's content shows it, and a click hands it to the row's callback. */
public interface OptionItem {
}
