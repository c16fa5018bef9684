// Stands in for the option a clickable node is made with (ToggleItem); the files read none of its members.
package unnamed;

public interface NodeOption {
}
