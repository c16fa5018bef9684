// Anything shown in a list or a details screen under its entity id.
package unnamed;

public interface Identifiable extends ListItem {
    String getId();
}
