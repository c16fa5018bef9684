package unnamed;

/** How a toggle setting looks (ComposeLambda4 kind 7 hands it to the toggle row). */
public interface ToggleTone {
}
