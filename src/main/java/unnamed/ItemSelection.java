package unnamed;

import java.util.List;

/** A list's selected items as ActionTask kind 11 reads them (the line named it Selection, a text selection elsewhere). Written from its call. */
public interface ItemSelection {
    List items();
}
